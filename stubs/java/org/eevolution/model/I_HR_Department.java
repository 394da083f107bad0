package org.eevolution.model;

/** Stand-in for iDempiere's I_HR_Department: its table name, for the plug-in's reference getters. */
public interface I_HR_Department {

	String Table_Name = "HR_Department";
}
