/*
 * Generated persistence class for material in/out lines, with setters and getters for each column
 * over the base record's values, plus loaders for each foreign key. A line points to its header,
 * optionally to another line of this table through COP_ReferenceLine_ID, and to product, unit,
 * warehouse, locator and attribute set instance records; the key and UU columns are set without
 * the updatable check.
 */
package com.caltarix.pplaccesscontrol.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;

/** Generated Model for COP_InOutMaterialLine, trimmed: the interface documents each member */
@SuppressWarnings("all")
public class X_COP_InOutMaterialLine extends PO implements I_COP_InOutMaterialLine
{
	/**
	 * ID 0 makes a new line; the parent constructor in MCOPInOutMaterialLine uses this with the
	 * parent's context and transaction.
	 */
	public X_COP_InOutMaterialLine (Properties ctx, int COP_InOutMaterialLine_ID, String trxName) {
		super (ctx, COP_InOutMaterialLine_ID, trxName);
	}

	/**
	 * Loads from the current row of an open result set.
	 */
	public X_COP_InOutMaterialLine (Properties ctx, ResultSet rs, String trxName) {
		super (ctx, rs, trxName);
	}

	/**
	 * Narrows accessLevel, declared in the interface, to int.
	 */
	protected int get_AccessLevel() {
		return accessLevel.intValue();
	}

	/**
	 * Column metadata for Table_ID in this record's transaction, used by the base record to map
	 * columns.
	 */
	protected POInfo initPO (Properties ctx) {
		return POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
	}

