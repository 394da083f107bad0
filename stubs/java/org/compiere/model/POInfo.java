package org.compiere.model;

import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.util.DB;

/**
 * Stand-in for iDempiere's POInfo: a table's name and its columns with their Java classes, read
 * from AD_Table and from the database's own metadata instead of the dictionary.
 */
public class POInfo {

	private static final Map<Integer, POInfo> cache = new HashMap<>();

	private final int tableId;
	private final String tableName;
	private final List<String> columnNames = new ArrayList<>();
	private final Map<String, Class<?>> columnClasses = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

	public static synchronized POInfo getPOInfo(Properties ctx, int AD_Table_ID, String trxName) {
		return cache.computeIfAbsent(AD_Table_ID, id -> new POInfo(id,
				DB.getSQLValueString(trxName, "SELECT TableName FROM AD_Table WHERE AD_Table_ID=?", id)));
	}

	private POInfo(int tableId, String tableName) {
		this.tableId = tableId;
		this.tableName = tableName;
		try (Statement stmt = DB.getConnection().createStatement()) {
			ResultSetMetaData md = stmt.executeQuery("SELECT * FROM " + tableName + " WHERE 1=0").getMetaData();
			for (int i = 1; i <= md.getColumnCount(); i++) {
				columnNames.add(md.getColumnName(i));
				columnClasses.put(md.getColumnName(i), Class.forName(md.getColumnClassName(i)));
			}
		} catch (SQLException | ClassNotFoundException e) {
			throw new AdempiereException(e);
		}
	}

	public int getAD_Table_ID() {
		return tableId;
	}

	public String getTableName() {
		return tableName;
	}

	public List<String> getColumnNames() {
		return columnNames;
	}

	/** The class of a column's values, or null when the table has no such column. */
	public Class<?> getColumnClass(String columnName) {
		return columnClasses.get(columnName);
	}
}
