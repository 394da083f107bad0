/*
 * Looks up a visitor's name on an external web page using the Cedula value and writes it to the
 * COP_Visitor record given by COP_Visitor_ID. prepare must run first to fill both fields from the
 * Value and COP_Visitor_ID parameters, and doIt then calls the lookup once.
 */
package com.caltarix.pplaccesscontrol.process;

import com.caltarix.pplaccesscontrol.base.COPProcess;
import com.caltarix.pplaccesscontrol.model.X_COP_Visitor;

import java.io.IOException;

import org.compiere.process.ProcessInfoParameter;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;

public class ValidateVisitor extends COPProcess {

	String Cedula;
	int COP_Visitor_ID;
	
	//Consulto el sitio Web para obtener el nombre
	private String ConsultarDatos() throws IOException {
		// The Cedula value is appended to the query string as given. A failed fetch surfaces from
		// doIt as an IOException.
		Document doc = Jsoup.connect(new StringBuilder("http://www.cne.gob.ve/web/registro_electoral/ce.php?nacionalidad=V&cedula=").append(Cedula).toString()).get();
		
		String Nombre=doc.select("body > table > tbody > tr > td > table > tbody > tr:nth-child(5) > td > table > tbody > tr:nth-child(2) > td > table:nth-child(1) > tbody > tr:nth-child(2) > td:nth-child(2) > b").text();
		
		// An empty text means the selector matched nothing. The visitor is then left unchanged,
		// and a message is added to the process log instead.
		if(Nombre != null && !Nombre.contentEquals("")){
			X_COP_Visitor Visitor = new X_COP_Visitor(getCtx(), this.COP_Visitor_ID, get_TrxName());
			Visitor.setName(Nombre);
			Visitor.saveEx();
		}
		else {
			addLog(new StringBuilder("La cédula: ").append(Cedula).append(" No está registrada en el CNE").toString());
		}
		return "";
	}
	
	
	@Override
	protected void prepare() {
		ProcessInfoParameter[] params = getParameter();
		for (ProcessInfoParameter p : params){
			String name = p.getParameterName();
			if ("Value".equals(name))
				Cedula = p.getParameterAsString();
			else if ("COP_Visitor_ID".equals(name))
				COP_Visitor_ID = p.getParameterAsInt();
		}

	}

	@Override
	protected String doIt() throws Exception {
		
		ConsultarDatos();
		
		return null;
	}

}
