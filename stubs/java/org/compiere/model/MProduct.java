package org.compiere.model;

import java.util.Properties;

/** Stand-in for iDempiere's MProduct: a product of M_Product. */
public class MProduct extends PO implements I_M_Product {

	/**
	 * ID 0 gives an empty record; iDempiere's MProduct fills in defaults.
	 */
	public MProduct(Properties ctx, int M_Product_ID, String trxName) {
		super(ctx, M_Product_ID, trxName);
	}

	@Override
	protected POInfo initPO(Properties ctx) {
		return POInfo.getPOInfo(ctx, MTable.getTable_ID(Table_Name), get_TrxName());
	}

	public String getValue() {
		return (String) get_Value("Value");
	}

	public String getName() {
		return (String) get_Value("Name");
	}

	public int getC_UOM_ID() {
		return get_ValueAsInt("C_UOM_ID");
	}
}
