/*
 * Form factory whose initialize registers no forms at all.
 */
package com.caltarix.pplaccesscontrol.component;

import com.caltarix.pplaccesscontrol.base.COPFormFactory;

public class FormFactory extends COPFormFactory {

	@Override
	protected void initialize() {
	}

}
