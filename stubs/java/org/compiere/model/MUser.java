package org.compiere.model;

import java.util.Properties;

/** Stand-in for iDempiere's MUser: a user of AD_User, with its business partner. */
public class MUser extends PO implements I_AD_User {

	/**
	 * ID 0 gives an empty record; iDempiere's MUser fills in defaults.
	 */
	public MUser(Properties ctx, int AD_User_ID, String trxName) {
		super(ctx, AD_User_ID, trxName);
	}

	@Override
	protected POInfo initPO(Properties ctx) {
		return POInfo.getPOInfo(ctx, MTable.getTable_ID(Table_Name), get_TrxName());
	}

	public int getAD_User_ID() {
		return get_ValueAsInt("AD_User_ID");
	}

	public String getName() {
		return (String) get_Value("Name");
	}

	public int getC_BPartner_ID() {
		return get_ValueAsInt("C_BPartner_ID");
	}

	public I_C_BPartner getC_BPartner() {
		return (I_C_BPartner) MTable.get(getCtx(), I_C_BPartner.Table_Name).getPO(getC_BPartner_ID(), get_TrxName());
	}
}
