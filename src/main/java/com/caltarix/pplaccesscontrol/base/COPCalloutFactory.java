/*
 * Maps table and column pairs to callout classes that a subclass registers in initialize, and
 * builds fresh instances of them whenever the host asks for a column's callouts.
 */
package com.caltarix.pplaccesscontrol.base;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.adempiere.base.IColumnCallout;
import org.adempiere.base.IColumnCalloutFactory;
import org.adempiere.exceptions.AdempiereException;

public abstract class COPCalloutFactory implements IColumnCalloutFactory {

	private final Map<String, List<Class<? extends COPCallout>>> callouts = new HashMap<>();

	/**
	 * initialize runs from this constructor after the callouts map exists but before any subclass
	 * field initializers, so registrations must not depend on subclass fields.
	 */
	public COPCalloutFactory() {
		initialize();
	}

	protected abstract void initialize();

	protected void registerCallout(String tableName, String columnName, Class<? extends COPCallout> callout) {
		// Keys are lowercased, so "COP_AccessPass" and "C_BPartner_ID" are stored as
		// "cop_accesspass.c_bpartner_id" and match any case at lookup.
		callouts.computeIfAbsent(getKey(tableName, columnName), key -> new ArrayList<>()).add(callout);
	}

	private String getKey(String tableName, String columnName) {
		return (tableName + "." + columnName).toLowerCase();
	}

	/**
	 * A new instance of each class registered for the table and column, none when there is no such
	 * registration.
	 */
	@Override
	public IColumnCallout[] getColumnCallouts(String tableName, String columnName) {
		List<IColumnCallout> instances = new ArrayList<>();
		// A class registered twice yields two instances, in registration order.
		for (Class<? extends COPCallout> callout : callouts.getOrDefault(getKey(tableName, columnName), List.of())) {
			try {
				instances.add(callout.getDeclaredConstructor().newInstance());
			} catch (ReflectiveOperationException e) {
				throw new AdempiereException(e);
			}
		}
		return instances.toArray(new IColumnCallout[0]);
	}
}
