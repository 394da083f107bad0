package org.compiere.model;

import java.sql.ResultSet;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

import org.adempiere.base.Core;
import org.adempiere.base.IModelFactory;
import org.adempiere.exceptions.AdempiereException;
import org.compiere.util.DB;

/**
 * Stand-in for iDempiere's MTable: a table's ID from AD_Table, and its records from the model
 * factories that the host was given, then from the host's own few model classes.
 */
public class MTable {

	private static final Map<String, Class<? extends PO>> hostModels = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
	static {
		hostModels.put(I_AD_User.Table_Name, MUser.class);
		hostModels.put(I_C_BPartner.Table_Name, MBPartner.class);
		hostModels.put(I_C_DocType.Table_Name, MDocType.class);
		hostModels.put(I_M_Product.Table_Name, MProduct.class);
	}

	private final Properties ctx;
	private final String tableName;

	private MTable(Properties ctx, String tableName) {
		this.ctx = ctx;
		this.tableName = tableName;
	}

	public static int getTable_ID(String tableName) {
		return DB.getSQLValue(null, "SELECT AD_Table_ID FROM AD_Table WHERE UPPER(TableName)=UPPER(?)", tableName);
	}

	public static MTable get(Properties ctx, String tableName) {
		return new MTable(ctx, tableName);
	}

	/** The record of that ID (0: a new one), or null when no model class serves this table. */
	public PO getPO(int Record_ID, String trxName) {
		for (IModelFactory factory : Core.getServices(IModelFactory.class)) {
			PO po = factory.getPO(tableName, Record_ID, trxName);
			if (po != null)
				return po;
		}
		return getHostPO(int.class, Record_ID, trxName);
	}

	/** The record at the result set's current row, or null when no model class serves this table. */
	public PO getPO(ResultSet rs, String trxName) {
		for (IModelFactory factory : Core.getServices(IModelFactory.class)) {
			PO po = factory.getPO(tableName, rs, trxName);
			if (po != null)
				return po;
		}
		return getHostPO(ResultSet.class, rs, trxName);
	}

	private PO getHostPO(Class<?> recordType, Object record, String trxName) {
		Class<? extends PO> model = hostModels.get(tableName);
		if (model == null)
			return null;
		try {
			return model.getConstructor(Properties.class, recordType, String.class).newInstance(ctx, record, trxName);
		} catch (ReflectiveOperationException e) {
			throw new AdempiereException(e);
		}
	}
}
