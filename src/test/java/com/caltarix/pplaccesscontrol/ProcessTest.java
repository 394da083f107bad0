/*
 * Runs each process through the HostTestSupport helper, passing a record ID, a selection of IDs
 * and parameter values as the host would. It then reloads the touched records to check what was
 * saved. The returned ProcessInfo carries the summary, the error flag and the buffer logs, which
 * most tests assert alongside the database state. Cases cover counter documents for material
 * movements, visitor validation by the Value parameter, ordered entry and exit confirmations, both
 * approval processes and building an access pass from a permanent one.
 */
package com.caltarix.pplaccesscontrol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.compiere.process.ProcessInfo;
import org.compiere.util.DB;
import org.junit.jupiter.api.Test;

import com.caltarix.pplaccesscontrol.model.MCOPAccessPass;
import com.caltarix.pplaccesscontrol.model.MCOPInOutMaterial;
import com.caltarix.pplaccesscontrol.model.MCOPInOutMaterialLine;
import com.caltarix.pplaccesscontrol.model.MCOPPermanentAccessPass;
import com.caltarix.pplaccesscontrol.model.X_COP_Visitor;

/** The processes, run as the host runs them from a button or a selection. */
class ProcessTest extends HostTestSupport {

	/**
	 * Counts every material document, so a failed run can be shown to have saved nothing.
	 */
	private static int documents() {
		return DB.getSQLValue(null, "SELECT COUNT(*) FROM COP_InOutMaterial");
	}

	@Test
	void counterDocumentCarriesOnlyTheQuantityNotYetMoved() {
		// The original is on the sales side and has one line of 10 units; the counter document is
		// expected to flip IsSOTrx.
		MCOPInOutMaterial original = model("COP_InOutMaterial", 0);
		original.setIsSOTrx(true);
		original.saveEx();
		MCOPInOutMaterialLine line = new MCOPInOutMaterialLine(original);
		line.setMovementQty(bd(10));
		line.setDescription("Laptop");
		line.saveEx();

		// With DocAction PR the counter document is left in IP, and the original and the counter
		// then point at each other through COP_Reference_ID.
		ProcessInfo pi = process("CreateInOutDocument", original.get_ID(), List.of(), Map.of("DocAction", "PR"));
		assertEquals("@OK@", pi.getSummary());
		original = model("COP_InOutMaterial", original.get_ID());
		MCOPInOutMaterial counter = model("COP_InOutMaterial", original.getCOP_Reference_ID());
		assertEquals(original.get_ID(), counter.getCOP_Reference_ID());
		assertFalse(counter.isSOTrx());
		assertEquals(1000001, counter.getC_DocType_ID());
		assertEquals("IP", counter.getDocStatus());
		assertEquals(List.of("COP_InOutMaterial_ID: " + counter.getDocumentNo()), pi.getLogs());
		// The counter line copies the quantity and description and points back at the original
		// line through COP_ReferenceLine_ID.
		MCOPInOutMaterialLine copy = counter.getLines("", "")[0];
		assertEquals(0, bd(10).compareTo(copy.getMovementQty()));
		assertEquals("Laptop", copy.getDescription());
		assertEquals(line.get_ID(), copy.getCOP_ReferenceLine_ID());

		// 4 of the 10 answered: the next counter document carries the other 6
		copy.setMovementQty(bd(4));
		// With 4 of 10 answered, 10 - 4 = 6 remain for the next run; with no DocAction given that
		// document stays in DR, and the original's reference moves to it.
		copy.saveEx();
		process("CreateInOutDocument", original.get_ID(), List.of(), Map.of());
		original = model("COP_InOutMaterial", original.get_ID());
		MCOPInOutMaterial second = model("COP_InOutMaterial", original.getCOP_Reference_ID());
		assertEquals("DR", second.getDocStatus());
		assertEquals(0, bd(6).compareTo(second.getLines("", "")[0].getMovementQty()));

		// nothing left: an error, and nothing saved
		int before = documents();
		// Now 10 - 4 - 6 = 0 units remain, so the run ends in error, adds no document and leaves
		// the original's reference on the second counter document.
		pi = process("CreateInOutDocument", original.get_ID(), List.of(), Map.of());
		assertTrue(pi.isError());
		assertEquals("el documento ya no tiene mas unidades disponibles por entrar/salir", pi.getSummary());
		assertEquals(before, documents());
		assertEquals(second.get_ID(), ((MCOPInOutMaterial) model("COP_InOutMaterial", original.get_ID())).getCOP_Reference_ID());
	}

