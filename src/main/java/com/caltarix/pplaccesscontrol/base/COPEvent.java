/*
 * Keeps the persistent object and event given to doHandleEvent(PO, Event), then calls the
 * subclass's no-argument doHandleEvent, which reads both through the protected getters.
 */
package com.caltarix.pplaccesscontrol.base;

import org.compiere.model.PO;
import org.osgi.service.event.Event;

public abstract class COPEvent {
	
	private PO po;
	private Event event;
	
	protected PO getPO() {
		return po;
	}
	
	protected Event getEvent() {
		return event;
	}
	
	protected String getEventType() {
		// Before any event is handled, the type is null.
		if(event == null) {
			return null;
		}
		
		return event.getTopic();
	}
	
	protected void doHandleEvent(PO po, Event event) {
		this.po = po;
		this.event = event;
		doHandleEvent();
	}
	
	protected abstract void doHandleEvent();
}
