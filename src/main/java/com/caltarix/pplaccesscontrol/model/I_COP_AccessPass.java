package com.caltarix.pplaccesscontrol.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for COP_AccessPass
 */
@SuppressWarnings("all")
public interface I_COP_AccessPass 
{

    /** TableName=COP_AccessPass */
    public static final String Table_Name = "COP_AccessPass";

    /**
     * Not a compile-time constant, so callers read it at run time rather than having it inlined.
     * The lookup by Table_Name runs once, when this interface is first initialized, and the value
     * is never refreshed afterwards.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Pairs the looked-up table ID with the table name. It must stay below Table_ID, because
     * interface fields initialize in textual order and a forward reference by simple name does not
     * compile.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = new BigDecimal(3);

    /** Column name AD_Client_ID */
    public static final String COLUMNNAME_AD_Client_ID = "AD_Client_ID";

	/** Get Tenant.
	  * Tenant for this installation.
	  */
	public int getAD_Client_ID();

    /** Column name AD_Org_ID */
    public static final String COLUMNNAME_AD_Org_ID = "AD_Org_ID";

	/** Set Organization.
	  * Organizational entity within tenant
	  */
	public void setAD_Org_ID (int AD_Org_ID);

	/** Get Organization.
	  * Organizational entity within tenant
	  */
	public int getAD_Org_ID();

    /** Column name C_BPartner_ID */
    public static final String COLUMNNAME_C_BPartner_ID = "C_BPartner_ID";

	/** Set Business Partner.
	  * Identifies a Business Partner
	  */
	public void setC_BPartner_ID (int C_BPartner_ID);

	/** Get Business Partner.
	  * Identifies a Business Partner
	  */
	public int getC_BPartner_ID();

	/**
	 * Returns the business partner record that C_BPartner_ID points to. RuntimeException is
	 * unchecked, so the throws clause documents possible failure without forcing callers to catch
	 * it.
	 */
	public org.compiere.model.I_C_BPartner getC_BPartner() throws RuntimeException;

    /** Column name C_DocType_ID */
    public static final String COLUMNNAME_C_DocType_ID = "C_DocType_ID";

	/** Set Document Type.
	  * Document type or rules
	  */
	public void setC_DocType_ID (int C_DocType_ID);

	/** Get Document Type.
	  * Document type or rules
	  */
	public int getC_DocType_ID();

	/**
	 * Returns the document type record that C_DocType_ID points to. As with the other reference
	 * getters here, any loading failure surfaces as an unchecked exception, not a checked one.
	 */
	public org.compiere.model.I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name COP_AccessPass_ID */
    public static final String COLUMNNAME_COP_AccessPass_ID = "COP_AccessPass_ID";

	/** Set Access Pass Transaction	  */
	public void setCOP_AccessPass_ID (int COP_AccessPass_ID);

	/** Get Access Pass Transaction	  */
	public int getCOP_AccessPass_ID();

    /** Column name COP_AccessPass_UU */
    public static final String COLUMNNAME_COP_AccessPass_UU = "COP_AccessPass_UU";

	/** Set COP_AccessPass_UU.
	  * COP_AccessPass_UU
	  */
	public void setCOP_AccessPass_UU (String COP_AccessPass_UU);

	/** Get COP_AccessPass_UU.
	  * COP_AccessPass_UU
	  */
	public String getCOP_AccessPass_UU();

    /** Column name COP_PermanentAccessPass_ID */
    public static final String COLUMNNAME_COP_PermanentAccessPass_ID = "COP_PermanentAccessPass_ID";

	/** Set Permanent Access Pass ID	  */
	public void setCOP_PermanentAccessPass_ID (int COP_PermanentAccessPass_ID);

	/** Get Permanent Access Pass ID	  */
	public int getCOP_PermanentAccessPass_ID();

	/**
	 * Typed with this package's I_COP_PermanentAccessPass. That interface in turn exposes
	 * getCOP_AccessPass through its own COP_AccessPass_ID column, so the two tables reference each
	 * other. A change to either column's type or name has to be mirrored on both sides.
	 */
	public I_COP_PermanentAccessPass getCOP_PermanentAccessPass() throws RuntimeException;

    /** Column name C_Order_ID */
    public static final String COLUMNNAME_C_Order_ID = "C_Order_ID";

	/** Set Order.
	  * Order
	  */
	public void setC_Order_ID (int C_Order_ID);