	/**
	 * Brand, Serial, Note and ProductValue are free strings stored as given; ProductValue sits
	 * beside M_Product_ID, and nothing here keeps the two in step.
	 */
	public void setBrand (String Brand) {
		set_Value (COLUMNNAME_Brand, Brand);
	}
	public String getBrand() {
		return (String)get_Value(COLUMNNAME_Brand);
	}
	public void setCOP_InOutMaterial_ID (int COP_InOutMaterial_ID) {
		// The parent link uses set_Value, unlike the line's own key; below 1 stores null, so a
		// line built from an unsaved header has no parent.
		set_Value (COLUMNNAME_COP_InOutMaterial_ID, COP_InOutMaterial_ID < 1 ? null : Integer.valueOf(COP_InOutMaterial_ID));
	}
	public int getCOP_InOutMaterial_ID() {
		return get_ValueAsInt(COLUMNNAME_COP_InOutMaterial_ID);
	}
	public I_COP_InOutMaterial getCOP_InOutMaterial() throws RuntimeException {
		// Loads the header in this line's transaction; the cast needs that table's model class to
		// implement I_COP_InOutMaterial.
		return (I_COP_InOutMaterial)MTable.get(getCtx(), I_COP_InOutMaterial.Table_Name)
			.getPO(getCOP_InOutMaterial_ID(), get_TrxName());
	}
	public void setCOP_InOutMaterialLine_ID (int COP_InOutMaterialLine_ID) {
		// Key column, written with set_ValueNoCheck to skip the updatable and read-only checks.
		set_ValueNoCheck (COLUMNNAME_COP_InOutMaterialLine_ID, COP_InOutMaterialLine_ID < 1 ? null : Integer.valueOf(COP_InOutMaterialLine_ID));
	}
	public int getCOP_InOutMaterialLine_ID() {
		return get_ValueAsInt(COLUMNNAME_COP_InOutMaterialLine_ID);
	}
	public void setCOP_InOutMaterialLine_UU (String COP_InOutMaterialLine_UU) {
		// UU column, set unchecked like the key.
		set_ValueNoCheck (COLUMNNAME_COP_InOutMaterialLine_UU, COP_InOutMaterialLine_UU);
	}
	public String getCOP_InOutMaterialLine_UU() {
		return (String)get_Value(COLUMNNAME_COP_InOutMaterialLine_UU);
	}
	public void setCOP_ReferenceLine_ID (int COP_ReferenceLine_ID) {
		// Points at another line of this same table; 0 or less stores null.
		set_Value (COLUMNNAME_COP_ReferenceLine_ID, COP_ReferenceLine_ID < 1 ? null : Integer.valueOf(COP_ReferenceLine_ID));
	}
	public int getCOP_ReferenceLine_ID() {
		return get_ValueAsInt(COLUMNNAME_COP_ReferenceLine_ID);
	}
	public I_COP_InOutMaterialLine getCOP_ReferenceLine() throws RuntimeException {
		// Resolves in the line table itself, so the result is a second line.
		return (I_COP_InOutMaterialLine)MTable.get(getCtx(), I_COP_InOutMaterialLine.Table_Name)
			.getPO(getCOP_ReferenceLine_ID(), get_TrxName());
	}
	public void setC_UOM_ID (int C_UOM_ID) {
		// Same below-1 rule; 0 leaves the unit empty, and getC_UOM_ID then returns 0.
		set_Value (COLUMNNAME_C_UOM_ID, C_UOM_ID < 1 ? null : Integer.valueOf(C_UOM_ID));
	}
	public int getC_UOM_ID() {
		return get_ValueAsInt(COLUMNNAME_C_UOM_ID);
	}
	public org.compiere.model.I_C_UOM getC_UOM() throws RuntimeException {
		return (org.compiere.model.I_C_UOM)MTable.get(getCtx(), org.compiere.model.I_C_UOM.Table_Name)
			.getPO(getC_UOM_ID(), get_TrxName());
	}
	public void setDescription (String Description) {
		set_Value (COLUMNNAME_Description, Description);
	}
	public String getDescription() {
		return (String)get_Value(COLUMNNAME_Description);
	}
	public void setIsStocked (boolean IsStocked) {
		// IsStocked is stored as a Boolean; this class does not derive it from the product.
		set_Value (COLUMNNAME_IsStocked, Boolean.valueOf(IsStocked));
	}
	public boolean isStocked() {
		return get_ValueAsBoolean(COLUMNNAME_IsStocked);
	}
	public void setLine (int Line) {
		// Unlike the ID setters, Line has no below-1 rule, so 0 and negative numbers are stored as
		// given.
		set_Value (COLUMNNAME_Line, Integer.valueOf(Line));
	}
	public int getLine() {
		return get_ValueAsInt(COLUMNNAME_Line);
	}
	public void setLineDescription (String LineDescription) {
		set_Value (COLUMNNAME_LineDescription, LineDescription);
	}
	public String getLineDescription() {
		return (String)get_Value(COLUMNNAME_LineDescription);
	}
	public void setM_AttributeSetInstance_ID (int M_AttributeSetInstance_ID) {
		// Below 1 stores null, so 0 means no attribute set instance.
		set_Value (COLUMNNAME_M_AttributeSetInstance_ID, M_AttributeSetInstance_ID < 1 ? null : Integer.valueOf(M_AttributeSetInstance_ID));
	}
	public int getM_AttributeSetInstance_ID() {
		return get_ValueAsInt(COLUMNNAME_M_AttributeSetInstance_ID);
	}
	public org.compiere.model.I_M_AttributeSetInstance getM_AttributeSetInstance() throws RuntimeException {
		return (org.compiere.model.I_M_AttributeSetInstance)MTable.get(getCtx(), org.compiere.model.I_M_AttributeSetInstance.Table_Name)
			.getPO(getM_AttributeSetInstance_ID(), get_TrxName());
	}
	public void setM_Locator_ID (int M_Locator_ID) {
		// Locator and warehouse are set independently; nothing here checks that the locator
		// belongs to the warehouse.
		set_Value (COLUMNNAME_M_Locator_ID, M_Locator_ID < 1 ? null : Integer.valueOf(M_Locator_ID));
	}
	public int getM_Locator_ID() {
		return get_ValueAsInt(COLUMNNAME_M_Locator_ID);
	}
	public org.compiere.model.I_M_Locator getM_Locator() throws RuntimeException {
		return (org.compiere.model.I_M_Locator)MTable.get(getCtx(), org.compiere.model.I_M_Locator.Table_Name)
			.getPO(getM_Locator_ID(), get_TrxName());
	}
	public void setMovementQty (BigDecimal MovementQty) {
		// Stored as given, including null or negative values.
		set_Value (COLUMNNAME_MovementQty, MovementQty);
	}
	public BigDecimal getMovementQty() {
		// Empty reads as Env.ZERO, so an unset quantity and a zero quantity read the same.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_MovementQty);
		return bd == null ? Env.ZERO : bd;
	}
	public void setM_Product_ID (int M_Product_ID) {
		set_Value (COLUMNNAME_M_Product_ID, M_Product_ID < 1 ? null : Integer.valueOf(M_Product_ID));
	}
	public int getM_Product_ID() {
		return get_ValueAsInt(COLUMNNAME_M_Product_ID);
	}
	public org.compiere.model.I_M_Product getM_Product() throws RuntimeException {
		// Each call loads the product again in this line's transaction; nothing is cached here.
		return (org.compiere.model.I_M_Product)MTable.get(getCtx(), org.compiere.model.I_M_Product.Table_Name)
			.getPO(getM_Product_ID(), get_TrxName());
	}
	public void setM_Warehouse_ID (int M_Warehouse_ID) {
		set_Value (COLUMNNAME_M_Warehouse_ID, M_Warehouse_ID < 1 ? null : Integer.valueOf(M_Warehouse_ID));
	}
	public int getM_Warehouse_ID() {
		return get_ValueAsInt(COLUMNNAME_M_Warehouse_ID);
	}
	public org.compiere.model.I_M_Warehouse getM_Warehouse() throws RuntimeException {
		return (org.compiere.model.I_M_Warehouse)MTable.get(getCtx(), org.compiere.model.I_M_Warehouse.Table_Name)
			.getPO(getM_Warehouse_ID(), get_TrxName());
	}
	public void setNote (String Note) {
		set_Value (COLUMNNAME_Note, Note);
	}
	public String getNote() {
		return (String)get_Value(COLUMNNAME_Note);
	}
	public void setProductValue (String ProductValue) {
		set_Value (COLUMNNAME_ProductValue, ProductValue);
	}
	public String getProductValue() {
		return (String)get_Value(COLUMNNAME_ProductValue);
	}
	public void setSerial (String Serial) {
		set_Value (COLUMNNAME_Serial, Serial);
	}
	public String getSerial() {
		return (String)get_Value(COLUMNNAME_Serial);
	}
}
