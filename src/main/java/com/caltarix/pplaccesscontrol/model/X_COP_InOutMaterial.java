/*
 * Generated persistence class for material in/out headers, with per-column setters and getters
 * over the base record's values, below-1 IDs stored as null, key and UU columns set without the
 * updatable check, and loaders for each foreign key. It links to an access pass and, through
 * COP_Reference_ID, to another header of this same table.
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

/** Generated Model for COP_InOutMaterial, trimmed: the interface documents each member */
@SuppressWarnings("all")
public class X_COP_InOutMaterial extends PO implements I_COP_InOutMaterial
{
	/**
	 * ID 0 makes a new header; a positive ID loads that row in trxName.
	 */
	public X_COP_InOutMaterial (Properties ctx, int COP_InOutMaterial_ID, String trxName) {
		super (ctx, COP_InOutMaterial_ID, trxName);
	}

	/**
	 * Loads from the current row of an open result set.
	 */
	public X_COP_InOutMaterial (Properties ctx, ResultSet rs, String trxName) {
		super (ctx, rs, trxName);
	}

	/**
	 * Narrows accessLevel, declared in the interface, to int.
	 */
	protected int get_AccessLevel() {
		return accessLevel.intValue();
	}

	/**
	 * Column metadata for Table_ID in this record's transaction, which the base record uses to map
	 * columns.
	 */
	protected POInfo initPO (Properties ctx) {
		return POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
	}