	/** Get Order.
	  * Order
	  */
	public int getC_Order_ID();

	/**
	 * Returns the order record that C_Order_ID points to. This interface keeps the order ID and
	 * the requisition ID as separate columns, and nothing here ties one to the other.
	 */
	public org.compiere.model.I_C_Order getC_Order() throws RuntimeException;

    /** Column name Created */
    public static final String COLUMNNAME_Created = "Created";

	/** Get Created.
	  * Date this record was created
	  */
	public java.sql.Timestamp getCreated();

    /** Column name CreatedBy */
    public static final String COLUMNNAME_CreatedBy = "CreatedBy";

	/** Get Created By.
	  * User who created this records
	  */
	public int getCreatedBy();

    /** Column name DateDoc */
    public static final String COLUMNNAME_DateDoc = "DateDoc";

	/** Set Document Date.
	  * Date of the Document
	  */
	public void setDateDoc (Timestamp DateDoc);

	/** Get Document Date.
	  * Date of the Document
	  */
	public Timestamp getDateDoc();

    /** Column name DateFinish */
    public static final String COLUMNNAME_DateFinish = "DateFinish";

	/** Set End Date.
	  * Finish or (planned) completion date
	  */
	public void setDateFinish (Timestamp DateFinish);

	/** Get End Date.
	  * Finish or (planned) completion date
	  */
	public Timestamp getDateFinish();

    /** Column name DateInvited */
    public static final String COLUMNNAME_DateInvited = "DateInvited";

	/** Set DateInvited.
	  * DateInvited
	  */
	public void setDateInvited (Timestamp DateInvited);

	/** Get DateInvited.
	  * DateInvited
	  */
	public Timestamp getDateInvited();

    /** Column name DateStart */
    public static final String COLUMNNAME_DateStart = "DateStart";

	/** Set Date Start.
	  * Date Start for this Order
	  */
	public void setDateStart (Timestamp DateStart);

	/** Get Date Start.
	  * Date Start for this Order
	  */
	public Timestamp getDateStart();

    /** Column name Description */
    public static final String COLUMNNAME_Description = "Description";

	/** Set Description.
	  * Optional short description of the record
	  */
	public void setDescription (String Description);

	/** Get Description.
	  * Optional short description of the record
	  */
	public String getDescription();

    /** Column name DocAction */
    public static final String COLUMNNAME_DocAction = "DocAction";

	/** Set Document Action.
	  * The targeted status of the document
	  */
	public void setDocAction (String DocAction);

	/** Get Document Action.
	  * The targeted status of the document
	  */
	public String getDocAction();

    /** Column name DocStatus */
    public static final String COLUMNNAME_DocStatus = "DocStatus";

	/** Set Document Status.
	  * The current status of the document
	  */
	public void setDocStatus (String DocStatus);

	/** Get Document Status.
	  * The current status of the document
	  */
	public String getDocStatus();

    /** Column name DocumentNo */
    public static final String COLUMNNAME_DocumentNo = "DocumentNo";

	/** Set Document No.
	  * Document sequence number of the document
	  */
	public void setDocumentNo (String DocumentNo);

	/** Get Document No.
	  * Document sequence number of the document
	  */
	public String getDocumentNo();

    /** Column name HR_Department_ID */
    public static final String COLUMNNAME_HR_Department_ID = "HR_Department_ID";

	/** Set HR_Department_ID.
	  * HR_Department_ID
	  */
	public void setHR_Department_ID (int HR_Department_ID);

	/** Get HR_Department_ID.
	  * HR_Department_ID
	  */
	public int getHR_Department_ID();

	/**
	 * The return type comes from org.eevolution.model, not org.compiere.model, so this interface
	 * compiles only when that package is available.
	 */
	public org.eevolution.model.I_HR_Department getHR_Department() throws RuntimeException;

    /** Column name HR_Employee_ID */
    public static final String COLUMNNAME_HR_Employee_ID = "HR_Employee_ID";

	/** Set Employee.
	  * Employee
	  */
	public void setHR_Employee_ID (int HR_Employee_ID);

	/** Get Employee.
	  * Employee
	  */
	public int getHR_Employee_ID();

	/**
	 * Like getHR_Department, this is typed from org.eevolution.model. HR_Employee_ID and
	 * HR_Department_ID are stored independently, and nothing in this interface keeps them
	 * consistent.
	 */
	public org.eevolution.model.I_HR_Employee getHR_Employee() throws RuntimeException;

