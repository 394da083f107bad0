package org.compiere.process;

/** Stand-in for iDempiere's DocAction: the members of a document that the host's engine calls. */
public interface DocAction {

	String STATUS_Drafted = "DR";
	String STATUS_InProgress = "IP";
	String STATUS_Approved = "AP";
	String STATUS_Completed = "CO";
	String ACTION_Prepare = "PR";
	String ACTION_Approve = "AP";
	String ACTION_Complete = "CO";
	String ACTION_Close = "CL";

	boolean processIt(String action) throws Exception;

	String prepareIt();

	boolean approveIt();

	String completeIt();

	String getProcessMsg();

	String getDocStatus();

	void setDocStatus(String newStatus);
}
