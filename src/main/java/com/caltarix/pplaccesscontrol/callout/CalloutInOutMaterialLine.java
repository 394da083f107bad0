/*
 * Callout for material movement lines that acts on the changed column. A product copies its code,
 * name and unit onto the line. A quantity on a line that points at a reference line is capped at
 * what the reference line has left after the other lines pointing at it. Choosing a reference line
 * copies its descriptive fields onto the line, and its stock location fields too when it is
 * stocked.
 */
package com.caltarix.pplaccesscontrol.callout;

import com.caltarix.pplaccesscontrol.base.COPCallout;
import com.caltarix.pplaccesscontrol.model.MCOPInOutMaterialLine;

import java.math.BigDecimal;

import org.compiere.model.MProduct;
import org.compiere.util.DB;
import org.compiere.util.Env;

public class CalloutInOutMaterialLine extends COPCallout {

	@Override
	protected String start() {
		if (getColumnName().equalsIgnoreCase("M_Product_ID")) {
			Integer m_Product_ID = (Integer) getValue();
			if (m_Product_ID == null || m_Product_ID == 0) {
				return "";
			}
			MProduct p = new MProduct(getCtx(), m_Product_ID, null);
			setValue("ProductValue", p.getValue());
			setValue("Description", p.getName());
			setValue("C_UOM_ID", p.getC_UOM_ID());
		}

		// Matched case-sensitively, unlike the product check above.
		if (getColumnName().contentEquals("MovementQty") && getTab().getValue("COP_ReferenceLine_ID") != null) {
			MCOPInOutMaterialLine line = new MCOPInOutMaterialLine(getCtx(),
					(Integer) getTab().getValue("COP_ReferenceLine_ID"), null);

			System.out.println(getTab().getValue("COP_InOutMaterialLine_ID"));
			
			// Quantity already moved by other lines referencing the same line
			BigDecimal movementQty = DB.getSQLValueBD(null,"select sum(ci.movementqty) "
					+ "from cop_inoutmaterialline ci "
					+ "where cop_referenceline_id = ? "
					+ "and cop_inoutmaterialline_id <> coalesce(?,0)", line.get_ID(),
					getTab().getValue("COP_InOutMaterialLine_ID"));
			
			// A sum exists only if other lines point at the same reference. For example, with a
			// reference quantity of 10, 7 already moved and 5 entered, the difference is 3, so the
			// quantity becomes 3.
			if (movementQty != null) {
				if (getTab().getValue("MovementQty") != null) {
					BigDecimal ActualQty = (BigDecimal) getTab().getValue("MovementQty");
					BigDecimal Difference = line.getMovementQty().subtract(movementQty);
					if (ActualQty.compareTo(Difference) > 0) {
						setValue("MovementQty", Difference);
					}
				}
			} else {

				// With no other lines, the whole reference quantity is the cap: entering 12
				// against 10 gives a difference of -2, so the quantity is reset to 10.
				BigDecimal ActualQty = (BigDecimal) getTab().getValue("MovementQty");
				
				if (ActualQty != null) {
					BigDecimal Difference = line.getMovementQty().subtract(ActualQty);
					
					if (Difference.compareTo(Env.ZERO) < 0) {
						setValue("MovementQty", line.getMovementQty());
					}
				}
				
			}

		}

		if (getColumnName().contentEquals("COP_ReferenceLine_ID") && getTab().getValue("COP_ReferenceLine_ID") != null) {

			int COP_ReferenceLine_ID = (Integer) getTab().getValue("COP_ReferenceLine_ID");
			MCOPInOutMaterialLine referenceLine = new MCOPInOutMaterialLine(Env.getCtx(), COP_ReferenceLine_ID, null);

			// Product, warehouse and locator are copied only from stocked reference lines.
			if(referenceLine.isStocked()) {
				setValue("isStocked", referenceLine.isStocked());
				setValue("M_Product_ID", referenceLine.getM_Product_ID());
				setValue("M_Warehouse_ID", referenceLine.getM_Warehouse_ID());
				setValue("M_Locator_ID", referenceLine.getM_Locator_ID());
				
				// A zero attribute set instance leaves the current value as it is.
				if(referenceLine.getM_AttributeSetInstance_ID() > 0) {
					setValue("M_AttributeSetInstance_ID", referenceLine.getM_AttributeSetInstance_ID());
				}
			}
			
			setValue("ProductValue", referenceLine.getProductValue());
			setValue("C_UOM_ID", referenceLine.getC_UOM_ID());
			setValue("Description", referenceLine.getDescription());
			setValue("Brand", referenceLine.getBrand());
			setValue("Serial", referenceLine.getSerial());

		}

		return null;

	}
}
