package com.caltarix.pplaccesscontrol.process;

import com.caltarix.pplaccesscontrol.base.COPProcess;
import com.caltarix.pplaccesscontrol.model.MCOPAccessPass;
import com.caltarix.pplaccesscontrol.model.MCOPPermanentAccessPass;

import java.sql.Timestamp;

import org.compiere.model.PO;
import org.compiere.util.Msg;

/**
 * Creates an access pass from the selected permanent access pass. Both are linked: the new pass
 * through COP_PermanentAccessPass_ID, the permanent pass through COP_AccessPass_ID.
 */
public class InsertAccessPass extends COPProcess {
	/** Store the current permanent access pass */
	private MCOPPermanentAccessPass m_PAP = null;

	@Override
	protected void prepare() {
		// get the current permanent access pass processed
		m_PAP = new MCOPPermanentAccessPass(getCtx(), getRecord_ID(), get_TrxName());
	}

	@Override
	protected String doIt() throws Exception {
		// create a new access pass with the values of the same name on the permanent access pass
		MCOPAccessPass pass = new MCOPAccessPass(getCtx(), 0, get_TrxName());
		PO.copyValues(m_PAP, pass);
		// The copied number, approval and status are reset so the pass starts as a fresh draft.
		pass.setDocumentNo("");
		pass.setProcessed(false);
		pass.setIsApproved(false);
		pass.setDocStatus("DR");
		pass.setDocAction("CO");
		pass.setisPermanent(true);
		pass.setCOP_PermanentAccessPass_ID(m_PAP.get_ID());
		pass.saveEx(get_TrxName());
		// the permanent access pass points at its newest pass
		m_PAP.setCOP_AccessPass_ID(pass.get_ID());
		m_PAP.saveEx(get_TrxName());
		// this will write a log and show a message at the end of the process
		String msg = Msg.parseTranslation(getCtx(), "@COP_AccessPass_ID@");
		addBufferLog(pass.get_ID(), new Timestamp(System.currentTimeMillis()), null,
				new StringBuilder(msg).append(": ").append(pass.getDocumentNo()).toString(),
				pass.get_Table_ID(), pass.get_ID());
		return "@OK@";
	}
}
