/*
 * Completes the in/out material documents picked for this process run. A query joins the run's
 * T_Selection rows to COP_InOutMaterial records. Each record is loaded in the process transaction,
 * and those in status AP are completed. Each completion attempt writes one buffer log line
 * reporting approval or failure.
 */
package com.caltarix.pplaccesscontrol.process;

import com.caltarix.pplaccesscontrol.base.COPProcess;
import com.caltarix.pplaccesscontrol.model.MCOPInOutMaterial;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.logging.Level;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.util.DB;

public class ApproveInOutMaterial extends COPProcess {
	@Override
	protected void prepare() {}
	@Override
	protected String doIt() throws Exception {
		
		
		// The inner select keeps only IDs stored in T_Selection under this process instance, and
		// the join drops any selected ID with no matching COP_InOutMaterial row.
		String sql = "SELECT ts.T_Selection_ID as COP_InOutMaterial_ID "
				+ " FROM COP_InOutMaterial pd ".concat(" JOIN (SELECT T_Selection_ID FROM T_Selection WHERE T_Selection.AD_PInstance_ID=? )")
				.concat(" ts ON ts.T_Selection_ID= pd.COP_InOutMaterial_ID ");

		// Read once from the database so every log line of the run carries the same timestamp.
		Timestamp date = DB.getSQLValueTS(get_TrxName(), "Select now()");
		
		PreparedStatement pstmt = null;
		ResultSet rs = null;		
			try
			{
				pstmt = DB.prepareStatement(sql,get_TrxName());
				pstmt.setInt(1, getAD_PInstance_ID());
				rs = pstmt.executeQuery();
				
				while(rs.next()) {
					
					 MCOPInOutMaterial inout = new MCOPInOutMaterial(this.getCtx(), rs.getInt("COP_InOutMaterial_ID"), get_TrxName());
					 // Documents in any other status are skipped without a log line.
					 if (inout.getDocStatus().contentEquals("AP")) {
						 // Only a CO result counts as success. Any other result is logged as
						 // failed and the record is not saved.
						 if ("CO".equals(inout.completeIt())) {
							inout.saveEx(); addBufferLog(inout.getCOP_InOutMaterial_ID(), date, null, new StringBuilder("Documento Aprobado: ").append(inout.getDocumentNo()).toString(), MCOPInOutMaterial.Table_ID, inout.getCOP_InOutMaterial_ID());
						 }else {
							 addBufferLog(inout.getCOP_InOutMaterial_ID(), date, null, new StringBuilder("Documento Fallido: ").append(inout.getDocumentNo()).toString(),MCOPInOutMaterial.Table_ID , inout.getCOP_InOutMaterial_ID());
						 }
					 }
				}
			}					
			catch (SQLException ex)
			{
				log.log(Level.SEVERE, sql, ex);
				throw new AdempiereException(ex.getLocalizedMessage());
			}
			finally
			{
				DB.close(rs, pstmt);
			} 
			return "Hecho";
		}
	}
