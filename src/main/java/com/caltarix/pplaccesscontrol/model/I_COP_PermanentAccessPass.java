package com.caltarix.pplaccesscontrol.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for COP_PermanentAccessPass
 */
@SuppressWarnings("all")
public interface I_COP_PermanentAccessPass 
{

    /** TableName=COP_PermanentAccessPass */
    public static final String Table_Name = "COP_PermanentAccessPass";

    /**
     * Resolved from Table_Name at first initialization of this interface, not at compile time. It
     * keeps that value for the life of the class.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Uses Table_ID, so it must stay below it. Interface fields initialize in order, and a
     * simple-name forward reference does not compile.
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
	 * failure without forcing a catch.
	 */
	public org.compiere.model.I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name COP_AccessPass_ID */
    public static final String COLUMNNAME_COP_AccessPass_ID = "COP_AccessPass_ID";

	/** Set Access Pass Transaction	  */
	public void setCOP_AccessPass_ID (int COP_AccessPass_ID);

	/** Get Access Pass Transaction	  */
	public int getCOP_AccessPass_ID();

	/**
	 * Typed with this package's I_COP_AccessPass. That interface also exposes
	 * getCOP_PermanentAccessPass, so each table holds a column pointing at the other, and changes
	 * must be mirrored on both.
	 */
	public I_COP_AccessPass getCOP_AccessPass() throws RuntimeException;

    /** Column name COP_PermanentAccessPass_ID */
    public static final String COLUMNNAME_COP_PermanentAccessPass_ID = "COP_PermanentAccessPass_ID";

	/** Set Permanent Access Pass ID	  */
	public void setCOP_PermanentAccessPass_ID (int COP_PermanentAccessPass_ID);

	/** Get Permanent Access Pass ID	  */
	public int getCOP_PermanentAccessPass_ID();

    /** Column name COP_PermanentAccessPass_UU */
    public static final String COLUMNNAME_COP_PermanentAccessPass_UU = "COP_PermanentAccessPass_UU";

	/** Set COP_PermanentAccessPass_UU.
	  * COP_PermanentAccessPass_UU
	  */
	public void setCOP_PermanentAccessPass_UU (String COP_PermanentAccessPass_UU);

	/** Get COP_PermanentAccessPass_UU.
	  * COP_PermanentAccessPass_UU
	  */
	public String getCOP_PermanentAccessPass_UU();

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
