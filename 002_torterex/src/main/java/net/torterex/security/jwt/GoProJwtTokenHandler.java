package net.torterex.security.jwt;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.interfaces.RSAPublicKey;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import net.torterex.exceptions.GoProRuntimeException;
import net.torterex.gdf.data.UserRoleRefType;
import net.torterex.gdf.data.UserType;
import net.torterex.util.AppProperties;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.math.NumberUtils;
import org.apache.log4j.Logger;
import org.jose4j.jwk.RsaJsonWebKey;
import org.jose4j.jws.AlgorithmIdentifiers;
import org.jose4j.jws.JsonWebSignature;
import org.jose4j.jwt.JwtClaims;
import org.jose4j.jwt.MalformedClaimException;
import org.jose4j.jwt.NumericDate;
import org.jose4j.jwt.consumer.InvalidJwtException;
import org.jose4j.jwt.consumer.JwtConsumer;
import org.jose4j.jwt.consumer.JwtConsumerBuilder;
import org.jose4j.lang.JoseException;

/**
 * A simple class to create and verify JWT Web Tokens using Jose4J Library.
 *  
 *
 */
public class GoProJwtTokenHandler implements IJwtTokenIssuer, IJwtTokenValidator {
	
	private static final Logger logger = Logger.getLogger(GoProJwtTokenHandler.class);
	
	private KeyStore keystore;
	private RsaJsonWebKey rsaJsonWebKey; 
	
	private float expirationTimeMinutes = 1440f;  // 24 hours by default
	private int refreshTimeMinutes = 60; 		  // tokens refreshed every 60 minutes during usage
	private int allowedClockSkewSeconds = 30; 
	
	private static final String JWT_CLAIMS_ISSUER = "GoPro Opis";
	private static final String JWT_CLAIMS_AUDIENCE = "GoPro Opis API User"; 
	
	//Using this static variable we can force all tokens issued before a certain date to be rejected
	// It is designed for a safe and quick way of logging all our users out regardless of their past token expiration time
	private final static AtomicLong REJECT_TOKENS_ISSUEDBEFOREDATE = new AtomicLong(0L);
		
	/**
	 * Creates a new GoPro JWT Token Handler using the key information specified in the app.properties 
	 */
	public GoProJwtTokenHandler() {
		this(AppProperties.getProperty("jwt.rsa.keystore"), AppProperties.getProperty("jwt.rsa.keystore.alias"), AppProperties.getProperty("jwt.rsa.keystore.password"));
		
		logger.info("Initializing GoPro Jwt Token Handler using keystore: " + AppProperties.getProperty("jwt.rsa.keystore.alias"));
		
		String customExpires = AppProperties.getProperty("net.torterex.security.jwt.TokenExpirationTime");
		if(!StringUtils.isBlank(customExpires)) {
			expirationTimeMinutes = NumberUtils.toFloat(customExpires, expirationTimeMinutes);
		}
		
		String customRefresh = AppProperties.getProperty("net.torterex.security.jwt.TokenRefreshTime");
		if(!StringUtils.isBlank(customRefresh)) {
			refreshTimeMinutes = NumberUtils.toInt(customRefresh, refreshTimeMinutes);
		}
		
		logger.info(String.format(" - JWT token expiration is set to %.0f minutes. Token refreshed every %d minutes during usage.", expirationTimeMinutes, refreshTimeMinutes));
		
	}
	
	/**
	 * Initializes JWT Token handler using provided keystore information
	 * 
	 * @param keystoreFilePath
	 * @param keystoreAlias
	 * @param keystorePass
	 */
	public GoProJwtTokenHandler(String keystoreFilePath, String keystoreAlias, String keystorePass){
				
		InputStream is = null;
		try {			
			File keystoreFile = new File(keystoreFilePath);
			is = new FileInputStream(keystoreFile);			
			keystore = KeyStore.getInstance(KeyStore.getDefaultType());
	        char[] passwd = keystorePass.toCharArray();
	        keystore.load(is, passwd);
	        
			rsaJsonWebKey = new RsaJsonWebKey((RSAPublicKey) getKeystore().getCertificate(keystoreAlias).getPublicKey());
			rsaJsonWebKey.setPrivateKey((PrivateKey) getKeystore().getKey(keystoreAlias, passwd));    	
			rsaJsonWebKey.setKeyId(keystoreAlias);
				        
		} catch (FileNotFoundException e) {
			throw new GoProRuntimeException("Cannot find keystore file "+keystoreFilePath, e);
		} catch (NoSuchAlgorithmException e) {
			throw new GoProRuntimeException("Bad algorithm in jwt keystore", e);
		} catch (CertificateException e) {
			throw new GoProRuntimeException("Bad certificate in jwt keystore", e);
		} catch (IOException e) {
			throw new GoProRuntimeException("Error in jwt keystore reading", e);
		} catch (KeyStoreException e) {
			throw new GoProRuntimeException("Bad jwt keystore", e);
		} catch (UnrecoverableKeyException e) {
			throw new GoProRuntimeException("Exception building RSA web key from jwt keystore", e);
		}catch (Exception e) {
			throw new GoProRuntimeException("Exception building RSA web key from jwt keystore", e);
		} finally{
			IOUtils.closeQuietly(is);
		}
		
	}
	
