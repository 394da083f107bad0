/*
 * Generated persistence class for access pass records: each column has a setter and getter over
 * the base record's value store, and each foreign key also has a getter that loads the referenced
 * record. ID setters store null for values below 1, the key and UU columns are set without the
 * updatable check, and ProcessedOn reads as zero when empty.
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

/** Generated Model for COP_AccessPass, trimmed: the interface documents each member */
@SuppressWarnings("all")
public class X_COP_AccessPass extends PO implements I_COP_AccessPass
{
	/**
	 * ID 0 starts a new record; a positive ID loads that row in the given transaction.
	 */
	public X_COP_AccessPass (Properties ctx, int COP_AccessPass_ID, String trxName) {
		super (ctx, COP_AccessPass_ID, trxName);
	}

	/**
	 * Loads from the current row of an open result set.
	 */
	public X_COP_AccessPass (Properties ctx, ResultSet rs, String trxName) {
		super (ctx, rs, trxName);
	}

	/**
	 * Narrows accessLevel, declared in the interface, to int.
	 */
	protected int get_AccessLevel() {
		return accessLevel.intValue();
	}

	/**
	 * Column metadata for Table_ID, looked up in this record's transaction; the base record maps
	 * column names to values through it.
	 */
	protected POInfo initPO (Properties ctx) {
		return POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
	}

