/*
 * Material in/out document model: it lists its lines, finds the client's document types of a given
 * base type, and runs document actions through the host's document engine. Completion marks the
 * document processed with close as the next action, but saving is left to the caller.
 */
package com.caltarix.pplaccesscontrol.model;

import java.sql.ResultSet;
import java.util.List;
import java.util.Properties;

import org.compiere.model.MDocType;
import org.compiere.model.Query;
import org.compiere.process.DocAction;
import org.compiere.process.DocumentEngine;

public class MCOPInOutMaterial extends X_COP_InOutMaterial implements DocAction {

	/**
	 * Message from the last processIt call; null before processIt has run.
	 */
	private String m_processMsg = null;

	public MCOPInOutMaterial(Properties ctx, int COP_InOutMaterial_ID, String trxName) {
		super(ctx, COP_InOutMaterial_ID, trxName);
	}

	public MCOPInOutMaterial(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	/**
	 * The lines of this document that also meet the where clause, ordered by ID when no order is
	 * given.
	 */
	public MCOPInOutMaterialLine[] getLines(String whereClause, String orderBy) {
		String where = MCOPInOutMaterialLine.COLUMNNAME_COP_InOutMaterial_ID + "=?";
		// The where clause is appended after AND and only the header ID is bound, so a fragment
		// like "IsStocked='Y'" works, but placeholders in it would have no values.
		if (whereClause != null && !whereClause.isEmpty()) where += " AND " + whereClause;
		List<MCOPInOutMaterialLine> list = new Query(getCtx(), MCOPInOutMaterialLine.Table_Name, where, get_TrxName())
				.setParameters(getCOP_InOutMaterial_ID())
				.setOrderBy(orderBy == null || orderBy.isEmpty() ? MCOPInOutMaterialLine.COLUMNNAME_COP_InOutMaterialLine_ID : orderBy)
				.list();
		return list.toArray(new MCOPInOutMaterialLine[0]);
	}

	/**
	 * The client's active document types of that base type and IsSOTrx.
	 */
	public static MDocType[] getOfDocBaseType(Properties ctx, String docBaseType, boolean isSOTrx) {
		// Runs outside any transaction, keeps only active rows of the context's client, and orders
		// by ID, so the first element has the lowest ID; no match gives an empty array.
		List<MDocType> list = new Query(ctx, MDocType.Table_Name, "DocBaseType=? AND IsSOTrx=?", null)
				.setParameters(docBaseType, isSOTrx).setOnlyActiveRecords(true).setClient_ID()
				.setOrderBy("C_DocType_ID").list();
		return list.toArray(new MDocType[0]);
	}

	@Override
	public boolean processIt(String processAction) throws Exception {
		DocumentEngine engine = new DocumentEngine(this, getDocStatus());
		boolean ok = engine.processIt(processAction, getDocAction());
		m_processMsg = engine.getProcessMsg();
		return ok;
	}

	@Override
	public String prepareIt() {
		// Reports in progress without checking anything, so preparing never fails here.
		return DocAction.STATUS_InProgress;
	}

	@Override
	public boolean approveIt() {
		setIsApproved(true);
		return true;
	}

	/**
	 * Completes the document itself, so a caller that saves right after it keeps it completed.
	 */
	@Override
	public String completeIt() {
		setProcessed(true);
		setDocStatus(DocAction.STATUS_Completed);
		setDocAction(DocAction.ACTION_Close);
		return DocAction.STATUS_Completed;
	}

	@Override
	public String getProcessMsg() {
		return m_processMsg;
	}
}