	/**
	 * Issues signed JWT Token for the given user
	 */
	@Override
	public String issueToken(UserType user) {
						
		try {			
			
			// Create the Claims, which will be the content of the JWT
	        JwtClaims jwtClaims = new JwtClaims();
	        jwtClaims.setIssuer(JWT_CLAIMS_ISSUER);  // who creates the token and signs it
	        jwtClaims.setAudience(JWT_CLAIMS_AUDIENCE); // to whom the token is intended to be sent
	        jwtClaims.setGeneratedJwtId(); // a unique identifier for the token
	        jwtClaims.setIssuedAtToNow();  // when the token was issued/created (now)
	        jwtClaims.setExpirationTimeMinutesInTheFuture(expirationTimeMinutes); // time when the token will expire (various minutes from now)
	        jwtClaims.setNotBeforeMinutesInThePast(2); // time before which the token is not yet valid (2 minutes ago)
	        jwtClaims.setSubject(user.getLoginName()); // the subject/principal is whom the token is about
	        jwtClaims.setClaim("userId", user.getID()); 
	        jwtClaims.setClaim("username", user.getLoginName()); 
	        jwtClaims.setClaim("email", user.getEMail()); 
	        jwtClaims.setClaim("fullName", user.getFullName()); 
	        
	        //Add user roles
	        List<String> roles = new ArrayList<String>();
	        for (UserRoleRefType role : user.getUserRoles()) {
				roles.add(role.getName());
			}
	        jwtClaims.setClaim("roles", roles);
	        
	        if(logger.isDebugEnabled()) {
	        	logger.debug(String.format("Issuing JWT token for '%s' that will expire in %.0f minutes (%tc)", user.getLoginName(), expirationTimeMinutes, new Date(System.currentTimeMillis() + (long) expirationTimeMinutes * 60 * 1000)));
	        }
	        
	        return signAndReturnClaims(jwtClaims);
	        
		}catch (Exception ex) {
			ex.printStackTrace();
		}		
		return null;
	}
		
	@Override
	public String issueRefreshToken(String currentToken) {
		
		try {
			JwtClaims jwtClaims = consumeToken(currentToken);
			
			//Check if the token actually needs to be refreshed
			NumericDate refreshTime = jwtClaims.getIssuedAt();
			refreshTime.addSeconds(refreshTimeMinutes * 60);
			
			if (jwtClaims.getExpirationTime().isAfter(NumericDate.now()) && !refreshTime.isAfter(NumericDate.now())) {
			
				// Update the claims of the existing token
				jwtClaims.setIssuedAtToNow();  // when the token was issued/created (now)
		        jwtClaims.setExpirationTimeMinutesInTheFuture(expirationTimeMinutes); 
		        jwtClaims.setNotBeforeMinutesInThePast(2); // time before which the token is not yet valid (2 minutes ago)
		        jwtClaims.setGeneratedJwtId(); // a unique identifier for the token
				
		        if(logger.isDebugEnabled()) {
		        	logger.debug(String.format("Refreshing JWT token for '%s' that will expire in %.0f minutes (%tc)", jwtClaims.getSubject(), expirationTimeMinutes, new Date(System.currentTimeMillis() + (long) expirationTimeMinutes * 60 * 1000)));
		        }
		        
		        return signAndReturnClaims(jwtClaims);
			} 
			
			//Token still fresh
			return currentToken;
		}catch (Exception e) {
			return null;
		}
		
	}
		