	public void setAD_User_ID (int AD_User_ID) {
		// Below 1 stores null and reads back as 0; for example, setAD_User_ID(0) followed by
		// getAD_User_ID() returns 0.
		set_Value (COLUMNNAME_AD_User_ID, AD_User_ID < 1 ? null : Integer.valueOf(AD_User_ID));
	}
	public int getAD_User_ID() {
		return get_ValueAsInt(COLUMNNAME_AD_User_ID);
	}
	public org.compiere.model.I_AD_AllUsers_V getAD_User() throws RuntimeException {
		// Resolves through the I_AD_AllUsers_V table, so the result is cast to that interface and
		// not to a plain user model.
		return (org.compiere.model.I_AD_AllUsers_V)MTable.get(getCtx(), org.compiere.model.I_AD_AllUsers_V.Table_Name)
			.getPO(getAD_User_ID(), get_TrxName());
	}
	public void setA_Name (String A_Name) {
		set_Value (COLUMNNAME_A_Name, A_Name);
	}
	public String getA_Name() {
		return (String)get_Value(COLUMNNAME_A_Name);
	}
	public void setC_BPartner_ID (int C_BPartner_ID) {
		set_Value (COLUMNNAME_C_BPartner_ID, C_BPartner_ID < 1 ? null : Integer.valueOf(C_BPartner_ID));
	}
	public int getC_BPartner_ID() {
		return get_ValueAsInt(COLUMNNAME_C_BPartner_ID);
	}
	public org.compiere.model.I_C_BPartner getC_BPartner() throws RuntimeException {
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
	 * Each foreign key getter queries again on every call; nothing is cached in this class.
	 */
	public org.compiere.model.I_C_DocType getC_DocType() throws RuntimeException {
		return (org.compiere.model.I_C_DocType)MTable.get(getCtx(), org.compiere.model.I_C_DocType.Table_Name)
			.getPO(getC_DocType_ID(), get_TrxName());
	}
	public void setCOP_AccessPass_ID (int COP_AccessPass_ID) {
		// Unlike the header key, the access pass link uses set_Value, so the usual checks of that
		// call apply.
		set_Value (COLUMNNAME_COP_AccessPass_ID, COP_AccessPass_ID < 1 ? null : Integer.valueOf(COP_AccessPass_ID));
	}
	public int getCOP_AccessPass_ID() {
		return get_ValueAsInt(COLUMNNAME_COP_AccessPass_ID);
	}
	public I_COP_AccessPass getCOP_AccessPass() throws RuntimeException {
		// Loads the access pass in this record's transaction; the cast needs that table's model
		// class to implement I_COP_AccessPass.
		return (I_COP_AccessPass)MTable.get(getCtx(), I_COP_AccessPass.Table_Name)
			.getPO(getCOP_AccessPass_ID(), get_TrxName());
	}
	public void setCOP_InOutMaterial_ID (int COP_InOutMaterial_ID) {
		// Key column, set with set_ValueNoCheck to skip the updatable and read-only checks.
		set_ValueNoCheck (COLUMNNAME_COP_InOutMaterial_ID, COP_InOutMaterial_ID < 1 ? null : Integer.valueOf(COP_InOutMaterial_ID));
	}
	public int getCOP_InOutMaterial_ID() {
		return get_ValueAsInt(COLUMNNAME_COP_InOutMaterial_ID);
	}
	public void setCOP_InOutMaterial_UU (String COP_InOutMaterial_UU) {
		// UU column, set in the same unchecked way.
		set_ValueNoCheck (COLUMNNAME_COP_InOutMaterial_UU, COP_InOutMaterial_UU);
	}
	public String getCOP_InOutMaterial_UU() {
		return (String)get_Value(COLUMNNAME_COP_InOutMaterial_UU);
	}
	public void setCOP_Reference_ID (int COP_Reference_ID) {
		// Points at another header of this table; below 1 stores null, so 0 drops the link.
		set_Value (COLUMNNAME_COP_Reference_ID, COP_Reference_ID < 1 ? null : Integer.valueOf(COP_Reference_ID));
	}
	public int getCOP_Reference_ID() {
		return get_ValueAsInt(COLUMNNAME_COP_Reference_ID);
	}
	public I_COP_InOutMaterial getCOP_Reference() throws RuntimeException {
		// Resolves in the COP_InOutMaterial table itself, so it returns a second header, not a
		// line.
		return (I_COP_InOutMaterial)MTable.get(getCtx(), I_COP_InOutMaterial.Table_Name)
			.getPO(getCOP_Reference_ID(), get_TrxName());
	}
	public void setDateDoc (Timestamp DateDoc) {
		set_Value (COLUMNNAME_DateDoc, DateDoc);
	}
	public Timestamp getDateDoc() {
		return (Timestamp)get_Value(COLUMNNAME_DateDoc);
	}
	/**
	 * DateRequired and DateTrx are stored as given, with no ordering check against DateDoc.
	 */
	public void setDateRequired (Timestamp DateRequired) {
		set_Value (COLUMNNAME_DateRequired, DateRequired);
	}
	public Timestamp getDateRequired() {
		return (Timestamp)get_Value(COLUMNNAME_DateRequired);
	}
	public void setDateTrx (Timestamp DateTrx) {
		set_Value (COLUMNNAME_DateTrx, DateTrx);
	}
	public Timestamp getDateTrx() {
		return (Timestamp)get_Value(COLUMNNAME_DateTrx);
	}
	public void setDescription (String Description) {
		set_Value (COLUMNNAME_Description, Description);
	}
	public String getDescription() {
		return (String)get_Value(COLUMNNAME_Description);
	}
	/**
	 * DocAction and DocStatus carry the codes that processIt and completeIt in MCOPInOutMaterial
	 * read and write.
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
	 * DocumentNo is stored as given; no number is assigned here.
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
	 * HR department and employee references resolve to the org.eevolution HR models.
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
	 * Set true by approveIt in MCOPInOutMaterial.
	 */
	public void setIsApproved (boolean IsApproved) {
		set_Value (COLUMNNAME_IsApproved, Boolean.valueOf(IsApproved));
	}
	public boolean isApproved() {
		return get_ValueAsBoolean(COLUMNNAME_IsApproved);
	}
	/**
	 * IsSOTrx is the same flag that MCOPInOutMaterial.getOfDocBaseType takes when listing document
	 * types.
	 */
	public void setIsSOTrx (boolean IsSOTrx) {
		set_Value (COLUMNNAME_IsSOTrx, Boolean.valueOf(IsSOTrx));
	}
	public boolean isSOTrx() {
		return get_ValueAsBoolean(COLUMNNAME_IsSOTrx);
	}
	/**
	 * Set true by completeIt.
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
		// Empty reads as Env.ZERO, so an unset ProcessedOn and a zero one are indistinguishable to
		// callers.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_ProcessedOn);
		return bd == null ? Env.ZERO : bd;
	}
	/**
	 * Processing is stored as a Boolean and is untouched by completeIt.
	 */
	public void setProcessing (boolean Processing) {
		set_Value (COLUMNNAME_Processing, Boolean.valueOf(Processing));
	}
	public boolean isProcessing() {
		return get_ValueAsBoolean(COLUMNNAME_Processing);
	}
	/**
	 * Reason and VisitorType are free strings stored as given.
	 */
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
