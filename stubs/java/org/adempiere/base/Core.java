package org.adempiere.base;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.compiere.process.ProcessCall;

/**
 * Stand-in for iDempiere's Core and its service registry: the services that the host's component
 * loader registered, and the callouts and processes that they give.
 */
public class Core {

	private static final Map<Class<?>, List<Object>> services = new HashMap<>();

	/** Stand-in's own: registers a component as a service of one interface. */
	public static synchronized void registerService(Class<?> type, Object service) {
		services.computeIfAbsent(type, t -> new ArrayList<>()).add(service);
	}

	/** Stand-in's own: the services registered for one interface. */
	public static synchronized <T> List<T> getServices(Class<T> type) {
		List<T> list = new ArrayList<>();
		for (Object service : services.getOrDefault(type, List.of()))
			list.add(type.cast(service));
		return list;
	}

	public static List<IColumnCallout> getColumnCallouts(String tableName, String columnName) {
		List<IColumnCallout> callouts = new ArrayList<>();
		for (IColumnCalloutFactory factory : getServices(IColumnCalloutFactory.class))
			callouts.addAll(List.of(factory.getColumnCallouts(tableName, columnName)));
		return callouts;
	}

	public static ProcessCall getProcess(String processId) {
		for (IProcessFactory factory : getServices(IProcessFactory.class)) {
			ProcessCall process = factory.newProcessInstance(processId);
			if (process != null)
				return process;
		}
		return null;
	}
}
