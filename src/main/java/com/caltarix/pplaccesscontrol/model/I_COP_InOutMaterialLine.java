package com.caltarix.pplaccesscontrol.model;

import java.math.BigDecimal;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for COP_InOutMaterialLine
 */
@SuppressWarnings("all")
public interface I_COP_InOutMaterialLine 
{

    /** TableName=COP_InOutMaterialLine */
    public static final String Table_Name = "COP_InOutMaterialLine";

    /**
     * Looked up by Table_Name once, when the interface is first initialized. As a run-time value,
     * not a compile-time constant, it is never inlined into callers and is not refreshed.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Depends on Table_ID, so it must remain declared after it. Interface fields initialize in
     * textual order, and a simple-name forward reference fails to compile.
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

    /** Column name Brand */
    public static final String COLUMNNAME_Brand = "Brand";

	/** Set Brand.
	  * Brand
	  */
	public void setBrand (String Brand);

	/** Get Brand.
	  * Brand
	  */
	public String getBrand();

    /** Column name COP_InOutMaterial_ID */
    public static final String COLUMNNAME_COP_InOutMaterial_ID = "COP_InOutMaterial_ID";

	/** Set Inbound / Outbound Material	  */
	public void setCOP_InOutMaterial_ID (int COP_InOutMaterial_ID);

	/** Get Inbound / Outbound Material	  */
	public int getCOP_InOutMaterial_ID();

	/**
	 * Returns the COP_InOutMaterial record whose ID this line holds in COP_InOutMaterial_ID. It is
	 * typed with this package's interface, not a framework one.
	 */
	public I_COP_InOutMaterial getCOP_InOutMaterial() throws RuntimeException;

    /** Column name COP_InOutMaterialLine_ID */
    public static final String COLUMNNAME_COP_InOutMaterialLine_ID = "COP_InOutMaterialLine_ID";

	/** Set Inbound / Outbound Line	  */
	public void setCOP_InOutMaterialLine_ID (int COP_InOutMaterialLine_ID);

	/** Get Inbound / Outbound Line	  */
	public int getCOP_InOutMaterialLine_ID();

    /** Column name COP_InOutMaterialLine_UU */
    public static final String COLUMNNAME_COP_InOutMaterialLine_UU = "COP_InOutMaterialLine_UU";

	/** Set COP_InOutMaterialLine_UU.
	  * COP_InOutMaterialLine_UU
	  */
	public void setCOP_InOutMaterialLine_UU (String COP_InOutMaterialLine_UU);

	/** Get COP_InOutMaterialLine_UU.
	  * COP_InOutMaterialLine_UU
	  */
	public String getCOP_InOutMaterialLine_UU();

    /** Column name COP_ReferenceLine_ID */
    public static final String COLUMNNAME_COP_ReferenceLine_ID = "COP_ReferenceLine_ID";

	/** Set Reference Line	  */
	public void setCOP_ReferenceLine_ID (int COP_ReferenceLine_ID);

	/** Get Reference Line	  */
	public int getCOP_ReferenceLine_ID();

	/**
	 * Self-reference: COP_ReferenceLine_ID holds the ID of another COP_InOutMaterialLine, so the
	 * result has this same interface type.
	 */
	public I_COP_InOutMaterialLine getCOP_ReferenceLine() throws RuntimeException;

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

    /** Column name C_UOM_ID */
    public static final String COLUMNNAME_C_UOM_ID = "C_UOM_ID";

	/** Set UOM.
	  * Unit of Measure
	  */
	public void setC_UOM_ID (int C_UOM_ID);

	/** Get UOM.
	  * Unit of Measure
	  */
	public int getC_UOM_ID();

	/**
	 * Returns the unit of measure record for C_UOM_ID. Nothing in this interface links that unit
	 * to MovementQty.
	 */
	public org.compiere.model.I_C_UOM getC_UOM() throws RuntimeException;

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

    /** Column name IsStocked */
    public static final String COLUMNNAME_IsStocked = "IsStocked";

	/** Set Stocked.
	  * Stocked transaction
	  */
	public void setIsStocked (boolean IsStocked);

	/** Get Stocked.
	  * Stocked transaction
	  */
	public boolean isStocked();

    /** Column name Line */
    public static final String COLUMNNAME_Line = "Line";

