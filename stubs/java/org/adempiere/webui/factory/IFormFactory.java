package org.adempiere.webui.factory;

import org.adempiere.webui.panel.ADForm;

/** Stand-in for iDempiere's IFormFactory: a new form for a form name. */
public interface IFormFactory {

	ADForm newFormInstance(String formName);
}
