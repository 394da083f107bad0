package org.adempiere.webui.panel;

/** Stand-in for iDempiere's ADForm: a form of the web client, which the stand-in host never shows. */
public abstract class ADForm {
}
