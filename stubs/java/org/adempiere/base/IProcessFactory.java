package org.adempiere.base;

import org.compiere.process.ProcessCall;

/** Stand-in for iDempiere's IProcessFactory: a new process for a class name. */
public interface IProcessFactory {

	ProcessCall newProcessInstance(String className);
}
