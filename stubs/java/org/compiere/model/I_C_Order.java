package org.compiere.model;

/** Stand-in for iDempiere's I_C_Order: its table name, for the plug-in's reference getters. */
public interface I_C_Order {

	String Table_Name = "C_Order";
}
