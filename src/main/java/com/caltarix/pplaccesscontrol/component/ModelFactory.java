/*
 * Maps each table name to the model class used for its records. The visitor table uses its X_
 * class directly and every other table uses an M-prefixed class, so records load with that class's
 * behaviour.
 */
package com.caltarix.pplaccesscontrol.component;

import com.caltarix.pplaccesscontrol.base.COPModelFactory;
import com.caltarix.pplaccesscontrol.model.MCOPAccessPass;
import com.caltarix.pplaccesscontrol.model.MCOPInOutMaterial;
import com.caltarix.pplaccesscontrol.model.MCOPInOutMaterialLine;
import com.caltarix.pplaccesscontrol.model.MCOPPermanentAccessPass;
import com.caltarix.pplaccesscontrol.model.X_COP_Visitor;

public class ModelFactory extends COPModelFactory {

	@Override
	protected void initialize() {
		registerModel("COP_AccessPass", MCOPAccessPass.class);
		registerModel("COP_Visitor", X_COP_Visitor.class);
		registerModel("COP_InOutMaterial", MCOPInOutMaterial.class);
		registerModel("COP_InOutMaterialLine", MCOPInOutMaterialLine.class);
		registerModel("COP_PermanentAccessPass", MCOPPermanentAccessPass.class);
	}

}
