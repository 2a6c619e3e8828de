/*
 * Stand-in for the GDF server's tenant SOAP service (written for this project; the 006 client's
 * TenantService proxy calls it and no endpoint of this code serves it): the operations, parameter
 * names, result names and namespace of the 006 stub net.torterex.gdf.ws.proxy.plain.tenant.TenantService.
 * A tenant is a top organisation unit of the GDF store; its users carry its ID as tenant ID.
 */
package net.torterex.gdf.ws.stubs;

import java.io.StringReader;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import net.torterex.gdf.data.ACLDocumentRefType;
import net.torterex.gdf.data.OrganizationUnitType;
import net.torterex.gdf.data.UserType;
import net.torterex.gdf.data.types.NewUserNotificationType;
import net.torterex.gdf.exceptions.GdfServiceException;

import org.apache.commons.lang.StringUtils;

@WebService(targetNamespace = TenantService.NS, serviceName = "TenantService", portName = "TenantServiceSoap")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
public class TenantService extends StandInEndpoint {

	static final String NS = "http://gopro/gdf/tenantservice/2009/02/02/";

	/** A new top organisation unit, owned by the caller, whose tenant ID is its own ID. */
	@WebMethod(operationName = "createTenant", action = NS + "createTenant")
	@WebResult(name = "createTenantResult", targetNamespace = NS)
	public String createTenant() {
		return call(c -> {
			OrganizationUnitType tenant = new OrganizationUnitType();
			tenant.setSubject("Tenant of " + c.user().getFullName());
			ACLDocumentRefType owner = new ACLDocumentRefType();
			owner.setID(c.user().getID());
			owner.setName(c.user().getFullName());
			tenant.setOwner(owner);
			String id = c.documents().create(tenant);
			tenant = c.byId(OrganizationUnitType.class, id);
			tenant.setTenantID(id);
			c.documents().update(tenant);
			return c.byId(OrganizationUnitType.class, id).toXMLString();
		});
	}

	/** Stores the changed tenant; its owner and tenant ID stay as stored. */
	@WebMethod(operationName = "updateTenant", action = NS + "updateTenant")
	public void updateTenant(@WebParam(name = "organisation", targetNamespace = NS) final String organisation) {
		call(c -> {
			OrganizationUnitType tenant = (OrganizationUnitType) OrganizationUnitType.unmarshalOrganizationUnitType(new StringReader(organisation));
			OrganizationUnitType stored = tenant(c, tenant.getID());
			tenant.setOwner(stored.getOwner());
			tenant.setTenantID(stored.getTenantID());
			tenant.setParentID(null);
			return c.documents().update(tenant);
		});
	}

	/**
	 * Stores a new user of the tenant its organisation unit belongs to, who can then sign in with
	 * the login name and password given; unless the notification is "none", the user is told by
	 * e-mail. Returns the user's ID.
	 */
	@WebMethod(operationName = "createTenantUser", action = NS + "createTenantUser")
	@WebResult(name = "createTenantUserResult", targetNamespace = NS)
	public String createTenantUser(@WebParam(name = "user", targetNamespace = NS) final String user,
			@WebParam(name = "notificationType", targetNamespace = NS) final String notificationType) {
		return call(c -> {
			NewUserNotificationType notification = NewUserNotificationType.valueOf(notificationType);
			UserType newUser = (UserType) UserType.unmarshalUserType(new StringReader(user));
			if (StringUtils.isBlank(newUser.getLoginName()) || StringUtils.isBlank(newUser.getPassword()))
				throw new GdfServiceException("A tenant user needs a login name and a password");
			for (UserType other : c.all(UserType.class)) {
				if (newUser.getLoginName().equalsIgnoreCase(other.getLoginName()))
					throw new GdfServiceException("The login name " + newUser.getLoginName() + " is taken");
			}
			OrganizationUnitType tenant = tenantOf(c, newUser);
			newUser.setTenantID(tenant.getID());
			newUser.setID(null);
			String id = c.security().create(newUser);
			if (!NewUserNotificationType.NONE.equals(notification))
				c.sendMail(new String[] { newUser.getEMail() }, "Your GDF account (" + notification + ")",
						"You can sign in to GDF as " + newUser.getLoginName() + ".", new net.torterex.gdf.data.FileAttachmentType[0]);
			return id;
		});
	}

	/** Stores the changed tenant user; without a password the stored one stays. Returns the user's ID. */
	@WebMethod(operationName = "updateTenantUser", action = NS + "updateTenantUser")
	@WebResult(name = "updateTenantUserResult", targetNamespace = NS)
	public String updateTenantUser(@WebParam(name = "user", targetNamespace = NS) final String user) {
		return call(c -> {
			UserType tenantUser = (UserType) UserType.unmarshalUserType(new StringReader(user));
			c.byId(UserType.class, tenantUser.getID());
			tenantUser.setTenantID(tenantOf(c, tenantUser).getID());
			return c.security().update(tenantUser);
		});
	}

	/** The stored top organisation unit with the ID. */
	private static OrganizationUnitType tenant(Caller c, String id) throws Exception {
		OrganizationUnitType tenant = c.byId(OrganizationUnitType.class, id);
		if (StringUtils.isNotBlank(tenant.getParentID()))
			throw new GdfServiceException("Organisation " + id + " is not a tenant");
		return tenant;
	}

	/** The top organisation unit above the user's organisation unit. */
	private static OrganizationUnitType tenantOf(Caller c, UserType user) throws Exception {
		if (user.getOrganization() == null)
			throw new GdfServiceException("A tenant user needs an organisation unit");
		return c.topOrganization(user.getOrganization().getID());
	}
}
