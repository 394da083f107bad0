/*
 * Base for the test classes: it starts Host once per class before any test runs, then offers
 * helpers that insert partner, user and product rows with plain SQL. Other helpers build model
 * records through MTable and run processes by their simple class name. Every inserted row takes
 * its ID from one increasing counter.
 */
package com.caltarix.pplaccesscontrol;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.process.ProcessInfo;
import org.compiere.util.DB;
import org.compiere.util.Env;
import org.junit.jupiter.api.BeforeAll;

import standin.Host;

/** Starts the stand-in host once, as the plug-in is loaded there, and enters the host's records. */
abstract class HostTestSupport {

	/**
	 * Static, so it keeps counting across every test class in the same JVM; each helper call takes
	 * the next value.
	 */
	private static int nextId = 5000;

	@BeforeAll
	static void startHost() throws Exception {
		Host.start();
	}

	static int id() {
		return nextId++;
	}

	static void sql(String sql, Object... params) {
		DB.executeUpdateEx(sql, params, null);
	}

	static int partner(String name, String taxId, boolean vendor) {
		int id = id();
		// Rows go to client and org 11, and the search key is built from the ID, so ID 5003 gives
		// BP5003.
		sql("INSERT INTO C_BPartner (C_BPartner_ID, AD_Client_ID, AD_Org_ID, Value, Name, TaxID, IsVendor) VALUES (?,11,11,?,?,?,?)",
				id, "BP" + id, name, taxId, vendor);
		return id;
	}

	static int user(String name, Integer partnerId) {
		int id = id();
		// A null partnerId leaves the user without a business partner, which the visitor callout
		// test relies on.
		sql("INSERT INTO AD_User (AD_User_ID, AD_Client_ID, AD_Org_ID, Name, C_BPartner_ID) VALUES (?,11,11,?,?)", id, name, partnerId);
		return id;
	}

	static int product(String value, String name, int uomId) {
		int id = id();
		sql("INSERT INTO M_Product (M_Product_ID, AD_Client_ID, AD_Org_ID, Value, Name, C_UOM_ID) VALUES (?,11,11,?,?,?)",
				id, value, name, uomId);
		return id;
	}

	/** A record from the model factories, as the host gets it (0: a new one). */
	@SuppressWarnings("unchecked")
	static <T extends PO> T model(String tableName, int id) {
		// Unchecked cast: the caller's target type must match the class the model factory returns
		// for the table, or a ClassCastException is thrown at the assignment.
		return (T) MTable.get(Env.getCtx(), tableName).getPO(id, null);
	}

	static ProcessInfo process(String simpleName, int recordId, List<Integer> selection, Map<String, String> parameters) {
		// Prefixes the process package so that tests pass only the simple class name.
		return Host.process("com.caltarix.pplaccesscontrol.process." + simpleName, recordId, selection, parameters);
	}

	static BigDecimal bd(int value) {
		return BigDecimal.valueOf(value);
	}
}
