/*
 * Checks what the plug-in registers once Host has started it. Each factory must be the first
 * service of its host interface, column callouts must be bound to the expected columns, and
 * processes must resolve by class name. It then saves and reloads records of each table through
 * the model factory. Finally it walks both document tables through the document actions. The tests
 * share that registry, but each one works only on records it creates.
 */
package com.caltarix.pplaccesscontrol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.adempiere.base.Core;
import org.adempiere.base.IColumnCalloutFactory;
import org.adempiere.base.IModelFactory;
import org.adempiere.base.IProcessFactory;
import org.adempiere.webui.factory.IFormFactory;
import org.compiere.model.MUser;
import org.compiere.model.PO;
import org.compiere.process.DocAction;
import org.junit.jupiter.api.Test;

import com.caltarix.pplaccesscontrol.callout.CalloutInOutMaterialLine;
import com.caltarix.pplaccesscontrol.component.CalloutFactory;
import com.caltarix.pplaccesscontrol.component.EventFactory;
import com.caltarix.pplaccesscontrol.component.FormFactory;
import com.caltarix.pplaccesscontrol.component.ModelFactory;
import com.caltarix.pplaccesscontrol.component.ProcessFactory;
import com.caltarix.pplaccesscontrol.model.MCOPAccessPass;
import com.caltarix.pplaccesscontrol.model.MCOPInOutMaterial;
import com.caltarix.pplaccesscontrol.model.MCOPInOutMaterialLine;
import com.caltarix.pplaccesscontrol.model.MCOPPermanentAccessPass;
import com.caltarix.pplaccesscontrol.model.X_COP_Visitor;
import com.caltarix.pplaccesscontrol.process.ConfirmVisitorEntryExit;

import standin.Host;

/** The bundle's start, its models, document actions, forms and events. */
class PluginTest extends HostTestSupport {

	@Test
	void bundleDescriptorsStartEachFactoryAsItsHostService() {
		// get(0) expects the plug-in's factory to be the first registered service for each
		// interface.
		assertTrue(Core.getServices(IColumnCalloutFactory.class).get(0) instanceof CalloutFactory);
		assertTrue(Core.getServices(IModelFactory.class).get(0) instanceof ModelFactory);
		assertTrue(Core.getServices(IProcessFactory.class).get(0) instanceof ProcessFactory);
		assertTrue(Core.getServices(IFormFactory.class).get(0) instanceof FormFactory);
		// The event factory is looked up among Host's components by class name, not through Core.
		assertTrue(Host.components.get(EventFactory.class.getName()) instanceof EventFactory);
		// what each initialize registered
		for (String column : List.of("M_Product_ID", "MovementQty", "COP_ReferenceLine_ID"))
			assertTrue(Core.getColumnCallouts("COP_InOutMaterialLine", column).get(0) instanceof CalloutInOutMaterialLine);
		// Brand has no callout, which shows that callouts are registered per column rather than
		// for the whole table.
		assertTrue(Core.getColumnCallouts("COP_InOutMaterialLine", "Brand").isEmpty());
		assertTrue(Core.getProcess(ConfirmVisitorEntryExit.class.getName()) instanceof ConfirmVisitorEntryExit);
		// A name in the process package that the factory does not serve resolves to null.
		assertNull(Core.getProcess("com.caltarix.pplaccesscontrol.process.ConfirmEntry"));
	}

	@Test
	void formsAndEventsRegisterNone() {
		// The form factory returns null for any form name, and no event handler was registered.
		assertNull(Core.getServices(IFormFactory.class).get(0).newFormInstance("any.Form"));
		assertTrue(Host.eventRegistrations.isEmpty());
	}

	@Test
	void modelFactoryGivesEachTableItsClassAndRecords() {
		IModelFactory factory = Core.getServices(IModelFactory.class).get(0);
		assertEquals(MCOPAccessPass.class, factory.getClass("COP_AccessPass"));
		// The factory claims only its own tables; for AD_User it returns null, so MTable falls
		// back to the host's MUser.
		assertNull(factory.getClass("AD_User"));
		assertTrue(model("AD_User", 0) instanceof MUser);

		MCOPAccessPass pass = model("COP_AccessPass", 0);
		pass.setDescription("Visita técnica");
		pass.saveEx();
		X_COP_Visitor visitor = model("COP_Visitor", 0);
		visitor.setCOP_AccessPass_ID(pass.get_ID());
		visitor.setName("Rosa Díaz");
		visitor.saveEx();
		MCOPInOutMaterial document = model("COP_InOutMaterial", 0);
		document.setIsSOTrx(false);
		document.saveEx();
		// Built from its header, so the line is saved under that document and is returned later by
		// getLines.
		MCOPInOutMaterialLine line = new MCOPInOutMaterialLine(document);
		line.setMovementQty(bd(3));
		line.saveEx();
		MCOPPermanentAccessPass permanent = model("COP_PermanentAccessPass", 0);
		permanent.setCOP_AccessPass_ID(pass.get_ID());
		permanent.saveEx();

		// Reloading each record by ID checks that the values and links written above survived the
		// save; a new pass reads back with status DR.
		MCOPAccessPass passLoaded = model("COP_AccessPass", pass.get_ID());
		assertEquals("Visita técnica", passLoaded.getDescription());
		assertEquals("DR", passLoaded.getDocStatus());
		// getVisitors and getLines are called with two empty strings here and return the child
		// rows of the reloaded record.
		assertEquals("Rosa Díaz", passLoaded.getVisitors("", "")[0].getName());
		assertEquals("Rosa Díaz", ((X_COP_Visitor) model("COP_Visitor", visitor.get_ID())).getName());
		MCOPInOutMaterial documentLoaded = model("COP_InOutMaterial", document.get_ID());
		assertFalse(documentLoaded.isSOTrx());
		assertEquals(0, bd(3).compareTo(documentLoaded.getLines("", "")[0].getMovementQty()));
		// getCOP_AccessPass loads the linked pass, and that pass's own ID must equal the stored
		// one.
		assertEquals(pass.get_ID(), ((MCOPPermanentAccessPass) model("COP_PermanentAccessPass", permanent.get_ID())).getCOP_AccessPass().getCOP_AccessPass_ID());
	}

	@Test
	void documentActionsMoveDraftThroughProgressAndApprovalToComplete() throws Exception {
		// Both document tables go through the same sequence of actions.
		for (String table : List.of("COP_AccessPass", "COP_InOutMaterial")) {
			DocAction document = model(table, 0);
			((PO) document).saveEx();
			int id = ((PO) document).get_ID();
			// Each action works on the state saved by the one before: PR moves a draft to IP, then
			// AP gives AP, then CO gives CO.
			assertEquals("IP", Host.docAction(table, id, "PR").getDocStatus());
			assertEquals("AP", Host.docAction(table, id, "AP").getDocStatus());
			assertEquals("CO", Host.docAction(table, id, "CO").getDocStatus());
			// After completion the reloaded row has DocAction CL, with both IsApproved and
			// Processed set.
			PO saved = model(table, id);
			assertEquals("CO", saved.get_Value("DocStatus"));
			assertEquals("CL", saved.get_Value("DocAction"));
			assertEquals(true, saved.get_Value("IsApproved"));
			assertEquals(true, saved.get_Value("Processed"));
		}
	}
}
