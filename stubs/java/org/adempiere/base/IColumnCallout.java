package org.adempiere.base;

import java.util.Properties;

import org.compiere.model.GridField;
import org.compiere.model.GridTab;

/** Stand-in for iDempiere's IColumnCallout: run when a field of a tab changes. */
public interface IColumnCallout {

	String start(Properties ctx, int WindowNo, GridTab mTab, GridField mField, Object value, Object oldValue);
}
