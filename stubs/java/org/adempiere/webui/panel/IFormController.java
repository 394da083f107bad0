package org.adempiere.webui.panel;

/** Stand-in for iDempiere's IFormController: what controls a form. */
public interface IFormController {

	ADForm getForm();
}
