/*
 * Binds callout classes to table and column pairs. The line callout is bound to three columns of
 * one table and every other callout to a single column. Each callout checks the column name
 * itself, which lets one class serve several columns.
 */
package com.caltarix.pplaccesscontrol.component;

import com.caltarix.pplaccesscontrol.base.COPCalloutFactory;
import com.caltarix.pplaccesscontrol.callout.CalloutAccessPass;
import com.caltarix.pplaccesscontrol.callout.CalloutInOutMaterial;
import com.caltarix.pplaccesscontrol.callout.CalloutInOutMaterialLine;
import com.caltarix.pplaccesscontrol.callout.CalloutVisitor;

public class CalloutFactory extends COPCalloutFactory {

	@Override
	protected void initialize() {
		registerCallout("COP_InOutMaterial", "COP_AccessPass_ID", CalloutInOutMaterial.class);
		registerCallout("COP_InOutMaterialLine", "M_Product_ID", CalloutInOutMaterialLine.class);
		registerCallout("COP_Visitor", "AD_User_ID", CalloutVisitor.class);
		registerCallout("COP_AccessPass", "C_DocType_ID", CalloutAccessPass.class);
		// Without these two entries, the line callout's quantity cap and reference-line copy would
		// never run.
		registerCallout("COP_InOutMaterialLine", "MovementQty", CalloutInOutMaterialLine.class);
		registerCallout("COP_InOutMaterialLine", "COP_ReferenceLine_ID", CalloutInOutMaterialLine.class);
	}

}
