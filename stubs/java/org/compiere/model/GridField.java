package org.compiere.model;

/** Stand-in for iDempiere's GridField: a field of a tab, by its column. */
public class GridField {

	private final String columnName;

	public GridField(String columnName) {
		this.columnName = columnName;
	}

	public String getColumnName() {
		return columnName;
	}
}
