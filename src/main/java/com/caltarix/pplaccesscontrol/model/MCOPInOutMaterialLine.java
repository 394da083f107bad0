/*
 * Line model of the material in/out document, with a constructor that starts a new line under a
 * parent.
 */
package com.caltarix.pplaccesscontrol.model;

import java.sql.ResultSet;
import java.util.Properties;

public class MCOPInOutMaterialLine extends X_COP_InOutMaterialLine {

	public MCOPInOutMaterialLine(Properties ctx, int COP_InOutMaterialLine_ID, String trxName) {
		super(ctx, COP_InOutMaterialLine_ID, trxName);
	}

	public MCOPInOutMaterialLine(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	/**
	 * A new line of the parent document, in its organization and transaction.
	 */
	public MCOPInOutMaterialLine(MCOPInOutMaterial parent) {
		// ID 0 creates a new record; the parent must already be saved, since an ID below 1 is
		// stored as null and the line would have no parent.
		this(parent.getCtx(), 0, parent.get_TrxName());
		setAD_Org_ID(parent.getAD_Org_ID());
		setCOP_InOutMaterial_ID(parent.getCOP_InOutMaterial_ID());
	}
}