	@Override
	public String isAuthorized(String jwtWebToken) {
		
		if (StringUtils.isBlank(jwtWebToken)) {
			return null; // No token present
		}		
		
		try {
			JwtClaims jwtClaims = consumeToken(jwtWebToken);
						
			if(jwtClaims.getIssuedAt().getValueInMillis() < REJECT_TOKENS_ISSUEDBEFOREDATE.get()) {
				logger.warn(String.format("JWT token rejected for user %s, because all tokens created before %s have been forcefully expired.", jwtClaims.getSubject(), new Date(REJECT_TOKENS_ISSUEDBEFOREDATE.get())));
				return null; // Reject Token
			}
			
			// return JWT subject (loginName)
			return jwtClaims.getSubject();
			
        } catch (InvalidJwtException e) {
        		System.out.println("Invalid JWT! " + e);
        		if(logger.isDebugEnabled()) {
        			logger.debug("Invalid/expired JWT Token detected: " + e.getMessage());
        		}
        } catch (MalformedClaimException e) {
        		logger.error("Error processing JWT token", e);
		}
		
		// Invalid/corrupted/expired token
		return null; 
	}

	private JwtClaims consumeToken(String jwtToken) throws InvalidJwtException {
		JwtConsumerBuilder jwtConsumerBuilder = new JwtConsumerBuilder();
		
		jwtConsumerBuilder.setRequireIssuedAt();
        jwtConsumerBuilder.setRequireJwtId();
        jwtConsumerBuilder.setRequireExpirationTime();
        jwtConsumerBuilder.setRequireSubject();
        jwtConsumerBuilder.setRequireNotBefore();
        jwtConsumerBuilder.setAllowedClockSkewInSeconds(allowedClockSkewSeconds); 
        jwtConsumerBuilder.setExpectedIssuer(JWT_CLAIMS_ISSUER); 
        jwtConsumerBuilder.setExpectedAudience(JWT_CLAIMS_AUDIENCE); 
        jwtConsumerBuilder.setVerificationKey(rsaJsonWebKey.getKey()); 
        
        JwtConsumer jwtConsumer = jwtConsumerBuilder.build(); 
        return jwtConsumer.processToClaims(jwtToken);
	}
	
	private String signAndReturnClaims(JwtClaims jwtClaims) throws JoseException {
        // A JWT is a JWS/JWE with JSON claims as the payload.
        // Here it is a JWS so we create a JsonWebSignature object.
        JsonWebSignature jws = new JsonWebSignature();
        
        // The payload of the JWS is JSON content of the JWT Claims
        jws.setPayload(jwtClaims.toJson());

        // The JWT is signed using the private key
        jws.setKey(rsaJsonWebKey.getPrivateKey());

        // Set the Key ID (kid) header
        jws.setKeyIdHeaderValue(rsaJsonWebKey.getKeyId());
        
        jws.setAlgorithmHeaderValue(AlgorithmIdentifiers.RSA_USING_SHA512);

        // Produce the JWS and return it
        return jws.getCompactSerialization();
	}
	
	private KeyStore getKeystore() {
		return keystore;
	}
	
	public float getExpirationTimeMinutes() {
		return expirationTimeMinutes;
	}

	public void setExpirationTimeMinutes(float expirationTimeMinutes) {
		this.expirationTimeMinutes = expirationTimeMinutes;
	}

	public int getRefreshTimeMinutes() {
		return refreshTimeMinutes;
	}

	public void setRefreshTimeMinutes(int refreshTimeMinutes) {
		this.refreshTimeMinutes = refreshTimeMinutes;
	}

	/**
	 * Use carefully in administrator tools.<br><br>
	 * Sets a threshold timestamp variable to the current time which will cause all serialized tokens issued prior to that time to be rejected by <code>isAuthorized()</code> method.<br><br>
	 * 
	 * The threshold is only kept in memory, so it is lost when the application restarts.
	 * 
	 * @return System.currentMillis() when the tokens will be conseidered invalid.
	 */
	public static final long expireAllTokens() {
		REJECT_TOKENS_ISSUEDBEFOREDATE.set(System.currentTimeMillis());
		logger.info(String.format("All tokens created before %s have been forcefully expired. Alll users will have to login again.", new Date(REJECT_TOKENS_ISSUEDBEFOREDATE.get())));
		return REJECT_TOKENS_ISSUEDBEFOREDATE.get();
	}
	
}
