/*
 * Completes the access passes selected for this process run, with a status rule that depends on
 * whether the pass is permanent. Selected IDs come from T_Selection joined to COP_AccessPass, and
 * each pass is loaded in the process transaction. A pass in an allowed status is completed: a CO
 * result saves it and logs it as approved, and any other result logs it as failed.
 */
package com.caltarix.pplaccesscontrol.process;

import com.caltarix.pplaccesscontrol.base.COPProcess;
import com.caltarix.pplaccesscontrol.model.MCOPAccessPass;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.logging.Level;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.util.DB;

public class ApprovePass extends  COPProcess {
	@Override
	protected void prepare() {
	}

	@Override
	protected String doIt() throws Exception {
		
		
		String sql = "SELECT ts.T_Selection_ID as COP_AccessPass_ID "
				+ " FROM COP_AccessPass pd ".concat(" JOIN (SELECT T_Selection_ID FROM T_Selection WHERE T_Selection.AD_PInstance_ID=? )")
				.concat(" ts ON ts.T_Selection_ID= pd.COP_AccessPass_ID ");

		// Fetched once so all log lines from this run share one timestamp.
		Timestamp date = DB.getSQLValueTS(get_TrxName(), "Select now()");
		
		PreparedStatement pstmt = null;
		ResultSet rs = null;		
			try
			{
				pstmt = DB.prepareStatement(sql,get_TrxName());
				pstmt.setInt(1, getAD_PInstance_ID());
				rs = pstmt.executeQuery();
				
				while(rs.next()) {
					MCOPAccessPass pass = new MCOPAccessPass(getCtx(),rs.getInt("COP_AccessPass_ID"),get_TrxName());
					// The isPermanent value is unboxed from a Boolean cast, so every selected pass
					// needs a non-null value there. Permanent passes are completed only from
					// status AP.
					if((Boolean)pass.get_Value("isPermanent")) {// Seleccióno pases permanentes
						if (pass.getDocStatus().equals("AP")) {
							if ("CO".equals(pass.completeIt())) {
								pass.saveEx(); addBufferLog(pass.getCOP_AccessPass_ID(), date, null, new StringBuilder("Documento Aprobado: ").append(pass.getDocumentNo()).toString(), pass.get_Table_ID(), pass.getCOP_AccessPass_ID());
							 }else {
								 addBufferLog(pass.getCOP_AccessPass_ID(), date, null, new StringBuilder("Documento Fallido: ").append(pass.getDocumentNo()).toString(),pass.get_Table_ID() , pass.getCOP_AccessPass_ID());
							 }
						}
					}else if (!(Boolean)pass.get_Value("isPermanent")) {//Seleccionó pases No permanentes
						// Non-permanent passes may also be completed from IP. For example, a
						// non-permanent pass in IP is completed here, while a permanent one in IP
						// is skipped.
						if ((pass.getDocStatus().equals("AP")) || (pass.getDocStatus().equals("IP"))) {
							if ("CO".equals(pass.completeIt())) {
								pass.saveEx(); addBufferLog(pass.getCOP_AccessPass_ID(), date, null, new StringBuilder("Documento Aprobado: ").append(pass.getDocumentNo()).toString(), pass.get_Table_ID(), pass.getCOP_AccessPass_ID());
							 }else {
								 addBufferLog(pass.getCOP_AccessPass_ID(), date, null, new StringBuilder("Documento Fallido: ").append(pass.getDocumentNo()).toString(),pass.get_Table_ID() , pass.getCOP_AccessPass_ID());
							 }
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
