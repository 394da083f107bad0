package org.compiere.model;

/** Stand-in for iDempiere's I_M_Locator: its table name, for the plug-in's reference getters. */
public interface I_M_Locator {

	String Table_Name = "M_Locator";
}
