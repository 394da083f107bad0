/*
 * Drives each column callout through Host.callout, which applies one field change to a GridTab for
 * the named table and record and returns that tab. Each test then asserts on the values the
 * callout wrote. Records are made through the model factories and saved first so the callout can
 * find them by ID. The cases cover switching the document type on access passes, filling material
 * documents and lines from what they reference, capping a quantity to what a reference line has
 * left, and naming a visitor from the user or the partner.
 */
package com.caltarix.pplaccesscontrol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.sql.Timestamp;

import org.compiere.model.GridTab;
import org.junit.jupiter.api.Test;

import com.caltarix.pplaccesscontrol.model.MCOPAccessPass;
import com.caltarix.pplaccesscontrol.model.MCOPInOutMaterial;
import com.caltarix.pplaccesscontrol.model.MCOPInOutMaterialLine;
import com.caltarix.pplaccesscontrol.model.X_COP_Visitor;

import standin.Host;

/** The callouts, run as the host runs them when a field changes. */
class CalloutTest extends HostTestSupport {

	@Test
	void accessPassDocTypeSetsPermanentOrClearsTheDates() {
		// All four dates are set first so the test can tell whether a document type switch keeps
		// them or clears them.
		MCOPAccessPass pass = model("COP_AccessPass", 0);
		Timestamp date = Timestamp.valueOf("2026-12-01 08:00:00");
		pass.setDateStart(date);
		pass.setDateFinish(date);
		pass.setValidFrom(date);
		pass.setValidTo(date);
		pass.saveEx();
		// This type turns isPermanent on and leaves DateStart as it was.
		GridTab tab = Host.callout("COP_AccessPass", pass.get_ID(), "C_DocType_ID", "1000002");
		assertEquals(true, tab.getValue("isPermanent"));
		assertEquals(date, tab.getValue("DateStart"));

		// The other type turns isPermanent off and nulls each of the four dates.
		tab = Host.callout("COP_AccessPass", pass.get_ID(), "C_DocType_ID", "1000000");
		assertEquals(false, tab.getValue("isPermanent"));
		for (String column : new String[] { "DateStart", "DateFinish", "ValidFrom", "ValidTo" })
			assertNull(tab.getValue(column), column);
		// the user clears the document type
		assertNull(Host.callout("COP_AccessPass", pass.get_ID(), "C_DocType_ID", "").getValue("C_DocType_ID"));
	}

	@Test
	void inOutMaterialTakesThePassFirstVisitor() {
		MCOPAccessPass pass = model("COP_AccessPass", 0);
		pass.saveEx();
		// Two visitors are saved for the same pass, and the first one carries the user the callout
		// is expected to pick.
		int first = user("Juan Pérez", null);
		for (int user : new int[] { first, user("Otro", null) }) {
			X_COP_Visitor visitor = model("COP_Visitor", 0);
			visitor.setCOP_AccessPass_ID(pass.get_ID());
			visitor.setAD_User_ID(user);
			visitor.setName(user == first ? "Juan Pérez" : "Otro");
			visitor.saveEx();
		}
		// Choosing the pass copies the first-saved visitor's user and name into AD_User_ID and
		// A_Name; the second visitor is ignored.
		GridTab tab = Host.callout("COP_InOutMaterial", 0, "COP_AccessPass_ID", String.valueOf(pass.get_ID()));
		assertEquals(first, tab.getValue("AD_User_ID"));
		assertEquals("Juan Pérez", tab.getValue("A_Name"));

		// Clearing the pass clears both fields again.
		tab = Host.callout("COP_InOutMaterial", 0, "COP_AccessPass_ID", "");
		assertNull(tab.getValue("AD_User_ID"));
		assertNull(tab.getValue("A_Name"));

		// A pass with no visitors leaves A_Name null instead of failing.
		MCOPAccessPass noVisitors = model("COP_AccessPass", 0);
		noVisitors.saveEx();
		assertNull(Host.callout("COP_InOutMaterial", 0, "COP_AccessPass_ID", String.valueOf(noVisitors.get_ID())).getValue("A_Name"));
	}

	@Test
	void productFillsTheLine() {
		// The line's ProductValue, Description and C_UOM_ID are expected to receive the product's
		// value, name and unit.
		int product = product("TAL-9", "Taladro", 100);
		GridTab tab = Host.callout("COP_InOutMaterialLine", 0, "M_Product_ID", String.valueOf(product));
		assertEquals("TAL-9", tab.getValue("ProductValue"));
		assertEquals("Taladro", tab.getValue("Description"));
		assertEquals(100, tab.getValue("C_UOM_ID"));

		tab = Host.callout("COP_InOutMaterialLine", 0, "M_Product_ID", "");
		assertNull(tab.getValue("ProductValue"));
	}

