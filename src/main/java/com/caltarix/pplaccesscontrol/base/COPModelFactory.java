/*
 * Resolves table names to model classes registered in initialize, and builds records of them by
 * reflection, either by ID or from a result set row.
 */
package com.caltarix.pplaccesscontrol.base;

import java.sql.ResultSet;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

import org.adempiere.base.IModelFactory;
import org.adempiere.exceptions.AdempiereException;
import org.compiere.model.PO;
import org.compiere.util.Env;

public abstract class COPModelFactory implements IModelFactory {

	/**
	 * Keys ignore case, so "COP_AccessPass" and "cop_accesspass" are one entry, and a later
	 * registration replaces the earlier one.
	 */
	private final Map<String, Class<? extends PO>> models = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

	public COPModelFactory() {
		initialize();
	}

	protected abstract void initialize();

	protected void registerModel(String tableName, Class<? extends PO> model) {
		models.put(tableName, model);
	}

	/**
	 * Tables that are not registered answer null, so the host falls back to its own models.
	 */
	@Override
	public Class<?> getClass(String tableName) {
		return models.get(tableName);
	}

	@Override
	public PO getPO(String tableName, int Record_ID, String trxName) {
		return newInstance(tableName, int.class, Record_ID, trxName);
	}

	@Override
	public PO getPO(String tableName, ResultSet rs, String trxName) {
		return newInstance(tableName, ResultSet.class, rs, trxName);
	}

	private PO newInstance(String tableName, Class<?> recordType, Object record, String trxName) {
		Class<? extends PO> model = models.get(tableName);
		if (model == null) {
			return null;
		}
		try {
			// Needs a public constructor taking Properties, the record type and String; the boxed
			// ID still matches an int parameter, and the host context is used because the caller
			// passes none.
			return model.getConstructor(Properties.class, recordType, String.class).newInstance(Env.getCtx(), record, trxName);
		} catch (ReflectiveOperationException e) {
			throw new AdempiereException(e);
		}
	}
}
