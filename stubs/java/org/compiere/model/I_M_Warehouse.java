package org.compiere.model;

/** Stand-in for iDempiere's I_M_Warehouse: its table name, for the plug-in's reference getters. */
public interface I_M_Warehouse {

	String Table_Name = "M_Warehouse";
}
