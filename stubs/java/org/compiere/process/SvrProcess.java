package org.compiere.process;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Properties;
import java.util.logging.Logger;

import org.compiere.util.DB;

/**
 * Stand-in for iDempiere's SvrProcess: runs prepare() and doIt() in one transaction, committed
 * when doIt returns and rolled back when anything throws; the summary, the error flag and the log
 * lines go to the ProcessInfo.
 */
public abstract class SvrProcess implements ProcessCall {

	protected Logger log = Logger.getLogger(getClass().getName());

	private Properties ctx;
	private ProcessInfo pi;

	@Override
	public final boolean startProcess(Properties ctx, ProcessInfo pi) {
		this.ctx = ctx;
		this.pi = pi;
		Connection conn = DB.getConnection();
		try {
			conn.setAutoCommit(false);
			prepare();
			String summary = doIt();
			conn.commit();
			pi.setSummary(summary);
		} catch (Exception e) {
			try {
				conn.rollback();
			} catch (SQLException e1) {
				e.addSuppressed(e1);
			}
			pi.setSummary(e.getLocalizedMessage());
			pi.setError(true);
		} finally {
			try {
				conn.setAutoCommit(true);
			} catch (SQLException e) {
				pi.setError(true);
			}
		}
		return !pi.isError();
	}

	protected abstract void prepare();

	protected abstract String doIt() throws Exception;

	public Properties getCtx() {
		return ctx;
	}

	public String get_TrxName() {
		return "SvrProcess_" + pi.getAD_PInstance_ID();
	}

	protected ProcessInfoParameter[] getParameter() {
		return pi.getParameter();
	}

	protected int getRecord_ID() {
		return pi.getRecord_ID();
	}

	protected int getAD_PInstance_ID() {
		return pi.getAD_PInstance_ID();
	}

	public void addLog(String msg) {
		pi.getLogs().add(msg);
	}

	/**
	 * Only the message is kept; iDempiere's log line also keeps the ID, date, number, table and
	 * record.
	 */
	public void addBufferLog(int id, Timestamp date, BigDecimal number, String msg, int tableId, int recordId) {
		pi.getLogs().add(msg);
	}
}
