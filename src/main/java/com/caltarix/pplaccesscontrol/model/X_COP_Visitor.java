/*
 * Maps one COP_Visitor row onto the PO value buffer: setters write named columns, getters read
 * them back, and saving or loading is left to the inherited PO methods. A visitor belongs to an
 * access pass through COP_AccessPass_ID and can point at a user through AD_User_ID. Both reference
 * getters load the linked record through MTable in the record's transaction. Four flags hold the
 * site and plant check-in and check-out confirmations, which the tests show
 * ConfirmVisitorEntryExit setting in a fixed order.
 */
package com.caltarix.pplaccesscontrol.model;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for COP_Visitor, trimmed: the interface documents each member */
@SuppressWarnings("all")
public class X_COP_Visitor extends PO implements I_COP_Visitor
{
	/**
	 * ID 0 starts a new visitor; any other ID loads that row in trxName.
	 */
	public X_COP_Visitor (Properties ctx, int COP_Visitor_ID, String trxName) {
		super (ctx, COP_Visitor_ID, trxName);
	}

	public X_COP_Visitor (Properties ctx, ResultSet rs, String trxName) {
		super (ctx, rs, trxName);
	}

	protected int get_AccessLevel() {
		return accessLevel.intValue();
	}

	protected POInfo initPO (Properties ctx) {
		return POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
	}

	public void setAD_User_ID (int AD_User_ID) {
		// IDs below 1 are stored as null, so passing 0 unlinks the user and getAD_User_ID reads
		// back 0.
		set_Value (COLUMNNAME_AD_User_ID, AD_User_ID < 1 ? null : Integer.valueOf(AD_User_ID));
	}
	public int getAD_User_ID() {
		return get_ValueAsInt(COLUMNNAME_AD_User_ID);
	}
	/**
	 * Fetched fresh on each call; with no user set the ID is 0 and getPO returns a new, unsaved
	 * user rather than null.
	 */
	public org.compiere.model.I_AD_User getAD_User() throws RuntimeException {
		return (org.compiere.model.I_AD_User)MTable.get(getCtx(), org.compiere.model.I_AD_User.Table_Name)
			.getPO(getAD_User_ID(), get_TrxName());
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
	public void setCOP_Visitor_ID (int COP_Visitor_ID) {
		// Written with set_ValueNoCheck, skipping the updatable check that set_Value makes for
		// ordinary columns.
		set_ValueNoCheck (COLUMNNAME_COP_Visitor_ID, COP_Visitor_ID < 1 ? null : Integer.valueOf(COP_Visitor_ID));
	}
	public int getCOP_Visitor_ID() {
		return get_ValueAsInt(COLUMNNAME_COP_Visitor_ID);
	}
	public void setCOP_Visitor_UU (String COP_Visitor_UU) {
		set_ValueNoCheck (COLUMNNAME_COP_Visitor_UU, COP_Visitor_UU);
	}
	public String getCOP_Visitor_UU() {
		return (String)get_Value(COLUMNNAME_COP_Visitor_UU);
	}
	public void setIsAccessConfirmed (boolean IsAccessConfirmed) {
		set_Value (COLUMNNAME_IsAccessConfirmed, Boolean.valueOf(IsAccessConfirmed));
	}
	public boolean isAccessConfirmed() {
		return get_ValueAsBoolean(COLUMNNAME_IsAccessConfirmed);
	}
	public void setName (String Name) {
		set_Value (COLUMNNAME_Name, Name);
	}
	public String getName() {
		return (String)get_Value(COLUMNNAME_Name);
	}
	/**
	 * Each of the four confirmation flags is stored as a Boolean and reads back false while unset.
	 */
	public void setPlantCheckInConfirmed (boolean PlantCheckInConfirmed) {
		set_Value (COLUMNNAME_PlantCheckInConfirmed, Boolean.valueOf(PlantCheckInConfirmed));
	}
	public boolean isPlantCheckInConfirmed() {
		return get_ValueAsBoolean(COLUMNNAME_PlantCheckInConfirmed);
	}
	public void setPlantCheckOutConfirmed (boolean PlantCheckOutConfirmed) {
		set_Value (COLUMNNAME_PlantCheckOutConfirmed, Boolean.valueOf(PlantCheckOutConfirmed));
	}
	public boolean isPlantCheckOutConfirmed() {
		return get_ValueAsBoolean(COLUMNNAME_PlantCheckOutConfirmed);
	}
	public void setProcessing (boolean Processing) {
		set_Value (COLUMNNAME_Processing, Boolean.valueOf(Processing));
	}
	public boolean isProcessing() {
		return get_ValueAsBoolean(COLUMNNAME_Processing);
	}
	public void setSiteCheckInConfirmed (boolean SiteCheckInConfirmed) {
		set_Value (COLUMNNAME_SiteCheckInConfirmed, Boolean.valueOf(SiteCheckInConfirmed));
	}
	public boolean isSiteCheckInConfirmed() {
		return get_ValueAsBoolean(COLUMNNAME_SiteCheckInConfirmed);
	}
	public void setSiteCheckOutConfirmed (boolean SiteCheckOutConfirmed) {
		set_Value (COLUMNNAME_SiteCheckOutConfirmed, Boolean.valueOf(SiteCheckOutConfirmed));
	}
	public boolean isSiteCheckOutConfirmed() {
		return get_ValueAsBoolean(COLUMNNAME_SiteCheckOutConfirmed);
	}
	/**
	 * Plain text; the visitor callout fills it from the user's partner, or with an empty string
	 * when the user has no partner.
	 */
	public void setTaxID (String TaxID) {
		set_Value (COLUMNNAME_TaxID, TaxID);
	}
	public String getTaxID() {
		return (String)get_Value(COLUMNNAME_TaxID);
	}
}
