package org.compiere.model;

/** Stand-in for iDempiere's I_AD_AllUsers_V: its table name, for the plug-in's reference getters. */
public interface I_AD_AllUsers_V {

	String Table_Name = "AD_AllUsers_V";
}
