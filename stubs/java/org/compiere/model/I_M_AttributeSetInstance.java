package org.compiere.model;

/** Stand-in for iDempiere's I_M_AttributeSetInstance: its table name, for the plug-in's reference getters. */
public interface I_M_AttributeSetInstance {

	String Table_Name = "M_AttributeSetInstance";
}
