package net.torterex.gdf.ws.proxy.plain.security;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the net.torterex.gdf.ws.proxy.plain.security
 * package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.  Factory methods for each
 * of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * All names here use the security namespace, not the licence one. Mixing the two would make
	 * the service reject the elements.
	 */
	private final static QName _AuthenticateUser_QNAME = new QName("http://gopro/gdf/securityservice/2009/02/02/", "authenticateUser");
	private final static QName _CloseUserSession_QNAME = new QName("http://gopro/gdf/securityservice/2009/02/02/", "closeUserSession");
	private final static QName _GetUserPrivileges_QNAME = new QName("http://gopro/gdf/securityservice/2009/02/02/", "getUserPrivileges");
	/**
	 * Each local name must equal the name in its XmlElementDecl below; the pairing is by value,
	 * not by field name.
	 */
	private final static QName _HasAccessResponse_QNAME = new QName("http://gopro/gdf/securityservice/2009/02/02/", "hasAccessResponse");
	private final static QName _AuthenticateUserResponse_QNAME = new QName("http://gopro/gdf/securityservice/2009/02/02/", "authenticateUserResponse");
	private final static QName _GetUserNamesListResponse_QNAME = new QName("http://gopro/gdf/securityservice/2009/02/02/", "getUserNamesListResponse");
	private final static QName _SetUserPasswordResponse_QNAME = new QName("http://gopro/gdf/securityservice/2009/02/02/", "setUserPasswordResponse");
	private final static QName _CloseUserSessionResponse_QNAME = new QName("http://gopro/gdf/securityservice/2009/02/02/", "closeUserSessionResponse");
	private final static QName _GetUserPrivilegesResponse_QNAME = new QName("http://gopro/gdf/securityservice/2009/02/02/", "getUserPrivilegesResponse");
	private final static QName _GetUserNamesList_QNAME = new QName("http://gopro/gdf/securityservice/2009/02/02/", "getUserNamesList");
	private final static QName _HasAccess_QNAME = new QName("http://gopro/gdf/securityservice/2009/02/02/", "hasAccess");
	/**
	 * Request and response names come in pairs, one of each per operation.
	 */
	private final static QName _SetUserPassword_QNAME = new QName("http://gopro/gdf/securityservice/2009/02/02/", "setUserPassword");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
	 * net.torterex.gdf.ws.proxy.plain.security
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetUserNamesList }
	 * 
	 */
	public GetUserNamesList createGetUserNamesList() {
		// Each no-argument factory returns an instance with all fields null.
		return new GetUserNamesList();
	}

	/**
	 * Create an instance of {@link SetUserPassword }
	 * 
	 */
	public SetUserPassword createSetUserPassword() {
		return new SetUserPassword();
	}

	/**
	 * Create an instance of {@link HasAccess }
	 * 
	 */
	public HasAccess createHasAccess() {
		return new HasAccess();
	}

	/**
	 * Create an instance of {@link GetUserPrivilegesResponse }
	 * 
	 */
	public GetUserPrivilegesResponse createGetUserPrivilegesResponse() {
		return new GetUserPrivilegesResponse();
	}

	/**
	 * Create an instance of {@link CloseUserSessionResponse }
	 * 
	 */
	public CloseUserSessionResponse createCloseUserSessionResponse() {
		// Has no fields to set, so the instance is complete as created.
		return new CloseUserSessionResponse();
	}

	/**
	 * Create an instance of {@link GetUserPrivileges }
	 * 
	 */
	public GetUserPrivileges createGetUserPrivileges() {
		return new GetUserPrivileges();
	}

	/**
	 * Create an instance of {@link HasAccessResponse }
	 * 
	 */
	public HasAccessResponse createHasAccessResponse() {
		// Has no fields to set, so the instance is complete as created.
		return new HasAccessResponse();
	}

	/**
	 * Create an instance of {@link AuthenticateUserResponse }
	 * 
	 */
	public AuthenticateUserResponse createAuthenticateUserResponse() {
		return new AuthenticateUserResponse();
	}

	/**
	 * Create an instance of {@link SetUserPasswordResponse }
	 * 
	 */
	public SetUserPasswordResponse createSetUserPasswordResponse() {
		return new SetUserPasswordResponse();
	}

	/**
	 * Create an instance of {@link GetUserNamesListResponse }
	 * 
	 */
	public GetUserNamesListResponse createGetUserNamesListResponse() {
		return new GetUserNamesListResponse();
	}

	/**
	 * Create an instance of {@link CloseUserSession }
	 * 
	 */
	public CloseUserSession createCloseUserSession() {
		return new CloseUserSession();
	}

	/**
	 * Create an instance of {@link AuthenticateUser }
	 * 
	 */
	public AuthenticateUser createAuthenticateUser() {
		return new AuthenticateUser();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticateUser }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://gopro/gdf/securityservice/2009/02/02/", name = "authenticateUser")
	public JAXBElement<AuthenticateUser> createAuthenticateUser(AuthenticateUser value) {
		// A null scope makes each of these a global element declaration. The QName passed must be
		// the one declared in the annotation.
		return new JAXBElement<AuthenticateUser>(_AuthenticateUser_QNAME, AuthenticateUser.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CloseUserSession }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://gopro/gdf/securityservice/2009/02/02/", name = "closeUserSession")
	public JAXBElement<CloseUserSession> createCloseUserSession(CloseUserSession value) {
		return new JAXBElement<CloseUserSession>(_CloseUserSession_QNAME, CloseUserSession.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetUserPrivileges }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://gopro/gdf/securityservice/2009/02/02/", name = "getUserPrivileges")
	public JAXBElement<GetUserPrivileges> createGetUserPrivileges(GetUserPrivileges value) {
		return new JAXBElement<GetUserPrivileges>(_GetUserPrivileges_QNAME, GetUserPrivileges.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HasAccessResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://gopro/gdf/securityservice/2009/02/02/", name = "hasAccessResponse")
	public JAXBElement<HasAccessResponse> createHasAccessResponse(HasAccessResponse value) {
		// The wrapped value has no content, so the element is written with no children.
		return new JAXBElement<HasAccessResponse>(_HasAccessResponse_QNAME, HasAccessResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticateUserResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://gopro/gdf/securityservice/2009/02/02/", name = "authenticateUserResponse")
	public JAXBElement<AuthenticateUserResponse> createAuthenticateUserResponse(AuthenticateUserResponse value) {
		return new JAXBElement<AuthenticateUserResponse>(_AuthenticateUserResponse_QNAME, AuthenticateUserResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetUserNamesListResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://gopro/gdf/securityservice/2009/02/02/", name = "getUserNamesListResponse")
	public JAXBElement<GetUserNamesListResponse> createGetUserNamesListResponse(GetUserNamesListResponse value) {
		return new JAXBElement<GetUserNamesListResponse>(_GetUserNamesListResponse_QNAME, GetUserNamesListResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SetUserPasswordResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://gopro/gdf/securityservice/2009/02/02/", name = "setUserPasswordResponse")
	public JAXBElement<SetUserPasswordResponse> createSetUserPasswordResponse(SetUserPasswordResponse value) {
		return new JAXBElement<SetUserPasswordResponse>(_SetUserPasswordResponse_QNAME, SetUserPasswordResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CloseUserSessionResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://gopro/gdf/securityservice/2009/02/02/", name = "closeUserSessionResponse")
	public JAXBElement<CloseUserSessionResponse> createCloseUserSessionResponse(CloseUserSessionResponse value) {
		// The wrapped value has no content, so the element is written with no children.
		return new JAXBElement<CloseUserSessionResponse>(_CloseUserSessionResponse_QNAME, CloseUserSessionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetUserPrivilegesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://gopro/gdf/securityservice/2009/02/02/", name = "getUserPrivilegesResponse")
	public JAXBElement<GetUserPrivilegesResponse> createGetUserPrivilegesResponse(GetUserPrivilegesResponse value) {
		return new JAXBElement<GetUserPrivilegesResponse>(_GetUserPrivilegesResponse_QNAME, GetUserPrivilegesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetUserNamesList }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://gopro/gdf/securityservice/2009/02/02/", name = "getUserNamesList")
	public JAXBElement<GetUserNamesList> createGetUserNamesList(GetUserNamesList value) {
		return new JAXBElement<GetUserNamesList>(_GetUserNamesList_QNAME, GetUserNamesList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HasAccess }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://gopro/gdf/securityservice/2009/02/02/", name = "hasAccess")
	public JAXBElement<HasAccess> createHasAccess(HasAccess value) {
		return new JAXBElement<HasAccess>(_HasAccess_QNAME, HasAccess.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SetUserPassword }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://gopro/gdf/securityservice/2009/02/02/", name = "setUserPassword")
	public JAXBElement<SetUserPassword> createSetUserPassword(SetUserPassword value) {
		// Uses the same QName constant as the XmlElementDecl name. A change must be made in both
		// places together.
		return new JAXBElement<SetUserPassword>(_SetUserPassword_QNAME, SetUserPassword.class, null, value);
	}

}
