package com.caltarix.pplaccesscontrol.model;

import java.math.BigDecimal;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for COP_Visitor
 */
@SuppressWarnings("all")
public interface I_COP_Visitor 
{

    /** TableName=COP_Visitor */
    public static final String Table_Name = "COP_Visitor";

    /**
     * Looked up once from Table_Name when the interface is first initialized. Being a run-time
     * value, it is not inlined into callers and is not refreshed afterwards.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Built from Table_ID, so it must remain declared after it. A forward reference by simple name
     * in an interface field initializer does not compile.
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
	 * Typed as I_AD_User, whereas getAD_User on I_COP_InOutMaterial returns I_AD_AllUsers_V. The
	 * two getters are not interchangeable.
	 */
	public org.compiere.model.I_AD_User getAD_User() throws RuntimeException;

    /** Column name COP_AccessPass_ID */
    public static final String COLUMNNAME_COP_AccessPass_ID = "COP_AccessPass_ID";

	/** Set Access Pass Transaction	  */
	public void setCOP_AccessPass_ID (int COP_AccessPass_ID);

	/** Get Access Pass Transaction	  */
	public int getCOP_AccessPass_ID();

	/**
	 * Typed with this package's I_COP_AccessPass. It resolves the access pass whose ID this
	 * visitor holds in COP_AccessPass_ID.
	 */
	public I_COP_AccessPass getCOP_AccessPass() throws RuntimeException;

    /** Column name COP_Visitor_ID */
    public static final String COLUMNNAME_COP_Visitor_ID = "COP_Visitor_ID";

	/** Set COP_Visitor_ID	  */
	public void setCOP_Visitor_ID (int COP_Visitor_ID);

	/** Get COP_Visitor_ID	  */
	public int getCOP_Visitor_ID();

    /** Column name COP_Visitor_UU */
    public static final String COLUMNNAME_COP_Visitor_UU = "COP_Visitor_UU";

	/** Set COP_Visitor_UU.
	  * COP_Visitor_UU
	  */
	public void setCOP_Visitor_UU (String COP_Visitor_UU);

	/** Get COP_Visitor_UU.
	  * COP_Visitor_UU
	  */
	public String getCOP_Visitor_UU();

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

    /** Column name IsAccessConfirmed */
    public static final String COLUMNNAME_IsAccessConfirmed = "IsAccessConfirmed";

	/** Set IsAccessConfirmed.
	  * IsAccessConfirmed
	  */
	public void setIsAccessConfirmed (boolean IsAccessConfirmed);

	/** Get IsAccessConfirmed.
	  * IsAccessConfirmed
	  */
	public boolean isAccessConfirmed();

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

    /** Column name Name */
    public static final String COLUMNNAME_Name = "Name";

	/** Set Name.
	  * Alphanumeric identifier of the entity
	  */
	public void setName (String Name);

	/** Get Name.
	  * Alphanumeric identifier of the entity
	  */
	public String getName();

    /** Column name PlantCheckInConfirmed */
    public static final String COLUMNNAME_PlantCheckInConfirmed = "PlantCheckInConfirmed";

	/** Set PlantCheckInConfirmed.
	  * PlantCheckInConfirmed
	  */
	public void setPlantCheckInConfirmed (boolean PlantCheckInConfirmed);

	/** Get PlantCheckInConfirmed.
	  * PlantCheckInConfirmed
	  */
	public boolean isPlantCheckInConfirmed();

    /** Column name PlantCheckOutConfirmed */
    public static final String COLUMNNAME_PlantCheckOutConfirmed = "PlantCheckOutConfirmed";

	/** Set PlantCheckOutConfirmed.
	  * PlantCheckOutConfirmed
	  */
	public void setPlantCheckOutConfirmed (boolean PlantCheckOutConfirmed);

	/** Get PlantCheckOutConfirmed.
	  * PlantCheckOutConfirmed
	  */
	public boolean isPlantCheckOutConfirmed();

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

    /** Column name SiteCheckInConfirmed */
    public static final String COLUMNNAME_SiteCheckInConfirmed = "SiteCheckInConfirmed";

	/** Set SiteCheckInConfirmed.
	  * SiteCheckInConfirmed
	  */
	public void setSiteCheckInConfirmed (boolean SiteCheckInConfirmed);

	/** Get SiteCheckInConfirmed.
	  * SiteCheckInConfirmed
	  */
	public boolean isSiteCheckInConfirmed();

    /** Column name SiteCheckOutConfirmed */
    public static final String COLUMNNAME_SiteCheckOutConfirmed = "SiteCheckOutConfirmed";

	/** Set SiteCheckOutConfirmed.
	  * SiteCheckOutConfirmed
	  */
	public void setSiteCheckOutConfirmed (boolean SiteCheckOutConfirmed);

	/** Get SiteCheckOutConfirmed.
	  * SiteCheckOutConfirmed
	  */
	public boolean isSiteCheckOutConfirmed();

    /** Column name TaxID */
    public static final String COLUMNNAME_TaxID = "TaxID";

	/** Set Tax ID.
	  * Tax Identification
	  */
	public void setTaxID (String TaxID);

	/** Get Tax ID.
	  * Tax Identification
	  */
	public String getTaxID();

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
}
