/*
 * Maps one COP_PermanentAccessPass row onto the inherited PO value buffer: each setter writes a
 * named column through set_Value or set_ValueNoCheck, and each getter reads it back. Saving and
 * loading are left to the PO methods. Foreign keys are held as Integer or null, and the reference
 * getters load the linked record through MTable in this record's transaction. initPO supplies the
 * column metadata that the PO constructors need before any accessor is used. The InsertAccessPass
 * process reads this record and writes its COP_AccessPass_ID back after creating a pass from it.
 */
package com.caltarix.pplaccesscontrol.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;

/** Generated Model for COP_PermanentAccessPass, trimmed: the interface documents each member */
@SuppressWarnings("all")
public class X_COP_PermanentAccessPass extends PO implements I_COP_PermanentAccessPass
{
	/**
	 * With an ID of 0 the PO starts as a new record; any other ID loads that row within trxName.
	 */
	public X_COP_PermanentAccessPass (Properties ctx, int COP_PermanentAccessPass_ID, String trxName) {
		super (ctx, COP_PermanentAccessPass_ID, trxName);
	}

	/**
	 * Fills the values from the current row of the ResultSet instead of querying by ID.
	 */
	public X_COP_PermanentAccessPass (Properties ctx, ResultSet rs, String trxName) {
		super (ctx, rs, trxName);
	}

	protected int get_AccessLevel() {
		return accessLevel.intValue();
	}

	/**
	 * Called from the PO constructors; every accessor below resolves its column name against the
	 * metadata returned here.
	 */
	protected POInfo initPO (Properties ctx) {
		return POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
	}

	public void setC_DocType_ID (int C_DocType_ID) {
		// IDs below 1 are stored as null, so passing 0 clears the link and getC_DocType_ID then
		// reads back 0.
		set_Value (COLUMNNAME_C_DocType_ID, C_DocType_ID < 1 ? null : Integer.valueOf(C_DocType_ID));
	}
	public int getC_DocType_ID() {
		return get_ValueAsInt(COLUMNNAME_C_DocType_ID);
	}
	/**
	 * Loads the document type through the table's model factory on every call, with no caching;
	 * when no type is set the ID is 0 and getPO gives a new, unsaved record.
	 */
	public org.compiere.model.I_C_DocType getC_DocType() throws RuntimeException {
		return (org.compiere.model.I_C_DocType)MTable.get(getCtx(), org.compiere.model.I_C_DocType.Table_Name)
			.getPO(getC_DocType_ID(), get_TrxName());
	}
	public void setCOP_AccessPass_ID (int COP_AccessPass_ID) {
		set_Value (COLUMNNAME_COP_AccessPass_ID, COP_AccessPass_ID < 1 ? null : Integer.valueOf(COP_AccessPass_ID));
	}
	public int getCOP_AccessPass_ID() {
		return get_ValueAsInt(COLUMNNAME_COP_AccessPass_ID);
	}
	public I_COP_AccessPass getCOP_AccessPass() throws RuntimeException {
		return (I_COP_AccessPass)MTable.get(getCtx(), I_COP_AccessPass.Table_Name)
			.getPO(getCOP_AccessPass_ID(), get_TrxName());
	}
	public void setCOP_PermanentAccessPass_ID (int COP_PermanentAccessPass_ID) {
		// Written with set_ValueNoCheck, which skips the updatable-column check that set_Value
		// applies to ordinary columns.
		set_ValueNoCheck (COLUMNNAME_COP_PermanentAccessPass_ID, COP_PermanentAccessPass_ID < 1 ? null : Integer.valueOf(COP_PermanentAccessPass_ID));
	}
	public int getCOP_PermanentAccessPass_ID() {
		return get_ValueAsInt(COLUMNNAME_COP_PermanentAccessPass_ID);
	}
	public void setCOP_PermanentAccessPass_UU (String COP_PermanentAccessPass_UU) {
		set_ValueNoCheck (COLUMNNAME_COP_PermanentAccessPass_UU, COP_PermanentAccessPass_UU);
	}
	public String getCOP_PermanentAccessPass_UU() {
		return (String)get_Value(COLUMNNAME_COP_PermanentAccessPass_UU);
	}
	public void setDateDoc (Timestamp DateDoc) {
		set_Value (COLUMNNAME_DateDoc, DateDoc);
	}
	public Timestamp getDateDoc() {
		return (Timestamp)get_Value(COLUMNNAME_DateDoc);
	}
	public void setDateInvited (Timestamp DateInvited) {
		set_Value (COLUMNNAME_DateInvited, DateInvited);
	}
	public Timestamp getDateInvited() {
		return (Timestamp)get_Value(COLUMNNAME_DateInvited);
	}
	public void setDescription (String Description) {
		set_Value (COLUMNNAME_Description, Description);
	}
	public String getDescription() {
		return (String)get_Value(COLUMNNAME_Description);
	}
	public void setDocAction (String DocAction) {
		set_Value (COLUMNNAME_DocAction, DocAction);
	}
	public String getDocAction() {
		return (String)get_Value(COLUMNNAME_DocAction);
	}
	public void setDocStatus (String DocStatus) {
		set_Value (COLUMNNAME_DocStatus, DocStatus);
	}
	public String getDocStatus() {
		return (String)get_Value(COLUMNNAME_DocStatus);
	}
	public void setDocumentNo (String DocumentNo) {
		set_Value (COLUMNNAME_DocumentNo, DocumentNo);
	}
	public String getDocumentNo() {
		return (String)get_Value(COLUMNNAME_DocumentNo);
	}
	public void setIsApproved (boolean IsApproved) {
		set_Value (COLUMNNAME_IsApproved, Boolean.valueOf(IsApproved));
	}
	/**
	 * get_ValueAsBoolean reads an unset flag as false, so unset and false look the same.
	 */
	public boolean isApproved() {
		return get_ValueAsBoolean(COLUMNNAME_IsApproved);
	}
	public void setProcessed (boolean Processed) {
		set_Value (COLUMNNAME_Processed, Boolean.valueOf(Processed));
	}
	public boolean isProcessed() {
		return get_ValueAsBoolean(COLUMNNAME_Processed);
	}
	public void setProcessedOn (BigDecimal ProcessedOn) {
		set_Value (COLUMNNAME_ProcessedOn, ProcessedOn);
	}
	public BigDecimal getProcessedOn() {
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_ProcessedOn);
		// A null column reads as Env.ZERO, so a caller cannot tell an unset value from a stored
		// zero.
		return bd == null ? Env.ZERO : bd;
	}
	public void setProcessing (boolean Processing) {
		set_Value (COLUMNNAME_Processing, Boolean.valueOf(Processing));
	}
	public boolean isProcessing() {
		return get_ValueAsBoolean(COLUMNNAME_Processing);
	}
	public void setReason (String Reason) {
		set_Value (COLUMNNAME_Reason, Reason);
	}
	public String getReason() {
		return (String)get_Value(COLUMNNAME_Reason);
	}
	public void setVisitorType (String VisitorType) {
		set_Value (COLUMNNAME_VisitorType, VisitorType);
	}
	public String getVisitorType() {
		return (String)get_Value(COLUMNNAME_VisitorType);
	}
}
