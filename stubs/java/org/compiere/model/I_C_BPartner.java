package org.compiere.model;

/** Stand-in for iDempiere's I_C_BPartner: the members the plug-in calls. */
public interface I_C_BPartner {

	String Table_Name = "C_BPartner";

	String getName();

	String getTaxID();

	boolean isVendor();
}