	/** Set Line No.
	  * Unique line for this document
	  */
	public void setLine (int Line);

	/** Get Line No.
	  * Unique line for this document
	  */
	public int getLine();

    /** Column name LineDescription */
    public static final String COLUMNNAME_LineDescription = "LineDescription";

	/** Set Line Description.
	  * Line Description
	  */
	public void setLineDescription (String LineDescription);

	/** Get Line Description.
	  * Line Description
	  */
	public String getLineDescription();

    /** Column name M_AttributeSetInstance_ID */
    public static final String COLUMNNAME_M_AttributeSetInstance_ID = "M_AttributeSetInstance_ID";

	/** Set Attribute Set Instance.
	  * Product Attribute Set Instance
	  */
	public void setM_AttributeSetInstance_ID (int M_AttributeSetInstance_ID);

	/** Get Attribute Set Instance.
	  * Product Attribute Set Instance
	  */
	public int getM_AttributeSetInstance_ID();

	/**
	 * Returns the attribute set instance for M_AttributeSetInstance_ID. Failures surface as
	 * unchecked exceptions.
	 */
	public org.compiere.model.I_M_AttributeSetInstance getM_AttributeSetInstance() throws RuntimeException;

    /** Column name M_Locator_ID */
    public static final String COLUMNNAME_M_Locator_ID = "M_Locator_ID";

	/** Set Locator.
	  * Warehouse Locator
	  */
	public void setM_Locator_ID (int M_Locator_ID);

	/** Get Locator.
	  * Warehouse Locator
	  */
	public int getM_Locator_ID();

	/**
	 * M_Locator_ID and M_Warehouse_ID are stored as separate columns. Nothing in this interface
	 * checks that the locator belongs to the warehouse.
	 */
	public org.compiere.model.I_M_Locator getM_Locator() throws RuntimeException;

    /** Column name MovementQty */
    public static final String COLUMNNAME_MovementQty = "MovementQty";

	/** Set Movement Quantity.
	  * Quantity of a product moved.
	  */
	public void setMovementQty (BigDecimal MovementQty);

	/** Get Movement Quantity.
	  * Quantity of a product moved.
	  */
	public BigDecimal getMovementQty();

    /** Column name M_Product_ID */
    public static final String COLUMNNAME_M_Product_ID = "M_Product_ID";

	/** Set Product.
	  * Product, Service, Item
	  */
	public void setM_Product_ID (int M_Product_ID);

	/** Get Product.
	  * Product, Service, Item
	  */
	public int getM_Product_ID();

	/**
	 * ProductValue is held as its own string column beside M_Product_ID. This getter resolves only
	 * the ID, and nothing here keeps the two in agreement.
	 */
	public org.compiere.model.I_M_Product getM_Product() throws RuntimeException;

    /** Column name M_Warehouse_ID */
    public static final String COLUMNNAME_M_Warehouse_ID = "M_Warehouse_ID";

	/** Set Warehouse.
	  * Storage Warehouse and Service Point
	  */
	public void setM_Warehouse_ID (int M_Warehouse_ID);

	/** Get Warehouse.
	  * Storage Warehouse and Service Point
	  */
	public int getM_Warehouse_ID();

	/**
	 * Returns the warehouse record for M_Warehouse_ID. The throws clause names an unchecked
	 * exception, so callers are not forced to catch it.
	 */
	public org.compiere.model.I_M_Warehouse getM_Warehouse() throws RuntimeException;

    /** Column name Note */
    public static final String COLUMNNAME_Note = "Note";

	/** Set Note.
	  * Optional additional user defined information
	  */
	public void setNote (String Note);

	/** Get Note.
	  * Optional additional user defined information
	  */
	public String getNote();

    /** Column name ProductValue */
    public static final String COLUMNNAME_ProductValue = "ProductValue";

	/** Set ProductValue.
	  * ProductValue
	  */
	public void setProductValue (String ProductValue);

	/** Get ProductValue.
	  * ProductValue
	  */
	public String getProductValue();

    /** Column name Serial */
    public static final String COLUMNNAME_Serial = "Serial";

	/** Set Serial No.
	  * Serial No
	  */
	public void setSerial (String Serial);

	/** Get Serial No.
	  * Serial No
	  */
	public String getSerial();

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
