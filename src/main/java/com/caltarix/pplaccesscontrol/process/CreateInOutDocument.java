package com.caltarix.pplaccesscontrol.process;

import com.caltarix.pplaccesscontrol.base.COPProcess;
import com.caltarix.pplaccesscontrol.model.MCOPInOutMaterial;
import com.caltarix.pplaccesscontrol.model.MCOPInOutMaterialLine;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.model.MDocType;
import org.compiere.model.PO;
import org.compiere.process.ProcessInfoParameter;
import org.compiere.util.DB;
import org.compiere.util.Env;
import org.compiere.util.Msg;

/**
 * Creates a counter document for the selected in/out material document. It has the opposite
 * isSOTrx and carries only the quantity not yet moved, and both documents are linked through
 * COP_Reference_ID.
 */
public class CreateInOutDocument extends COPProcess {
	/** Store the doc action for the inout document */
	private String p_DocAction = "--";
	/** Store the current inout document */
	private MCOPInOutMaterial m_IOD = null;

	@Override
	protected void prepare() {
		// get the process parameters if they are present
		ProcessInfoParameter[] params = getParameter();
		for ( int i = 0; i < params.length; i++){
			String name = params[i].getParameterName();
			if(params[i].getParameter() == null);
			else if (name.equals("DocAction")) {
				// if DocAction was set then get at and save it
				String action = (String) params[i].getParameter();
				// The default "--" means no document action is run on the new document.
				if (action != null) p_DocAction = action;
			}
		}
		// get the current inout document processed
		m_IOD = new MCOPInOutMaterial(getCtx(), getRecord_ID(), get_TrxName());
	}

	@Override
	protected String doIt() throws Exception {
		// create a new MCOPInOutMaterial (inout document) object that will be linked
		// to the current iod object to make copy
		MCOPInOutMaterial iomTo = new MCOPInOutMaterial(getCtx(), 0, get_TrxName());
		// copy the information from the current iod document to the new one
		PO.copyValues(m_IOD, iomTo);
		// The copied number, dates, approval and status are reset so the copy starts as a fresh
		// draft.
		iomTo.setDocumentNo("");
		iomTo.setDateDoc(new Timestamp(System.currentTimeMillis()));
		iomTo.setDateTrx(new Timestamp(System.currentTimeMillis()));
		// Cambiando el isSOTrx de acuerdo al que estaba en el documento original
		if (m_IOD.isSOTrx()) iomTo.setIsSOTrx(false);
		else iomTo.setIsSOTrx(true);
		iomTo.setProcessed(false);
		iomTo.setIsApproved(false);
		iomTo.setDocStatus("DR");
		iomTo.setDocAction("PR");
		// Obtener el Tipo de documento de acuerdo al isSOTrx
		MDocType[] docTypes = iomTo.getOfDocBaseType(Env.getCtx(), "MIO", !m_IOD.isSOTrx());
		iomTo.setC_DocType_ID(docTypes[0].getC_DocType_ID());
		//save the new inout document on the database
		iomTo.saveEx(get_TrxName());
		// gets all the lines found on the document selected
		MCOPInOutMaterialLine[] lines = m_IOD.getLines("", "");
		for (MCOPInOutMaterialLine line : lines) {
			// create a new line that will be used to copy each line found on the original document
			MCOPInOutMaterialLine lineTo = new MCOPInOutMaterialLine(iomTo);
			// copy the information found on the line selected
			PO.copyValues(line, lineTo);
			// Sums the quantities on lines that reference this line. For example, with an original
			// of 10 and 4 already referenced, the new line gets 6. A null sum means no referencing
			// lines, so the full copied quantity is kept.
			BigDecimal movementQty = DB.getSQLValueBD(get_TrxName(), "select sum(ci.movementqty) from cop_inoutmaterialline ci where cop_referenceline_id = ?", line.get_ID());
			lineTo.setCOP_InOutMaterial_ID(iomTo.getCOP_InOutMaterial_ID());
			lineTo.setCOP_ReferenceLine_ID(line.get_ID());
			if (movementQty != null) lineTo.setMovementQty(line.getMovementQty().subtract(movementQty));
			// Lines with zero or negative remaining quantity are not saved, so they never join the
			// new document.
			if(lineTo.getMovementQty().compareTo(Env.ZERO) > 0) {
				lineTo.saveEx(get_TrxName());
				// The original line is pointed at its newest copy.
				line.setCOP_ReferenceLine_ID(lineTo.get_ID());
				line.saveEx(get_TrxName());
			}
		}
		// if the new inout document has no lines then an exception should be thrown
		if (iomTo.getLines("", "").length == 0) throw new AdempiereException("el documento ya no tiene mas unidades disponibles por entrar/salir");
		// if a DocAction was given and its execution fails, the process is canceled
		if (!p_DocAction.equals("--") && !iomTo.processIt(p_DocAction)) {throw new AdempiereException(iomTo.getProcessMsg());}
		// Set only after lines exist and any DocAction succeeded, so each document ends up
		// referencing the other.
		iomTo.setCOP_Reference_ID(m_IOD.get_ID());
		iomTo.saveEx(get_TrxName());
		m_IOD.setCOP_Reference_ID(iomTo.get_ID());
		m_IOD.saveEx(get_TrxName());
		// this will write a log and show a message at the end of the process
		String msg = Msg.parseTranslation(getCtx(), "@COP_InOutMaterial_ID@");
		addBufferLog(iomTo.get_ID(), new Timestamp(System.currentTimeMillis()), null, 
				new StringBuilder(msg).append(": ").append(iomTo.getDocumentNo()).toString(), 
				iomTo.get_Table_ID(), iomTo.get_ID());
		// return the status of the operation
		return "@OK@";
	}
}
