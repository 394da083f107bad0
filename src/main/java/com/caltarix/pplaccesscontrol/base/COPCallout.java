/*
 * Base class for column callouts: the host-facing start stores the context, tab, field and new
 * value in fields, then calls the subclass's no-argument start, whose getters read those fields
 * back.
 */
package com.caltarix.pplaccesscontrol.base;

import java.util.Properties;

import org.adempiere.base.IColumnCallout;
import org.compiere.model.GridField;
import org.compiere.model.GridTab;

public abstract class COPCallout implements IColumnCallout {

	/**
	 * These fields are null until the host's start runs, so getColumnName needs that call first;
	 * WindowNo and oldValue are not kept.
	 */
	private Properties ctx;
	private GridTab tab;
	private GridField field;
	private Object value;

	/**
	 * Keeps what the host passes, so the getters are set before the abstract start runs.
	 */
	@Override
	public String start(Properties ctx, int WindowNo, GridTab mTab, GridField mField, Object value, Object oldValue) {
		this.ctx = ctx;
		this.tab = mTab;
		this.field = mField;
		this.value = value;
		return start();
	}

	protected abstract String start();

	protected Properties getCtx() {
		return ctx;
	}

	protected GridTab getTab() {
		return tab;
	}

	protected Object getValue() {
		return value;
	}

	protected String getColumnName() {
		return field.getColumnName();
	}

	protected void setValue(String columnName, Object value) {
		tab.setValue(columnName, value);
	}
}
