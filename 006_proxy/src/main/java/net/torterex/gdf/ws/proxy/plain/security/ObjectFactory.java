package net.torterex.gdf.ws.proxy.plain.security;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.torterex.gdf.ws.proxy.plain.security package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Nine operations, each with one request and one response element, give these eighteen names
     * in a single namespace. Each namespace and local name must match its XmlElementDecl exactly.
     * A mismatch writes an element under one name while reading expects another, and each local
     * name must appear only once.
     */
    private final static QName _AuthenticateUser_QNAME = new QName("http://gopro/gdf/securityservice/2009/02/02/", "authenticateUser");
    private final static QName _GetUserPrivileges_QNAME = new QName("http://gopro/gdf/securityservice/2009/02/02/", "getUserPrivileges");
    private final static QName _GetBuildResponse_QNAME = new QName("http://gopro/gdf/securityservice/2009/02/02/", "getBuildResponse");
    private final static QName _AuthenticateUserResponse_QNAME = new QName("http://gopro/gdf/securityservice/2009/02/02/", "authenticateUserResponse");
    private final static QName _GetBuild_QNAME = new QName("http://gopro/gdf/securityservice/2009/02/02/", "getBuild");
    private final static QName _SetUserPasswordResponse_QNAME = new QName("http://gopro/gdf/securityservice/2009/02/02/", "setUserPasswordResponse");
    private final static QName _CloseUserSessionResponse_QNAME = new QName("http://gopro/gdf/securityservice/2009/02/02/", "closeUserSessionResponse");
    private final static QName _GetReleaseResponse_QNAME = new QName("http://gopro/gdf/securityservice/2009/02/02/", "getReleaseResponse");
    private final static QName _GetVersion_QNAME = new QName("http://gopro/gdf/securityservice/2009/02/02/", "getVersion");
    private final static QName _HasAccess_QNAME = new QName("http://gopro/gdf/securityservice/2009/02/02/", "hasAccess");
    private final static QName _GetVersionResponse_QNAME = new QName("http://gopro/gdf/securityservice/2009/02/02/", "getVersionResponse");
    private final static QName _CloseUserSession_QNAME = new QName("http://gopro/gdf/securityservice/2009/02/02/", "closeUserSession");
    private final static QName _HasAccessResponse_QNAME = new QName("http://gopro/gdf/securityservice/2009/02/02/", "hasAccessResponse");
    private final static QName _GetUserNamesListResponse_QNAME = new QName("http://gopro/gdf/securityservice/2009/02/02/", "getUserNamesListResponse");
    private final static QName _GetUserPrivilegesResponse_QNAME = new QName("http://gopro/gdf/securityservice/2009/02/02/", "getUserPrivilegesResponse");
    private final static QName _GetRelease_QNAME = new QName("http://gopro/gdf/securityservice/2009/02/02/", "getRelease");
    private final static QName _GetUserNamesList_QNAME = new QName("http://gopro/gdf/securityservice/2009/02/02/", "getUserNamesList");
    private final static QName _SetUserPassword_QNAME = new QName("http://gopro/gdf/securityservice/2009/02/02/", "setUserPassword");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.torterex.gdf.ws.proxy.plain.security
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetBuildResponse }
     * 
     */
    public GetBuildResponse createGetBuildResponse() {
        // Each type has two creators: this no-argument one for a bare object with fields unset,
        // and an overload taking a value that wraps it as an element. The order of methods here
        // has no effect on binding.
        return new GetBuildResponse();
    }

    /**
     * Create an instance of {@link HasAccessResponse }
     * 
     */
    public HasAccessResponse createHasAccessResponse() {
        return new HasAccessResponse();
    }

    /**
     * Create an instance of {@link AuthenticateUser }
     * 
     */
    public AuthenticateUser createAuthenticateUser() {
        return new AuthenticateUser();
    }

    /**
     * Create an instance of {@link GetUserNamesList }
     * 
     */
    public GetUserNamesList createGetUserNamesList() {
        return new GetUserNamesList();
    }

    /**
     * Create an instance of {@link CloseUserSession }
     * 
     */
    public CloseUserSession createCloseUserSession() {
        return new CloseUserSession();
    }

    /**
     * Create an instance of {@link HasAccess }
     * 
     */
    public HasAccess createHasAccess() {
        return new HasAccess();
    }

    /**
     * Create an instance of {@link SetUserPassword }
     * 
     */
    public SetUserPassword createSetUserPassword() {
        return new SetUserPassword();
    }

    /**
     * Create an instance of {@link GetBuild }
     * 
     */
    public GetBuild createGetBuild() {
        // GetBuild, GetRelease and GetVersion hold no fields, so their requests are empty elements
        // whose name is all they send.
        return new GetBuild();
    }

    /**
     * Create an instance of {@link GetReleaseResponse }
     * 
     */
    public GetReleaseResponse createGetReleaseResponse() {
        return new GetReleaseResponse();
    }

    /**
     * Create an instance of {@link GetUserNamesListResponse }
     * 
     */
    public GetUserNamesListResponse createGetUserNamesListResponse() {
        return new GetUserNamesListResponse();
    }

    /**
     * Create an instance of {@link GetRelease }
     * 
     */
    public GetRelease createGetRelease() {
        return new GetRelease();
    }

    /**
     * Create an instance of {@link GetVersionResponse }
     * 
     */
    public GetVersionResponse createGetVersionResponse() {
        return new GetVersionResponse();
    }

    /**
     * Create an instance of {@link SetUserPasswordResponse }
     * 
     */
    public SetUserPasswordResponse createSetUserPasswordResponse() {
        return new SetUserPasswordResponse();
    }

    /**
     * Create an instance of {@link GetUserPrivileges }
     * 
     */
    public GetUserPrivileges createGetUserPrivileges() {
        return new GetUserPrivileges();
    }

    /**
     * Create an instance of {@link GetUserPrivilegesResponse }
     * 
     */
    public GetUserPrivilegesResponse createGetUserPrivilegesResponse() {
        return new GetUserPrivilegesResponse();
    }

    /**
     * Create an instance of {@link AuthenticateUserResponse }
     * 
     */
    public AuthenticateUserResponse createAuthenticateUserResponse() {
        return new AuthenticateUserResponse();
    }

    /**
     * Create an instance of {@link CloseUserSessionResponse }
     * 
     */
    public CloseUserSessionResponse createCloseUserSessionResponse() {
        return new CloseUserSessionResponse();
    }

    /**
     * Create an instance of {@link GetVersion }
     * 
     */
    public GetVersion createGetVersion() {
        return new GetVersion();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticateUser }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/securityservice/2009/02/02/", name = "authenticateUser")
    public JAXBElement<AuthenticateUser> createAuthenticateUser(AuthenticateUser value) {
        // Wraps the value as a top-level element, where the null scope means global rather than
        // local to another type. Every method below follows this pattern, and each must keep its
        // own QName constant paired with its own annotation.
        return new JAXBElement<AuthenticateUser>(_AuthenticateUser_QNAME, AuthenticateUser.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBuildResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/securityservice/2009/02/02/", name = "getBuildResponse")
    public JAXBElement<GetBuildResponse> createGetBuildResponse(GetBuildResponse value) {
        return new JAXBElement<GetBuildResponse>(_GetBuildResponse_QNAME, GetBuildResponse.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBuild }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/securityservice/2009/02/02/", name = "getBuild")
    public JAXBElement<GetBuild> createGetBuild(GetBuild value) {
        // An empty GetBuild still needs this wrapper to be marshalled as a root object, because
        // the class has no XmlRootElement of its own.
        return new JAXBElement<GetBuild>(_GetBuild_QNAME, GetBuild.class, null, value);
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
        return new JAXBElement<CloseUserSessionResponse>(_CloseUserSessionResponse_QNAME, CloseUserSessionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReleaseResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/securityservice/2009/02/02/", name = "getReleaseResponse")
    public JAXBElement<GetReleaseResponse> createGetReleaseResponse(GetReleaseResponse value) {
        return new JAXBElement<GetReleaseResponse>(_GetReleaseResponse_QNAME, GetReleaseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVersion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/securityservice/2009/02/02/", name = "getVersion")
    public JAXBElement<GetVersion> createGetVersion(GetVersion value) {
        return new JAXBElement<GetVersion>(_GetVersion_QNAME, GetVersion.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVersionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/securityservice/2009/02/02/", name = "getVersionResponse")
    public JAXBElement<GetVersionResponse> createGetVersionResponse(GetVersionResponse value) {
        return new JAXBElement<GetVersionResponse>(_GetVersionResponse_QNAME, GetVersionResponse.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link HasAccessResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/securityservice/2009/02/02/", name = "hasAccessResponse")
    public JAXBElement<HasAccessResponse> createHasAccessResponse(HasAccessResponse value) {
        return new JAXBElement<HasAccessResponse>(_HasAccessResponse_QNAME, HasAccessResponse.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserPrivilegesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/securityservice/2009/02/02/", name = "getUserPrivilegesResponse")
    public JAXBElement<GetUserPrivilegesResponse> createGetUserPrivilegesResponse(GetUserPrivilegesResponse value) {
        return new JAXBElement<GetUserPrivilegesResponse>(_GetUserPrivilegesResponse_QNAME, GetUserPrivilegesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRelease }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/securityservice/2009/02/02/", name = "getRelease")
    public JAXBElement<GetRelease> createGetRelease(GetRelease value) {
        return new JAXBElement<GetRelease>(_GetRelease_QNAME, GetRelease.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link SetUserPassword }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/securityservice/2009/02/02/", name = "setUserPassword")
    public JAXBElement<SetUserPassword> createSetUserPassword(SetUserPassword value) {
        return new JAXBElement<SetUserPassword>(_SetUserPassword_QNAME, SetUserPassword.class, null, value);
    }

}
