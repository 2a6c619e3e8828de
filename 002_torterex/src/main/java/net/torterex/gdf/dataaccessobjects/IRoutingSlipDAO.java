/*
 * Adds routing slip steps to document persistence: starting the process, approving or rejecting a
 * numbered step, and reading or writing named state variables. The factory's routingSlipDAO
 * setting picks the class.
 */
package net.torterex.gdf.dataaccessobjects;

import net.torterex.exceptions.GoProException;
import net.torterex.gdf.data.ACLDocumentRefType;
import net.torterex.gdf.data.RoutingSlipType;

public interface IRoutingSlipDAO extends IDocumentDAO {
	public ACLDocumentRefType[] startProcess(RoutingSlipType routingSlip) throws GoProException;

	public ACLDocumentRefType[] approve(RoutingSlipType routingSlip, int stepNo, String replaceUser, String caUserId)
			throws GoProException;

	public void reject(RoutingSlipType routingSlip, int stepNo, String caUserId) throws GoProException;

	public void setStateVariable(String name, Object value);

	public Object getStateVariable(String name);
}
