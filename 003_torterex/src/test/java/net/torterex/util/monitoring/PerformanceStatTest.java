/*
 * Records calls of two methods in PerformanceStat by their execution signatures and reads the
 * results through the platform MBean server, where entries are named by the parts of the package
 * and class.
 */
package net.torterex.util.monitoring;

import static org.junit.Assert.assertEquals;

import java.lang.management.ManagementFactory;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.junit.Test;

public class PerformanceStatTest {

	@Test
	public void countsCallsFailuresAndRecursionIntoClassAndPackageMBeans() throws Exception {
		String run = "execution(String net.acme.Svc.run(int))";
		// Two starts before two finishes form one nested call; then one call fails. So the Svc
		// entry counts 1 execution and 1 failure, and the package adds the one call of Other for
		// 2.
		PerformanceStat.registerMethodStart(run, null);
		PerformanceStat.registerMethodStart(run, null);
		PerformanceStat.registerMethodFinish(run);
		PerformanceStat.registerMethodFinish(run);
		PerformanceStat.registerMethodStart(run, null);
		PerformanceStat.registerMethodError(run);
		PerformanceStat.registerMethodStart("execution(void net.acme.Other.stop())", null);
		PerformanceStat.registerMethodFinish("execution(void net.acme.Other.stop())");

		MBeanServer server = ManagementFactory.getPlatformMBeanServer();
		// Overall statistics are computed first so that the attributes read below are up to date.
		server.invoke(new ObjectName("GoProStatistics:type=PerformanceStat"), "forceOverallStatistics", null, null);
		ObjectName svc = new ObjectName("GoProStatistics:type=PerformanceStat,subEntry1=net,subEntry2=acme,subEntry3=Svc");
		assertEquals(1L, server.getAttribute(svc, "ExecutionsCount"));
		assertEquals(1L, server.getAttribute(svc, "FailuresCount"));
		ObjectName pack = new ObjectName("GoProStatistics:type=PerformanceStat,subEntry1=net,subEntry2=acme");
		assertEquals(2L, server.getAttribute(pack, "ExecutionsCount"));
		// The key is the signature without its execution wrapper; the nested call gives a top
		// recursion depth of 1.
		assertEquals(1, PerformanceStat.getOverallStatCalcs().get("String net.acme.Svc.run(int)").getTopRecursionDepth());

		// After the reset the package count reads 0.
		server.invoke(new ObjectName("GoProStatistics:type=PerformanceStat"), "resetStatistics", null, null);
		assertEquals(0L, server.getAttribute(pack, "ExecutionsCount"));
	}
}
