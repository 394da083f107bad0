package org.compiere.model;

/** Stand-in for iDempiere's I_M_Requisition: its table name, for the plug-in's reference getters. */
public interface I_M_Requisition {

	String Table_Name = "M_Requisition";
}
