/*
 * Routes record events to event classes by topic and table: registerEvent records the class and
 * subscribes this handler to that topic for the table, and each incoming event gets a new instance
 * of the matching class.
 */
package com.caltarix.pplaccesscontrol.base;

import java.util.HashMap;
import java.util.Map;

import org.adempiere.base.event.AbstractEventHandler;
import org.adempiere.exceptions.AdempiereException;
import org.compiere.model.PO;
import org.osgi.service.event.Event;

public abstract class COPEventFactory extends AbstractEventHandler {

	private final Map<String, Class<? extends COPEvent>> events = new HashMap<>();

	protected void registerEvent(String topic, String tableName, Class<? extends COPEvent> event) {
		// Keys are the lowercased topic and table, with one class per key, so registering the same
		// pair again replaces the class.
		events.put(getKey(topic, tableName), event);
		registerTableEvent(topic, tableName);
	}

	private String getKey(String topic, String tableName) {
		return (topic + "." + tableName).toLowerCase();
	}

	/**
	 * Hands the event and its record to a new instance of the class registered for its topic and
	 * table.
	 */
	@Override
	protected void doHandleEvent(Event event) {
		PO po = getPO(event);
		Class<? extends COPEvent> handler = events.get(getKey(event.getTopic(), po.get_TableName()));
		if (handler == null) {
			return;
		}
		try {
			handler.getDeclaredConstructor().newInstance().doHandleEvent(po, event);
		} catch (ReflectiveOperationException e) {
			throw new AdempiereException(e);
		}
	}
}
