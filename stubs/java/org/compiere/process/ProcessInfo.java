package org.compiere.process;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for iDempiere's ProcessInfo: what a process is given and what it answers. */
public class ProcessInfo {

	private final int recordId;
	private int pinstanceId;
	private ProcessInfoParameter[] parameters = new ProcessInfoParameter[0];
	private String summary;
	private boolean error;
	private final List<String> logs = new ArrayList<>();

	/**
	 * Only Record_ID is kept; the title and the process and table IDs are dropped, unlike
	 * iDempiere's ProcessInfo.
	 */
	public ProcessInfo(String title, int AD_Process_ID, int Table_ID, int Record_ID) {
		this.recordId = Record_ID;
	}

	public int getRecord_ID() {
		return recordId;
	}

	public int getAD_PInstance_ID() {
		return pinstanceId;
	}

	public void setAD_PInstance_ID(int AD_PInstance_ID) {
		pinstanceId = AD_PInstance_ID;
	}

	public ProcessInfoParameter[] getParameter() {
		return parameters;
	}

	public void setParameter(ProcessInfoParameter[] parameter) {
		parameters = parameter;
	}

	public String getSummary() {
		return summary;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public boolean isError() {
		return error;
	}

	public void setError(boolean error) {
		this.error = error;
	}

	/** Stand-in's own: the log lines' messages. */
	public List<String> getLogs() {
		return logs;
	}
}