	@Test
	void validateVisitorSavesTheRegisteredName() {
		MCOPAccessPass pass = model("COP_AccessPass", 0);
		pass.saveEx();
		X_COP_Visitor visitor = model("COP_Visitor", 0);
		visitor.setCOP_AccessPass_ID(pass.get_ID());
		visitor.saveEx();
		String id = String.valueOf(visitor.get_ID());

		// A known Value saves the name the lookup returns; an unknown one only logs a message and
		// keeps the name already stored.
		ProcessInfo pi = process("ValidateVisitor", 0, List.of(), Map.of("Value", "20111222", "COP_Visitor_ID", id));
		assertFalse(pi.isError(), pi.getSummary());
		assertEquals("JOSE LUIS RAMIREZ TORRES", ((X_COP_Visitor) model("COP_Visitor", visitor.get_ID())).getName());

		pi = process("ValidateVisitor", 0, List.of(), Map.of("Value", "99999999", "COP_Visitor_ID", id));
		assertEquals(List.of("La cédula: 99999999 No está registrada en el CNE"), pi.getLogs());
		assertEquals("JOSE LUIS RAMIREZ TORRES", ((X_COP_Visitor) model("COP_Visitor", visitor.get_ID())).getName());
	}

	@Test
	void entryAndExitAreConfirmedEachAfterTheOneBefore() {
		MCOPAccessPass pass = model("COP_AccessPass", 0);
		pass.saveEx();
		X_COP_Visitor visitor = model("COP_Visitor", 0);
		visitor.setCOP_AccessPass_ID(pass.get_ID());
		visitor.setName("Pedro");
		visitor.saveEx();
		List<Integer> selection = List.of(visitor.get_ID());
		// Each step sets one flag and expects a summary, and a refused step names the confirmation
		// it lacks. The accepted order is therefore plant check-in, site check-in, site check-out,
		// plant check-out, and a refused flag must be sent again later.
		String[][] steps = { { "SiteCheckInConfirmed", "El Visitante Pedro No tiene la Entrada a Planta Confirmada" },
				{ "PlantCheckInConfirmed", "Hecho" },
				{ "PlantCheckOutConfirmed", "El Visitante Pedro No tiene la Salida de Sitio Confirmada" },
				{ "SiteCheckOutConfirmed", "El Visitante Pedro No tiene la Entrada a Sitio Confirmada" },
				{ "SiteCheckInConfirmed", "Hecho" }, { "SiteCheckOutConfirmed", "Hecho" }, { "PlantCheckOutConfirmed", "Hecho" } };
		for (String[] step : steps)
			assertEquals(step[1], process("ConfirmVisitorEntryExit", 0, selection, Map.of(step[0], "Y")).getSummary(), step[0]);
		visitor = model("COP_Visitor", visitor.get_ID());
		assertTrue(visitor.isPlantCheckInConfirmed() && visitor.isSiteCheckInConfirmed()
				&& visitor.isSiteCheckOutConfirmed() && visitor.isPlantCheckOutConfirmed());
	}

	/**
	 * Saves a pass with the given permanent flag and status, and returns its ID.
	 */
	private static int pass(boolean permanent, String status) {
		MCOPAccessPass pass = model("COP_AccessPass", 0);
		pass.setisPermanent(permanent);
		pass.setDocStatus(status);
		pass.saveEx();
		return pass.get_ID();
	}

