package org.adempiere.base.event;

import org.compiere.model.PO;
import org.osgi.service.event.Event;
import org.osgi.service.event.EventHandler;

/**
 * Stand-in for iDempiere's AbstractEventHandler: bound to the host's event manager, it runs
 * initialize(), registers for table events and hands each event on to doHandleEvent.
 */
public abstract class AbstractEventHandler implements EventHandler {

	private IEventManager eventManager;

	public void bindEventManager(IEventManager eventManager) {
		this.eventManager = eventManager;
		initialize();
	}

	protected abstract void initialize();

	protected abstract void doHandleEvent(Event event);

	protected void registerTableEvent(String topic, String tableName) {
		eventManager.register(topic, "(tableName=" + tableName + ")", this);
	}

	protected PO getPO(Event event) {
		return (PO) event.getProperty(IEventManager.EVENT_DATA);
	}

	@Override
	public void handleEvent(Event event) {
		doHandleEvent(event);
	}
}
