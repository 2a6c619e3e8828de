package net.torterex.exceptions;

/**
 * <h1>IGoProException</h1>
 * OVERVIEW:	<br/> Marker interface for GoPro exceptions
 * 
 */
public interface IGoProException {
}
