/*
 * Keeps process classes registered by a subclass's initialize, keyed by fully qualified class
 * name, and builds a new instance whenever the host asks for that exact name.
 */
package com.caltarix.pplaccesscontrol.base;

import java.util.HashMap;
import java.util.Map;

import org.adempiere.base.IProcessFactory;
import org.adempiere.exceptions.AdempiereException;
import org.compiere.process.ProcessCall;

public abstract class COPProcessFactory implements IProcessFactory {

	private final Map<String, Class<? extends COPProcess>> processes = new HashMap<>();

	public COPProcessFactory() {
		initialize();
	}

	protected abstract void initialize();

	protected void registerProcess(Class<? extends COPProcess> process) {
		// Registering the same class twice keeps one entry; lookup is case-sensitive, so a name
		// that differs only in case finds nothing.
		processes.put(process.getName(), process);
	}

	/**
	 * A new instance of the registered class of that name, null for any other name.
	 */
	@Override
	public ProcessCall newProcessInstance(String className) {
		Class<? extends COPProcess> process = processes.get(className);
		if (process == null) {
			return null;
		}
		try {
			return process.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new AdempiereException(e);
		}
	}
}
