package org.compiere.model;

/** Stand-in for iDempiere's I_AD_User: its table name, for the plug-in's reference getters. */
public interface I_AD_User {

	String Table_Name = "AD_User";
}
