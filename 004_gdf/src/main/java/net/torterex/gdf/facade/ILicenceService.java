package net.torterex.gdf.facade;

public interface ILicenceService {
    /**
     * 
     * @param applicationName                name of application for which the service should be invoked
     * @return xml containing License Data
     */
    String checkLicenceStatus(String applicationName);
}