	@Test
	void approvePassCompletesPermanentFromApprovedOthersAlsoFromInProgress() {
		// Only the permanent pass in AP and the non-permanent pass in IP are completed; the
		// permanent IP pass and the draft stay as they were, and each completed pass writes one
		// log line.
		int permanentAP = pass(true, "AP"), permanentIP = pass(true, "IP"), otherIP = pass(false, "IP"), otherDR = pass(false, "DR");
		ProcessInfo pi = process("ApprovePass", 0, List.of(permanentAP, permanentIP, otherIP, otherDR), Map.of());
		assertEquals("Hecho", pi.getSummary());
		assertEquals(2, pi.getLogs().size());
		assertEquals("Documento Aprobado: " + permanentAP, pi.getLogs().get(0));
		int[] ids = { permanentAP, permanentIP, otherIP, otherDR };
		String[] expected = { "CO", "IP", "CO", "DR" };
		for (int i = 0; i < ids.length; i++)
			assertEquals(expected[i], ((MCOPAccessPass) model("COP_AccessPass", ids[i])).getDocStatus());
		// Completion also marks the pass Processed.
		assertTrue(((MCOPAccessPass) model("COP_AccessPass", otherIP)).isProcessed());
	}

	@Test
	void approveInOutMaterialCompletesOnlyApprovedDocuments() {
		int[] ids = new int[2];
		String[] statuses = { "AP", "IP" };
		for (int i = 0; i < 2; i++) {
			MCOPInOutMaterial document = model("COP_InOutMaterial", 0);
			document.setDocStatus(statuses[i]);
			document.saveEx();
			ids[i] = document.get_ID();
		}
		ProcessInfo pi = process("ApproveInOutMaterial", 0, List.of(ids[0], ids[1]), Map.of());
		// Only the AP document is completed and logged; the IP one is left alone.
		assertEquals(List.of("Documento Aprobado: " + ids[0]), pi.getLogs());
		assertEquals("CO", ((MCOPInOutMaterial) model("COP_InOutMaterial", ids[0])).getDocStatus());
		assertEquals("IP", ((MCOPInOutMaterial) model("COP_InOutMaterial", ids[1])).getDocStatus());
	}

	@Test
	void insertAccessPassCreatesTheLinkedDraftPass() {
		// The permanent pass is made completed, processed and approved to show that none of these
		// states carry over to the new pass.
		MCOPPermanentAccessPass permanent = model("COP_PermanentAccessPass", 0);
		permanent.setC_DocType_ID(1000002);
		permanent.setDescription("Contratista fijo");
		permanent.setDocStatus("CO");
		permanent.setProcessed(true);
		permanent.setIsApproved(true);
		permanent.saveEx();

		ProcessInfo pi = process("InsertAccessPass", permanent.get_ID(), List.of(), Map.of());
		assertEquals("@OK@", pi.getSummary());
		permanent = model("COP_PermanentAccessPass", permanent.get_ID());
		// The process links both ways: the permanent pass points at the new pass, and the new pass
		// points back at it.
		MCOPAccessPass pass = model("COP_AccessPass", permanent.getCOP_AccessPass_ID());
		assertEquals(permanent.get_ID(), pass.getCOP_PermanentAccessPass_ID());
		assertEquals(List.of("COP_AccessPass_ID: " + pass.getDocumentNo()), pi.getLogs());
		// The description and document type are copied, while the status, next action and flags
		// start as a fresh permanent draft.
		assertEquals("Contratista fijo", pass.getDescription());
		assertEquals(1000002, pass.getC_DocType_ID());
		assertEquals("DR", pass.getDocStatus());
		assertEquals("CO", pass.getDocAction());
		assertTrue(pass.isPermanent());
		assertFalse(pass.isProcessed() || pass.isApproved());
	}
}
