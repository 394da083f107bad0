/*
 * Abstract web form that serves as its own form controller, so getForm returns this instance, and
 * that also listens for ZK events.
 */
package com.caltarix.pplaccesscontrol.base;

import org.adempiere.webui.panel.ADForm;
import org.adempiere.webui.panel.IFormController;
import org.zkoss.zk.ui.event.Event;
import org.zkoss.zk.ui.event.EventListener;

public abstract class COPForm extends ADForm implements IFormController, EventListener<Event> {

	private static final long serialVersionUID = 1393259812994414770L;
	
	public ADForm getForm() {
		return this;
	}
}
