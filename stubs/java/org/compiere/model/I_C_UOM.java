package org.compiere.model;

/** Stand-in for iDempiere's I_C_UOM: its table name, for the plug-in's reference getters. */
public interface I_C_UOM {

	String Table_Name = "C_UOM";
}
