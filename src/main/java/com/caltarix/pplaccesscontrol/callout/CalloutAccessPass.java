/*
 * Callout for access passes that acts only on a change of document type and sets isPermanent by
 * matching the type's name, ignoring case, against one fixed name.
 */
package com.caltarix.pplaccesscontrol.callout;

import com.caltarix.pplaccesscontrol.base.COPCallout;

import org.compiere.model.MDocType;

public class CalloutAccessPass extends COPCallout {

	@Override
	protected String start() {
		if (getColumnName().equalsIgnoreCase("C_DocType_ID")) {
			// A cleared document type ends early with an empty message.
			if (getValue() == null) {
				return "";
			}
			MDocType docType = new MDocType(getCtx(), (Integer) getValue(), null);
			
			if (docType.getName().equalsIgnoreCase("Pase de Acceso Permanente")) {
				getTab().setValue("isPermanent", true);
			} else {
				getTab().setValue("isPermanent", false);
				getTab().setValue("DateStart", null);
				getTab().setValue("DateFinish", null);
				getTab().setValue("ValidFrom", null);
				getTab().setValue("ValidTo", null);
			}
			
		}
		// Null means no error message.
		return null;
	}

}
