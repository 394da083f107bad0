/*
 * Access pass document model: it lists the pass's visitors and runs document actions through the
 * host's document engine, keeping the engine's message. Completion marks the pass processed and
 * sets close as the next action; nothing here saves the record.
 */
package com.caltarix.pplaccesscontrol.model;

import java.sql.ResultSet;
import java.util.List;
import java.util.Properties;

import org.compiere.model.Query;
import org.compiere.process.DocAction;
import org.compiere.process.DocumentEngine;

public class MCOPAccessPass extends X_COP_AccessPass implements DocAction {

	/**
	 * Message from the last processIt call; null until the first call.
	 */
	private String m_processMsg = null;

	public MCOPAccessPass(Properties ctx, int COP_AccessPass_ID, String trxName) {
		super(ctx, COP_AccessPass_ID, trxName);
	}

	public MCOPAccessPass(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	/**
	 * The visitors of this pass that also meet the where clause, ordered by ID when no order is
	 * given.
	 */
	public X_COP_Visitor[] getVisitors(String whereClause, String orderBy) {
		String where = X_COP_Visitor.COLUMNNAME_COP_AccessPass_ID + "=?";
		// The caller's fragment is joined as is after AND; for example "IsActive='Y'" gives
		// "COP_AccessPass_ID=? AND IsActive='Y'". Only the pass ID is bound, so the fragment
		// cannot use placeholders.
		if (whereClause != null && !whereClause.isEmpty()) where += " AND " + whereClause;
		List<X_COP_Visitor> list = new Query(getCtx(), X_COP_Visitor.Table_Name, where, get_TrxName())
				.setParameters(getCOP_AccessPass_ID())
				.setOrderBy(orderBy == null || orderBy.isEmpty() ? X_COP_Visitor.COLUMNNAME_COP_Visitor_ID : orderBy)
				.list();
		return list.toArray(new X_COP_Visitor[0]);
	}

	@Override
	public boolean processIt(String processAction) throws Exception {
		// The engine starts from the stored status and receives both the requested action and the
		// stored DocAction.
		DocumentEngine engine = new DocumentEngine(this, getDocStatus());
		boolean ok = engine.processIt(processAction, getDocAction());
		m_processMsg = engine.getProcessMsg();
		return ok;
	}

	@Override
	public String prepareIt() {
		return DocAction.STATUS_InProgress;
	}

	@Override
	public boolean approveIt() {
		setIsApproved(true);
		return true;
	}

	/**
	 * Completes the pass itself, so a caller that saves right after it keeps it completed.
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
