/*
 * Registers six process classes by class alone, with no table or column key, unlike the callout
 * and model factories. A process class not listed here is not available through this factory.
 */
package com.caltarix.pplaccesscontrol.component;

import com.caltarix.pplaccesscontrol.base.COPProcessFactory;
import com.caltarix.pplaccesscontrol.process.ApproveInOutMaterial;
import com.caltarix.pplaccesscontrol.process.ApprovePass;
import com.caltarix.pplaccesscontrol.process.ConfirmVisitorEntryExit;
import com.caltarix.pplaccesscontrol.process.CreateInOutDocument;
import com.caltarix.pplaccesscontrol.process.InsertAccessPass;
import com.caltarix.pplaccesscontrol.process.ValidateVisitor;

public class ProcessFactory extends COPProcessFactory  {

	@Override
	protected void initialize() {
		registerProcess(CreateInOutDocument.class);
		registerProcess(ValidateVisitor.class);
		registerProcess(InsertAccessPass.class);
		registerProcess(ApprovePass.class);
		registerProcess(ConfirmVisitorEntryExit.class);
		registerProcess(ApproveInOutMaterial.class);
	}
	
}
