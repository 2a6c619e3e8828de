/*
 * Turns the HTTP Basic Authorization header of a JAX-WS request into a UserPrincipal holding the
 * subject, the password and the client's remote address. handleAuthentication reads the header map
 * from the MessageContext, joins the Authorization values with ArrayUtils, strips "Basic ",
 * Base64-decodes the rest and splits it at the first colon. When the header is missing or cannot
 * be parsed, it puts response code 401 into the context and throws RuntimeException.
 */
package net.torterex.gdf.ws.util;

import com.sun.xml.ws.transport.Headers;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.xml.ws.handler.MessageContext;

import net.torterex.gdf.data.UserPrincipal;
import net.torterex.gdf.data.UserType;

import org.apache.commons.codec.binary.Base64;

public class AuthenticationUtil {

	public static UserPrincipal handleAuthentication(MessageContext messageContext){
		
		/*
		 * process Basic Authorization HTTP-Header
		 */	
		// get HTTP request headers
		Map requestHeaderMap = (Map)messageContext.get(MessageContext.HTTP_REQUEST_HEADERS);
		
		// look for Authorization header
		if(requestHeaderMap.containsKey("Authorization")){
			
			
			
			List<String> authHeaders = (List<String>)requestHeaderMap.get("Authorization");
			if(authHeaders != null){
				
				// get Base-64 encoded credentials from the Authorization header
				String strAuthHeaders="";
				// The values are joined with "|" before the "Basic " check, so a single value
				// comes through unchanged unless it contains "|".
				strAuthHeaders = ArrayUtils.convertStringArrayToString(authHeaders.toArray(new String[authHeaders.size()]));
				
				// check for the Basic tag
				if(strAuthHeaders.startsWith("Basic ")){
					
					// get encoded user name / password string
					strAuthHeaders = strAuthHeaders.substring(6);
					
					// decode Base-64
					strAuthHeaders = new String(Base64.decodeBase64(strAuthHeaders));
					
					// extract username and password
					int divIndex=strAuthHeaders.indexOf(58);
					
					// Greater than zero also rejects an empty user name: ":secret" gives index 0
					// and goes to the 401 branch.
					if(divIndex > 0){
					
						String subject = strAuthHeaders.substring(0,divIndex);
						
						// Everything after the first colon is the password, so "bob:a:b" gives
						// subject "bob" and password "a:b".
						String password = strAuthHeaders.substring(divIndex+1);
						
						// create user profile
						UserPrincipal userPrincipal = new UserPrincipal();

						UserType userProfile = new UserType();
						userProfile.setSubject(subject);
						userProfile.setPassword(password);
						try{
							// Any failure while getting the servlet request or its address is
							// swallowed, so the external ID may stay unset.
							HttpServletRequest request = (HttpServletRequest)messageContext.get( MessageContext.SERVLET_REQUEST );
							
							userProfile.setExternalID(request.getRemoteAddr());
							
						}
						catch(Exception e){}
						
						userPrincipal.setUserProfile(userProfile);
						
						return userPrincipal;
						
					}
					else{
						
						messageContext.put(MessageContext.HTTP_RESPONSE_CODE, 401);
						
						throw new RuntimeException("Cannot parse the authentication header");
					}
				}
				else{
					
					messageContext.put(MessageContext.HTTP_RESPONSE_CODE, 401);
					
					throw new RuntimeException("Unsupported authentication header");
				}
			}
			else{
				
				// A present key with a null value gets the same 401 and WWW-Authenticate challenge
				// as a missing header.
				messageContext.put(MessageContext.HTTP_RESPONSE_CODE, 401);
				
				Headers responseHeaders = new Headers();
				
				responseHeaders.add("WWW-Authenticate", "BASIC Realm=GoPro Self Service");
				
				messageContext.put(MessageContext.HTTP_RESPONSE_HEADERS, responseHeaders);
				
				throw new RuntimeException("Missing authentication header - no authentication performed");
			}
		}
		else{
			
			messageContext.put(MessageContext.HTTP_RESPONSE_CODE, 401);
			
			Headers responseHeaders = new Headers();
			
			responseHeaders.add("WWW-Authenticate", "BASIC Realm=GoPro Self Service");
			
			messageContext.put(MessageContext.HTTP_RESPONSE_HEADERS, responseHeaders);
			
			throw new RuntimeException("Missing authentication header - no authentication performed");
		}
	}
}
