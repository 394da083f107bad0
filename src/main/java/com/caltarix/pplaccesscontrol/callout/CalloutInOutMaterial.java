package com.caltarix.pplaccesscontrol.callout;

import com.caltarix.pplaccesscontrol.base.COPCallout;
import com.caltarix.pplaccesscontrol.model.MCOPAccessPass;
import com.caltarix.pplaccesscontrol.model.X_COP_Visitor;

import org.compiere.model.MUser;

public class CalloutInOutMaterial extends COPCallout{

	@Override
	protected String start() {

		if (getColumnName().equalsIgnoreCase("COP_AccessPass_ID")) {
			Integer m_AccessPass_ID = (Integer) getValue();
			// A null or zero pass ends early with an empty message.
			if (m_AccessPass_ID == null || m_AccessPass_ID == 0) {
				return "";
			}
			MCOPAccessPass ap = new MCOPAccessPass(getCtx(), m_AccessPass_ID, null);
			X_COP_Visitor[] visitors = ap.getVisitors("", "");
			// The user and the name both come from the first visitor returned for the pass; a pass
			// with no visitors ends early with an empty message.
			if (visitors.length == 0) {
				return "";
			}
			MUser u = new MUser(getCtx(), visitors[0].getAD_User_ID(), null);
			setValue("AD_User_ID", u.getAD_User_ID());
			setValue("A_Name", visitors[0].getName());
		}
		return null;
	}

}
