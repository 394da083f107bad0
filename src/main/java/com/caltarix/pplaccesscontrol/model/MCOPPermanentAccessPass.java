/*
 * Permanent access pass model; it only passes its two load constructors through to the generated
 * table class.
 */
package com.caltarix.pplaccesscontrol.model;

import java.sql.ResultSet;
import java.util.Properties;

public class MCOPPermanentAccessPass extends X_COP_PermanentAccessPass {

	public MCOPPermanentAccessPass(Properties ctx, int COP_PermanentAccessPass_ID, String trxName) {
		super(ctx, COP_PermanentAccessPass_ID, trxName);
	}

	public MCOPPermanentAccessPass(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}
}
