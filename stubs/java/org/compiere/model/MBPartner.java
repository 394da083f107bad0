package org.compiere.model;

import java.util.Properties;

/** Stand-in for iDempiere's MBPartner: a business partner of C_BPartner. */
public class MBPartner extends PO implements I_C_BPartner {

	/**
	 * ID 0 gives an empty record; iDempiere's MBPartner fills in defaults.
	 */
	public MBPartner(Properties ctx, int C_BPartner_ID, String trxName) {
		super(ctx, C_BPartner_ID, trxName);
	}

	@Override
	protected POInfo initPO(Properties ctx) {
		return POInfo.getPOInfo(ctx, MTable.getTable_ID(Table_Name), get_TrxName());
	}

	public String getName() {
		return (String) get_Value("Name");
	}

	public String getTaxID() {
		return (String) get_Value("TaxID");
	}

	public boolean isVendor() {
		return get_ValueAsBoolean("IsVendor");
	}
}
