/*
 * Marks the visitors selected for this process run as having passed one checkpoint, chosen by
 * boolean process parameters. prepare reads the four flags, then doIt loads each visitor joined
 * from T_Selection and sets the one flag that applies. Each step requires the previous one in the
 * sequence plant entry, site entry, site exit, plant exit. A visitor missing the previous step
 * ends the run with a message naming that visitor.
 */
package com.caltarix.pplaccesscontrol.process;

import com.caltarix.pplaccesscontrol.base.COPProcess;
import com.caltarix.pplaccesscontrol.model.X_COP_Visitor;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.process.ProcessInfoParameter;
import org.compiere.util.DB;

public class ConfirmVisitorEntryExit extends COPProcess {

	/**
	 * All four flags start false and stay false unless a matching non-null parameter is passed.
	 */
	boolean SiteCheckInConfirmed = false, PlantCheckInConfirmed = false,
			PlantCheckOutConfirmed = false,SiteCheckOutConfirmed = false;
	@Override
	protected void prepare() {
		ProcessInfoParameter[] params = getParameter();
		for ( int i = 0; i < params.length; i++){
			
			String name = params[i].getParameterName();
			
			// The empty statement skips null parameters, leaving the default false in place.
			if(params[i].getParameter() == null);
			else if (name.equals("SiteCheckInConfirmed")) {
				SiteCheckInConfirmed = params[i].getParameterAsBoolean();
			}
			else if (name.equals("PlantCheckInConfirmed")) {
				PlantCheckInConfirmed = params[i].getParameterAsBoolean();
			}
			else if (name.equals("PlantCheckOutConfirmed")) {
				PlantCheckOutConfirmed = params[i].getParameterAsBoolean();
			}
			else if (name.equals("SiteCheckOutConfirmed")) {
				SiteCheckOutConfirmed = params[i].getParameterAsBoolean();
			}

		}
	}

	@Override
	protected String doIt() throws Exception {
		
		
		String sql = "SELECT ts.T_Selection_ID as COP_Visitor_ID "
				+ " FROM COP_Visitor pd ".concat(" JOIN (SELECT T_Selection_ID FROM T_Selection WHERE T_Selection.AD_PInstance_ID=? )")
				.concat(" ts ON ts.T_Selection_ID= pd.COP_Visitor_ID ");

		PreparedStatement pstmt = null;
		ResultSet rs = null;		
			try
			{
				pstmt = DB.prepareStatement(sql,get_TrxName());
				pstmt.setInt(1, getAD_PInstance_ID());
				rs = pstmt.executeQuery();
				
				while(rs.next()) {
					X_COP_Visitor Visitor = new X_COP_Visitor(getCtx(),rs.getInt("COP_Visitor_ID"),get_TrxName());
					// Only the first true flag in this chain is applied. For example, if both
					// PlantCheckInConfirmed and SiteCheckOutConfirmed are passed, only plant entry
					// is set. Plant entry has no prerequisite.
					if(PlantCheckInConfirmed) {
						Visitor.setPlantCheckInConfirmed(PlantCheckInConfirmed);
						Visitor.saveEx();
					}
					else if(SiteCheckInConfirmed) {
						// Returning here leaves the loop, so visitors later in the selection are
						// not processed, while earlier ones have already been saved.
						if(Visitor.isPlantCheckInConfirmed()) {
							Visitor.setSiteCheckInConfirmed(SiteCheckInConfirmed);
							Visitor.saveEx();
						}else return new StringBuilder("El Visitante ").append(Visitor.getName()).append(" No tiene la Entrada a Planta Confirmada").toString();
					}
					else if(SiteCheckOutConfirmed) {
						if(Visitor.isSiteCheckInConfirmed()) {
							Visitor.setSiteCheckOutConfirmed(SiteCheckOutConfirmed);
							Visitor.saveEx();
						}else return new StringBuilder("El Visitante ").append(Visitor.getName()).append(" No tiene la Entrada a Sitio Confirmada").toString();
					}
					else if(PlantCheckOutConfirmed) {
						if(Visitor.isSiteCheckOutConfirmed()) {
							Visitor.setPlantCheckOutConfirmed(PlantCheckOutConfirmed);
							Visitor.saveEx();
						}else return new StringBuilder("El Visitante ").append(Visitor.getName()).append(" No tiene la Salida de Sitio Confirmada").toString();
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
			// Also reached when all four flags are false, in which case no visitor is changed.
			return "Hecho";
	}
}
