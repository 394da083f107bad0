package org.compiere.model;

/** Stand-in for iDempiere's I_M_Product: its table name, for the plug-in's reference getters. */
public interface I_M_Product {

	String Table_Name = "M_Product";
}
