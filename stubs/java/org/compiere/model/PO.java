package org.compiere.model;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.UUID;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.util.DB;
import org.compiere.util.Env;

/**
 * Stand-in for iDempiere's PO: a record of one table, loaded by its key (TableName_ID) or from a
 * result set, with its values by column name ignoring case. ID 0 is a new, empty record. Saving
 * a new one takes the next key, the client and organization of the context, a new _UU value and,
 * when DocumentNo is empty, the key as its number; saving writes the changed values and loads
 * the row back, so the database's defaults show.
 */
public abstract class PO {

	private final Properties ctx;
	private String trxName;
	protected final POInfo p_info;
	private final Map<String, Object> values = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
	private final Set<String> changed = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);

	/**
	 * ID 0 leaves every value empty, so even IsActive reads false until a save; iDempiere's PO
	 * fills a new record's dictionary defaults.
	 */
	public PO(Properties ctx, int ID, String trxName) {
		this.ctx = ctx;
		this.trxName = trxName;
		p_info = initPO(ctx);
		if (ID > 0)
			load(ID);
	}

	public PO(Properties ctx, ResultSet rs, String trxName) {
		this.ctx = ctx;
		this.trxName = trxName;
		p_info = initPO(ctx);
		load(rs);
	}

	protected abstract POInfo initPO(Properties ctx);

	private String getKeyColumn() {
		return p_info.getTableName() + "_ID";
	}

	private void load(int ID) {
		try (PreparedStatement pstmt = DB.prepareStatement(
				"SELECT * FROM " + p_info.getTableName() + " WHERE " + getKeyColumn() + "=?", trxName)) {
			pstmt.setInt(1, ID);
			try (ResultSet rs = pstmt.executeQuery()) {
				if (rs.next())
					load(rs);
			}
		} catch (SQLException e) {
			throw new AdempiereException(e);
		}
	}

	private void load(ResultSet rs) {
		values.clear();
		changed.clear();
		try {
			for (String column : p_info.getColumnNames())
				values.put(column, rs.getObject(column));
		} catch (SQLException e) {
			throw new AdempiereException(e);
		}
	}

	public Object get_Value(String columnName) {
		return values.get(columnName);
	}

	public int get_ValueAsInt(String columnName) {
		Object value = values.get(columnName);
		return value instanceof Number ? ((Number) value).intValue() : 0;
	}

	public boolean get_ValueAsBoolean(String columnName) {
		Object value = values.get(columnName);
		return value instanceof Boolean ? (Boolean) value : "Y".equals(value);
	}

	public boolean set_Value(String columnName, Object value) {
		if (p_info.getColumnClass(columnName) == null)
			return false;
		values.put(columnName, value);
		changed.add(columnName);
		return true;
	}

	/**
	 * Makes the same check as set_Value here; iDempiere's set_ValueNoCheck skips the updateable
	 * check that its set_Value makes.
	 */
	public boolean set_ValueNoCheck(String columnName, Object value) {
		return set_Value(columnName, value);
	}

	/** Copies all values but the keys, the _UU column and Created/Updated(By). */
	public static void copyValues(PO from, PO to) {
		for (Map.Entry<String, Object> e : from.values.entrySet()) {
			String column = e.getKey();
			if (!column.equalsIgnoreCase(from.getKeyColumn()) && !column.equalsIgnoreCase(to.getKeyColumn())
					&& !column.toUpperCase().endsWith("_UU") && !column.toUpperCase().matches("(CREATED|UPDATED)(BY)?"))
				to.set_ValueNoCheck(column, e.getValue());
		}
	}

	public void saveEx(String trxName) {
		this.trxName = trxName;
		saveEx();
	}

	/**
	 * No beforeSave, afterSave, model validators or table events run here, unlike iDempiere's
	 * save. An existing record with nothing changed is still written, since Updated and UpdatedBy
	 * are always set.
	 */
	public void saveEx() {
		Timestamp now = new Timestamp(System.currentTimeMillis());
		int userId = Env.getContextAsInt(ctx, "#AD_User_ID");
		boolean newRecord = get_ID() == 0;
		// The key is the table's MAX+1, which is 1000000 for an empty table; iDempiere takes the
		// next number from its sequence.
		int id = newRecord ? DB.getSQLValue(trxName, "SELECT COALESCE(MAX(" + getKeyColumn() + "),999999)+1 FROM "
				+ p_info.getTableName()) : get_ID();
		if (newRecord) {
			set_ValueNoCheck(getKeyColumn(), id);
			if (getAD_Client_ID() == 0)
				set_ValueNoCheck("AD_Client_ID", Env.getAD_Client_ID(ctx));
			if (get_Value("AD_Org_ID") == null)
				set_ValueNoCheck("AD_Org_ID", Env.getContextAsInt(ctx, "#AD_Org_ID"));
			set_ValueNoCheck(p_info.getTableName() + "_UU", UUID.randomUUID().toString());
			Object documentNo = get_Value("DocumentNo");
			if (documentNo == null || documentNo.toString().isEmpty())
				set_ValueNoCheck("DocumentNo", String.valueOf(id));
			set_ValueNoCheck("Created", now);
			set_ValueNoCheck("CreatedBy", userId);
		}
		set_ValueNoCheck("Updated", now);
		set_ValueNoCheck("UpdatedBy", userId);
		List<String> columns = new ArrayList<>(changed);
		List<Object> params = new ArrayList<>();
		for (String column : columns)
			params.add(values.get(column));
		String sql;
		if (newRecord) {
			sql = "INSERT INTO " + p_info.getTableName() + " (" + String.join(",", columns) + ") VALUES ("
					+ "?,".repeat(columns.size() - 1) + "?)";
		} else {
			sql = "UPDATE " + p_info.getTableName() + " SET " + String.join("=?,", columns) + "=? WHERE "
					+ getKeyColumn() + "=?";
			params.add(id);
		}
		DB.executeUpdateEx(sql, params.toArray(), trxName);
		load(id);
	}

	public int get_ID() {
		return get_ValueAsInt(getKeyColumn());
	}

	public int get_Table_ID() {
		return p_info.getAD_Table_ID();
	}

	public String get_TableName() {
		return p_info.getTableName();
	}

	public String get_TrxName() {
		return trxName;
	}

	public Properties getCtx() {
		return ctx;
	}

	public int getAD_Client_ID() {
		return get_ValueAsInt("AD_Client_ID");
	}

	public int getAD_Org_ID() {
		return get_ValueAsInt("AD_Org_ID");
	}

	public void setAD_Org_ID(int AD_Org_ID) {
		set_ValueNoCheck("AD_Org_ID", AD_Org_ID);
	}

	public boolean isActive() {
		return get_ValueAsBoolean("IsActive");
	}

	public void setIsActive(boolean active) {
		set_Value("IsActive", active);
	}

	public Timestamp getCreated() {
		return (Timestamp) get_Value("Created");
	}

	public int getCreatedBy() {
		return get_ValueAsInt("CreatedBy");
	}

	public Timestamp getUpdated() {
		return (Timestamp) get_Value("Updated");
	}

	public int getUpdatedBy() {
		return get_ValueAsInt("UpdatedBy");
	}
}
