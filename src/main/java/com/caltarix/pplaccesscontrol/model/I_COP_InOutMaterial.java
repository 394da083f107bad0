package com.caltarix.pplaccesscontrol.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for COP_InOutMaterial
 */
@SuppressWarnings("all")
public interface I_COP_InOutMaterial 
{

    /** TableName=COP_InOutMaterial */
    public static final String Table_Name = "COP_InOutMaterial";

    /**
     * Resolved at run time from Table_Name when the interface is first initialized. Because it is
     * not a constant expression, it is never inlined into calling classes, and it keeps the value
     * read at that moment.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Built from Table_ID, so it must stay declared after it. Interface fields initialize top to
     * bottom, and a simple-name forward reference is a compile error.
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

    /** Column name AD_User_ID */
    public static final String COLUMNNAME_AD_User_ID = "AD_User_ID";

	/** Set User/Contact.
	  * User within the system - Internal or Business Partner Contact
	  */
	public void setAD_User_ID (int AD_User_ID);

	/** Get User/Contact.
	  * User within the system - Internal or Business Partner Contact
	  */
	public int getAD_User_ID();

	/**
	 * Typed as I_AD_AllUsers_V, not I_AD_User, unlike getAD_User on I_COP_Visitor. Code that
	 * handles users from both tables must not assume the same return type.
	 */
	public org.compiere.model.I_AD_AllUsers_V getAD_User() throws RuntimeException;

    /** Column name A_Name */
    public static final String COLUMNNAME_A_Name = "A_Name";

	/** Set Account Name.
	  * Name on Credit Card or Account holder
	  */
	public void setA_Name (String A_Name);

	/** Get Account Name.
	  * Name on Credit Card or Account holder
	  */
	public String getA_Name();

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
	 * Returns the business partner record that C_BPartner_ID points to. Failures are unchecked, so
	 * the compiler does not require callers to handle them.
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
	 * Returns the document type record that C_DocType_ID points to. The throws clause documents
	 * possible failure without forcing a catch.
	 */
	public org.compiere.model.I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name COP_AccessPass_ID */
    public static final String COLUMNNAME_COP_AccessPass_ID = "COP_AccessPass_ID";

	/** Set Access Pass Transaction	  */
	public void setCOP_AccessPass_ID (int COP_AccessPass_ID);

	/** Get Access Pass Transaction	  */
	public int getCOP_AccessPass_ID();

	/**
	 * Typed with this package's I_COP_AccessPass. It links this material record to the access pass
	 * stored in COP_AccessPass_ID.
	 */
	public I_COP_AccessPass getCOP_AccessPass() throws RuntimeException;

    /** Column name COP_InOutMaterial_ID */
    public static final String COLUMNNAME_COP_InOutMaterial_ID = "COP_InOutMaterial_ID";

	/** Set Inbound / Outbound Material	  */
	public void setCOP_InOutMaterial_ID (int COP_InOutMaterial_ID);

	/** Get Inbound / Outbound Material	  */
	public int getCOP_InOutMaterial_ID();

    /** Column name COP_InOutMaterial_UU */
    public static final String COLUMNNAME_COP_InOutMaterial_UU = "COP_InOutMaterial_UU";

	/** Set COP_InOutMaterial_UU.
	  * COP_InOutMaterial_UU
	  */
	public void setCOP_InOutMaterial_UU (String COP_InOutMaterial_UU);

	/** Get COP_InOutMaterial_UU.
	  * COP_InOutMaterial_UU
	  */
	public String getCOP_InOutMaterial_UU();

    /** Column name COP_Reference_ID */
    public static final String COLUMNNAME_COP_Reference_ID = "COP_Reference_ID";

	/** Set Reference.
	  * Related Document
	  */
	public void setCOP_Reference_ID (int COP_Reference_ID);

	/** Get Reference.
	  * Related Document
	  */
	public int getCOP_Reference_ID();

	/**
	 * Self-reference: COP_Reference_ID holds the ID of another COP_InOutMaterial record, so the
	 * result has this same interface type. A rename of this table's interface must also update
	 * this return type.
	 */
	public I_COP_InOutMaterial getCOP_Reference() throws RuntimeException;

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

    /** Column name DateRequired */
    public static final String COLUMNNAME_DateRequired = "DateRequired";

	/** Set Date Required.
	  * Date when required
	  */
	public void setDateRequired (Timestamp DateRequired);

	/** Get Date Required.
	  * Date when required
	  */
	public Timestamp getDateRequired();

    /** Column name DateTrx */
    public static final String COLUMNNAME_DateTrx = "DateTrx";

	/** Set Transaction Date.
	  * Transaction Date
	  */
	public void setDateTrx (Timestamp DateTrx);

	/** Get Transaction Date.
	  * Transaction Date
	  */
	public Timestamp getDateTrx();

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
	 * The return type comes from org.eevolution.model, so this interface compiles only when that
	 * package is available.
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
	 * Also typed from org.eevolution.model. The employee ID and the department ID are separate
	 * columns, and nothing in this interface keeps them in step.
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

    /** Column name IsSOTrx */
    public static final String COLUMNNAME_IsSOTrx = "IsSOTrx";

	/** Set Sales Transaction.
	  * This is a Sales Transaction
	  */
	public void setIsSOTrx (boolean IsSOTrx);

	/** Get Sales Transaction.
	  * This is a Sales Transaction
	  */
	public boolean isSOTrx();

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
