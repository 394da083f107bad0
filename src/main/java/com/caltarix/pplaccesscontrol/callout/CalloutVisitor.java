/*
 * When a visitor's user changes, this fills Name and TaxID. Name is the user's own when the
 * partner is a vendor or there is no partner, and the partner's name otherwise. TaxID is empty
 * when there is no partner.
 */
package com.caltarix.pplaccesscontrol.callout;

import com.caltarix.pplaccesscontrol.base.COPCallout;

import org.compiere.model.MUser;

public class CalloutVisitor extends COPCallout{

	@Override
	protected String start() {
		if(getColumnName().equalsIgnoreCase("AD_User_ID")){
			Integer m_User_ID = (Integer)getValue();
			if(m_User_ID == null || m_User_ID == 0){
				return "";
			}
			MUser u = new MUser(getCtx(), m_User_ID, null);
			String name = u.getC_BPartner().isVendor() ? u.getName():(u.getC_BPartner_ID()>0 ? u.getC_BPartner().getName():u.getName());
			String taxid = u.getC_BPartner_ID()>0 ? u.getC_BPartner().getTaxID():"";
			setValue("TaxID", taxid);
			setValue("Name", name);
		}
		return null;
	}

}
