package org.adempiere.base.event;

import org.osgi.service.event.EventHandler;

/** Stand-in for iDempiere's IEventManager: where event handlers register for a topic. */
public interface IEventManager {

	String EVENT_DATA = "event.data";

	boolean register(String topic, String filter, EventHandler eventHandler);
}