	public void setC_BPartner_ID (int C_BPartner_ID) {
		// Values below 1 become null, so 0 and -5 both clear the column, and getC_BPartner_ID then
		// returns 0.
		set_Value (COLUMNNAME_C_BPartner_ID, C_BPartner_ID < 1 ? null : Integer.valueOf(C_BPartner_ID));
	}
	public int getC_BPartner_ID() {
		return get_ValueAsInt(COLUMNNAME_C_BPartner_ID);
	}
	public org.compiere.model.I_C_BPartner getC_BPartner() throws RuntimeException {
		// Looks the partner up through that table's model class in this record's transaction; the
		// cast fails if that class does not implement I_C_BPartner.
		return (org.compiere.model.I_C_BPartner)MTable.get(getCtx(), org.compiere.model.I_C_BPartner.Table_Name)
			.getPO(getC_BPartner_ID(), get_TrxName());
	}
	public void setC_DocType_ID (int C_DocType_ID) {
		set_Value (COLUMNNAME_C_DocType_ID, C_DocType_ID < 1 ? null : Integer.valueOf(C_DocType_ID));
	}
	public int getC_DocType_ID() {
		return get_ValueAsInt(COLUMNNAME_C_DocType_ID);
	}
	/**
	 * Each call looks the document type up again; the result is not kept in a field here.
	 */
	public org.compiere.model.I_C_DocType getC_DocType() throws RuntimeException {
		return (org.compiere.model.I_C_DocType)MTable.get(getCtx(), org.compiere.model.I_C_DocType.Table_Name)
			.getPO(getC_DocType_ID(), get_TrxName());
	}
	public void setCOP_AccessPass_ID (int COP_AccessPass_ID) {
		// Unlike the other ID setters, this skips the updatable and read-only checks that
		// set_Value applies.
		set_ValueNoCheck (COLUMNNAME_COP_AccessPass_ID, COP_AccessPass_ID < 1 ? null : Integer.valueOf(COP_AccessPass_ID));
	}
	public int getCOP_AccessPass_ID() {
		return get_ValueAsInt(COLUMNNAME_COP_AccessPass_ID);
	}
	public void setCOP_AccessPass_UU (String COP_AccessPass_UU) {
		// The UU column is set in the same unchecked way as the key.
		set_ValueNoCheck (COLUMNNAME_COP_AccessPass_UU, COP_AccessPass_UU);
	}
	public String getCOP_AccessPass_UU() {
		return (String)get_Value(COLUMNNAME_COP_AccessPass_UU);
	}
	public void setCOP_PermanentAccessPass_ID (int COP_PermanentAccessPass_ID) {
		// Same below-1 rule; 0 unlinks the permanent pass.
		set_Value (COLUMNNAME_COP_PermanentAccessPass_ID, COP_PermanentAccessPass_ID < 1 ? null : Integer.valueOf(COP_PermanentAccessPass_ID));
	}
	public int getCOP_PermanentAccessPass_ID() {
		return get_ValueAsInt(COLUMNNAME_COP_PermanentAccessPass_ID);
	}
	public I_COP_PermanentAccessPass getCOP_PermanentAccessPass() throws RuntimeException {
		// Loads the linked permanent pass through its table's model class, which COPModelFactory
		// can supply when that table is registered there.
		return (I_COP_PermanentAccessPass)MTable.get(getCtx(), I_COP_PermanentAccessPass.Table_Name)
			.getPO(getCOP_PermanentAccessPass_ID(), get_TrxName());
	}
	public void setC_Order_ID (int C_Order_ID) {
		set_Value (COLUMNNAME_C_Order_ID, C_Order_ID < 1 ? null : Integer.valueOf(C_Order_ID));
	}
	public int getC_Order_ID() {
		return get_ValueAsInt(COLUMNNAME_C_Order_ID);
	}
	public org.compiere.model.I_C_Order getC_Order() throws RuntimeException {
		return (org.compiere.model.I_C_Order)MTable.get(getCtx(), org.compiere.model.I_C_Order.Table_Name)
			.getPO(getC_Order_ID(), get_TrxName());
	}
	/**
	 * Stored as given; null clears the date.
	 */
	public void setDateDoc (Timestamp DateDoc) {
		set_Value (COLUMNNAME_DateDoc, DateDoc);
	}
	public Timestamp getDateDoc() {
		return (Timestamp)get_Value(COLUMNNAME_DateDoc);
	}
	public void setDateFinish (Timestamp DateFinish) {
		set_Value (COLUMNNAME_DateFinish, DateFinish);
	}
	public Timestamp getDateFinish() {
		return (Timestamp)get_Value(COLUMNNAME_DateFinish);
	}
	public void setDateInvited (Timestamp DateInvited) {
		set_Value (COLUMNNAME_DateInvited, DateInvited);
	}
	public Timestamp getDateInvited() {
		return (Timestamp)get_Value(COLUMNNAME_DateInvited);
	}
	public void setDateStart (Timestamp DateStart) {
		set_Value (COLUMNNAME_DateStart, DateStart);
	}
	public Timestamp getDateStart() {
		return (Timestamp)get_Value(COLUMNNAME_DateStart);
	}
	public void setDescription (String Description) {
		set_Value (COLUMNNAME_Description, Description);
	}
	public String getDescription() {
		return (String)get_Value(COLUMNNAME_Description);
	}
	/**
	 * DocAction and DocStatus hold the action and status codes that processIt and completeIt in
	 * the model subclass read and set.
	 */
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
	/**
	 * DocumentNo is stored as given; nothing here assigns a number.
	 */
	public void setDocumentNo (String DocumentNo) {
		set_Value (COLUMNNAME_DocumentNo, DocumentNo);
	}
	public String getDocumentNo() {
		return (String)get_Value(COLUMNNAME_DocumentNo);
	}
	public void setHR_Department_ID (int HR_Department_ID) {
		set_Value (COLUMNNAME_HR_Department_ID, HR_Department_ID < 1 ? null : Integer.valueOf(HR_Department_ID));
	}
	public int getHR_Department_ID() {
		return get_ValueAsInt(COLUMNNAME_HR_Department_ID);
	}
	/**
	 * Department and employee references resolve to the org.eevolution HR models.
	 */
	public org.eevolution.model.I_HR_Department getHR_Department() throws RuntimeException {
		return (org.eevolution.model.I_HR_Department)MTable.get(getCtx(), org.eevolution.model.I_HR_Department.Table_Name)
			.getPO(getHR_Department_ID(), get_TrxName());
	}
	public void setHR_Employee_ID (int HR_Employee_ID) {
		set_Value (COLUMNNAME_HR_Employee_ID, HR_Employee_ID < 1 ? null : Integer.valueOf(HR_Employee_ID));
	}
	public int getHR_Employee_ID() {
		return get_ValueAsInt(COLUMNNAME_HR_Employee_ID);
	}
	public org.eevolution.model.I_HR_Employee getHR_Employee() throws RuntimeException {
		return (org.eevolution.model.I_HR_Employee)MTable.get(getCtx(), org.eevolution.model.I_HR_Employee.Table_Name)
			.getPO(getHR_Employee_ID(), get_TrxName());
	}
	/**
	 * IsApproved is set by approveIt in the model subclass.
	 */
	public void setIsApproved (boolean IsApproved) {
		set_Value (COLUMNNAME_IsApproved, Boolean.valueOf(IsApproved));
	}
	public boolean isApproved() {
		return get_ValueAsBoolean(COLUMNNAME_IsApproved);
	}
	/**
	 * The setter keeps the column's own lower-case spelling, while the getter is isPermanent.
	 */
	public void setisPermanent (boolean isPermanent) {
		set_Value (COLUMNNAME_isPermanent, Boolean.valueOf(isPermanent));
	}
	public boolean isPermanent() {
		return get_ValueAsBoolean(COLUMNNAME_isPermanent);
	}
	/**
	 * Same rule: below 1 stores null and unlinks the requisition.
	 */
	public void setM_Requisition_ID (int M_Requisition_ID) {
		set_Value (COLUMNNAME_M_Requisition_ID, M_Requisition_ID < 1 ? null : Integer.valueOf(M_Requisition_ID));
	}
	public int getM_Requisition_ID() {
		return get_ValueAsInt(COLUMNNAME_M_Requisition_ID);
	}
	public org.compiere.model.I_M_Requisition getM_Requisition() throws RuntimeException {
		return (org.compiere.model.I_M_Requisition)MTable.get(getCtx(), org.compiere.model.I_M_Requisition.Table_Name)
			.getPO(getM_Requisition_ID(), get_TrxName());
	}
	/**
	 * Processed is set true by completeIt in the subclass.
	 */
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
		// An empty ProcessedOn reads as Env.ZERO, so empty and zero look the same to callers.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_ProcessedOn);
		return bd == null ? Env.ZERO : bd;
	}
	/**
	 * Processing is stored as a Boolean; completeIt does not touch it.
	 */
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
	/**
	 * ValidFrom and ValidTo are stored as given; nothing here checks that one precedes the other.
	 */
	public void setValidFrom (Timestamp ValidFrom) {
		set_Value (COLUMNNAME_ValidFrom, ValidFrom);
	}
	public Timestamp getValidFrom() {
		return (Timestamp)get_Value(COLUMNNAME_ValidFrom);
	}
	public void setValidTo (Timestamp ValidTo) {
		set_Value (COLUMNNAME_ValidTo, ValidTo);
	}
	public Timestamp getValidTo() {
		return (Timestamp)get_Value(COLUMNNAME_ValidTo);
	}
	/**
	 * VisitorType is a free string here; no list of allowed values is checked.
	 */
	public void setVisitorType (String VisitorType) {
		set_Value (COLUMNNAME_VisitorType, VisitorType);
	}
	public String getVisitorType() {
		return (String)get_Value(COLUMNNAME_VisitorType);
	}
}
