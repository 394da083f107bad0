package org.compiere.model;

import java.util.Map;
import java.util.TreeMap;

/** Stand-in for iDempiere's GridTab: the values of the tab's current record by column name. */
public class GridTab {

	private final Map<String, Object> values = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

	public Object getValue(String columnName) {
		return values.get(columnName);
	}

	public String setValue(String columnName, Object value) {
		values.put(columnName, value);
		return "";
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
