package org.adempiere.base;

/** Stand-in for iDempiere's IColumnCalloutFactory: the callouts of a table's column. */
public interface IColumnCalloutFactory {

	IColumnCallout[] getColumnCallouts(String tableName, String columnName);
}