	/**
	 * Each call saves a fresh header document with one line on it; a referenceLineId of 0 makes a
	 * line that references nothing.
	 */
	private static MCOPInOutMaterialLine line(int qty, int referenceLineId) {
		MCOPInOutMaterial document = model("COP_InOutMaterial", 0);
		document.saveEx();
		MCOPInOutMaterialLine line = new MCOPInOutMaterialLine(document);
		line.setMovementQty(bd(qty));
		line.setCOP_ReferenceLine_ID(referenceLineId);
		line.saveEx();
		return line;
	}

	@Test
	void quantityIsCappedToWhatTheReferenceLineStillHas() {
		// The cap is the reference quantity minus what other lines referencing it hold, not
		// counting the line being edited: with no others, 10 - 0 = 10, so 25 is cut to 10 while 4
		// stays 4.
		MCOPInOutMaterialLine reference = line(10, 0);
		MCOPInOutMaterialLine answer = line(1, reference.get_ID());
		// no other line references it: the cap is the reference line's whole quantity
		assertEquals(0, bd(10).compareTo((java.math.BigDecimal) Host.callout("COP_InOutMaterialLine", answer.get_ID(), "MovementQty", "25").getValue("MovementQty")));
		assertEquals(bd(4), Host.callout("COP_InOutMaterialLine", answer.get_ID(), "MovementQty", "4").getValue("MovementQty"));
		// another line holds 7 of the 10
		line(7, reference.get_ID());
		// Now 10 - 7 = 3, so 5 is cut to 3 while 2, under the cap, passes unchanged; capped
		// results are compared with compareTo because it ignores BigDecimal scale.
		assertEquals(0, bd(3).compareTo((java.math.BigDecimal) Host.callout("COP_InOutMaterialLine", answer.get_ID(), "MovementQty", "5").getValue("MovementQty")));
		assertEquals(bd(2), Host.callout("COP_InOutMaterialLine", answer.get_ID(), "MovementQty", "2").getValue("MovementQty"));
	}

	@Test
	void referenceLineCopiesStockFieldsOnlyWhenStocked() {
		int product = product("CAB-1", "Cable", 100);
		// Runs once with a stocked reference line and once with an unstocked one, each carrying
		// the same product, locator and text fields.
		for (boolean stocked : new boolean[] { true, false }) {
			MCOPInOutMaterialLine reference = line(5, 0);
			reference.setIsStocked(stocked);
			reference.setM_Product_ID(product);
			reference.setM_Warehouse_ID(103);
			reference.setM_Locator_ID(101);
			reference.setM_AttributeSetInstance_ID(0);
			reference.setProductValue("CAB-1");
			reference.setBrand("Marca");
			reference.setSerial("S-77");
			reference.saveEx();
			// Product and locator are copied only from the stocked line;
			// M_AttributeSetInstance_ID, set to 0 on the reference, comes out null; value, brand
			// and serial are copied in both runs.
			GridTab tab = Host.callout("COP_InOutMaterialLine", 0, "COP_ReferenceLine_ID", String.valueOf(reference.get_ID()));
			assertEquals(stocked ? product : null, tab.getValue("M_Product_ID"));
			assertEquals(stocked ? 101 : null, tab.getValue("M_Locator_ID"));
			assertNull(tab.getValue("M_AttributeSetInstance_ID"));
			assertEquals("CAB-1", tab.getValue("ProductValue"));
			assertEquals("Marca", tab.getValue("Brand"));
			assertEquals("S-77", tab.getValue("Serial"));
		}
	}

	@Test
	void visitorNameComesFromUserOrPartner() {
		// Three users cover the cases: one whose partner is a vendor, one whose partner is not,
		// and one with no partner.
		int vendorUser = user("Ana Vendedora", partner("Proveedora SA", "J-1", true));
		int clientUser = user("Carlos Cliente", partner("Cliente CA", "J-2", false));
		int loneUser = user("Sin Socio", null);
		// For a vendor's user the name comes from the user, for a non-vendor partner it comes from
		// the partner, and the TaxID comes from the partner in both cases.
		GridTab tab = Host.callout("COP_Visitor", 0, "AD_User_ID", String.valueOf(vendorUser));
		assertEquals("Ana Vendedora", tab.getValue("Name"));
		assertEquals("J-1", tab.getValue("TaxID"));
		tab = Host.callout("COP_Visitor", 0, "AD_User_ID", String.valueOf(clientUser));
		assertEquals("Cliente CA", tab.getValue("Name"));
		assertEquals("J-2", tab.getValue("TaxID"));
		// Without a partner the name is the user's own and TaxID is set to an empty string, not
		// null.
		tab = Host.callout("COP_Visitor", 0, "AD_User_ID", String.valueOf(loneUser));
		assertEquals("Sin Socio", tab.getValue("Name"));
		assertEquals("", tab.getValue("TaxID"));
		// User ID 0 is treated as no user and leaves Name null.
		assertNull(Host.callout("COP_Visitor", 0, "AD_User_ID", "0").getValue("Name"));
	}
}
