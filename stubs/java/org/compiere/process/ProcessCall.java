package org.compiere.process;

import java.util.Properties;

/**
 * Stand-in for iDempiere's ProcessCall: a process that the host starts. The host's transaction
 * argument is left out; the process runs in a transaction of its own.
 */
public interface ProcessCall {

	boolean startProcess(Properties ctx, ProcessInfo pi);
}