    /** Column name IsActive */
    public static final String COLUMNNAME_IsActive = "IsActive";

	/** Set Active.
	  * The record is active in the system
	  */
	public void setIsActive (boolean IsActive);

	/** Get Active.
	  * The record is active in the system
	  */
	public boolean isActive();

    /** Column name IsApproved */
    public static final String COLUMNNAME_IsApproved = "IsApproved";

	/** Set Approved.
	  * Indicates if this document requires approval
	  */
	public void setIsApproved (boolean IsApproved);

	/** Get Approved.
	  * Indicates if this document requires approval
	  */
	public boolean isApproved();

    /** Column name isPermanent */
    public static final String COLUMNNAME_isPermanent = "isPermanent";

	/** Set isPermanent.
	  * isPermanent
	  */
	public void setisPermanent (boolean isPermanent);

	/** Get isPermanent.
	  * isPermanent
	  */
	public boolean isPermanent();

    /** Column name M_Requisition_ID */
    public static final String COLUMNNAME_M_Requisition_ID = "M_Requisition_ID";

	/** Set Requisition.
	  * Material Requisition
	  */
	public void setM_Requisition_ID (int M_Requisition_ID);

	/** Get Requisition.
	  * Material Requisition
	  */
	public int getM_Requisition_ID();

	/**
	 * Returns the requisition record that M_Requisition_ID points to. The throws clause names only
	 * the unchecked RuntimeException, so callers may leave failures unhandled.
	 */
	public org.compiere.model.I_M_Requisition getM_Requisition() throws RuntimeException;

    /** Column name Processed */
    public static final String COLUMNNAME_Processed = "Processed";

	/** Set Processed.
	  * The document has been processed
	  */
	public void setProcessed (boolean Processed);

	/** Get Processed.
	  * The document has been processed
	  */
	public boolean isProcessed();

    /** Column name ProcessedOn */
    public static final String COLUMNNAME_ProcessedOn = "ProcessedOn";

	/** Set Processed On.
	  * The date+time (expressed in decimal format) when the document has been processed
	  */
	public void setProcessedOn (BigDecimal ProcessedOn);

	/** Get Processed On.
	  * The date+time (expressed in decimal format) when the document has been processed
	  */
	public BigDecimal getProcessedOn();

    /** Column name Processing */
    public static final String COLUMNNAME_Processing = "Processing";

	/** Set Process Now.
	  * Process Now
	  */
	public void setProcessing (boolean Processing);

	/** Get Process Now.
	  * Process Now
	  */
	public boolean isProcessing();

    /** Column name Reason */
    public static final String COLUMNNAME_Reason = "Reason";

	/** Set Reason.
	  * Reason
	  */
	public void setReason (String Reason);

	/** Get Reason.
	  * Reason
	  */
	public String getReason();

    /** Column name Updated */
    public static final String COLUMNNAME_Updated = "Updated";

	/** Get Updated.
	  * Date this record was updated
	  */
	public java.sql.Timestamp getUpdated();

    /** Column name UpdatedBy */
    public static final String COLUMNNAME_UpdatedBy = "UpdatedBy";

	/** Get Updated By.
	  * User who updated this records
	  */
	public int getUpdatedBy();

    /** Column name ValidFrom */
    public static final String COLUMNNAME_ValidFrom = "ValidFrom";

	/** Set Valid from.
	  * Valid from including this date (first day)
	  */
	public void setValidFrom (Timestamp ValidFrom);

	/** Get Valid from.
	  * Valid from including this date (first day)
	  */
	public Timestamp getValidFrom();

    /** Column name ValidTo */
    public static final String COLUMNNAME_ValidTo = "ValidTo";

	/** Set Valid to.
	  * Valid to including this date (last day)
	  */
	public void setValidTo (Timestamp ValidTo);

	/** Get Valid to.
	  * Valid to including this date (last day)
	  */
	public Timestamp getValidTo();

    /** Column name VisitorType */
    public static final String COLUMNNAME_VisitorType = "VisitorType";

	/** Set VisitorType.
	  * VisitorType
	  */
	public void setVisitorType (String VisitorType);

	/** Get VisitorType.
	  * VisitorType
	  */
	public String getVisitorType();
}
