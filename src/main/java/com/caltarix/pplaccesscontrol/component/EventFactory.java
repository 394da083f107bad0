/*
 * Event factory whose initialize registers no event handlers.
 */
package com.caltarix.pplaccesscontrol.component;

import com.caltarix.pplaccesscontrol.base.COPEventFactory;

public class EventFactory extends COPEventFactory {

	@Override
	protected void initialize() {
	}

}
