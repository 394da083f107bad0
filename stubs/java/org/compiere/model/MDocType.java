package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;

/** Stand-in for iDempiere's MDocType: a document type of C_DocType. */
public class MDocType extends PO implements I_C_DocType {

	/**
	 * ID 0 gives an empty record; iDempiere's MDocType fills in defaults.
	 */
	public MDocType(Properties ctx, int C_DocType_ID, String trxName) {
		super(ctx, C_DocType_ID, trxName);
	}

	public MDocType(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	@Override
	protected POInfo initPO(Properties ctx) {
		return POInfo.getPOInfo(ctx, MTable.getTable_ID(Table_Name), get_TrxName());
	}

	public int getC_DocType_ID() {
		return get_ValueAsInt("C_DocType_ID");
	}

	public String getName() {
		return (String) get_Value("Name");
	}
}
