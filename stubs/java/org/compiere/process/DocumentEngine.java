package org.compiere.process;

/**
 * Stand-in for iDempiere's DocumentEngine: Prepare, Approve and Complete on a document, its
 * status set from what the document answers; Complete on a draft prepares it first.
 */
public class DocumentEngine {

	private final DocAction document;
	private String status;
	private String processMsg;

	public DocumentEngine(DocAction po, String docStatus) {
		document = po;
		status = docStatus;
	}

	public boolean processIt(String processAction, String docAction) {
		if (DocAction.ACTION_Prepare.equals(processAction)) {
			status = document.prepareIt();
			document.setDocStatus(status);
			return DocAction.STATUS_InProgress.equals(status);
		}
		if (DocAction.ACTION_Approve.equals(processAction)) {
			if (!document.approveIt())
				return false;
			document.setDocStatus(DocAction.STATUS_Approved);
			return true;
		}
		if (DocAction.ACTION_Complete.equals(processAction)) {
			if (DocAction.STATUS_Drafted.equals(status) && !processIt(DocAction.ACTION_Prepare, docAction))
				return false;
			status = document.completeIt();
			document.setDocStatus(status);
			return DocAction.STATUS_Completed.equals(status);
		}
		processMsg = "Action not valid: " + processAction;
		return false;
	}

	public String getProcessMsg() {
		return processMsg;
	}
}
