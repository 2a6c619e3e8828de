/*
 * Holds one public static, mutable Date object shared across the program.
 */
package net.torterex.data.locking;

import java.util.Date;

public class GlobalLockingHelper
{
  public static Date OrganizationalDataLoadingLock = new Date();
}
