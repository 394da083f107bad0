/*
 * Keeps form classes registered by a subclass's initialize, keyed by their fully qualified class
 * names, and builds a new form for each request.
 */
package com.caltarix.pplaccesscontrol.base;

import java.util.HashMap;
import java.util.Map;

import org.adempiere.exceptions.AdempiereException;
import org.adempiere.webui.factory.IFormFactory;
import org.adempiere.webui.panel.ADForm;

public abstract class COPFormFactory implements IFormFactory {

	private final Map<String, Class<? extends COPForm>> forms = new HashMap<>();

	public COPFormFactory() {
		initialize();
	}

	protected abstract void initialize();

	protected void registerForm(Class<? extends COPForm> form) {
		// The key is Class.getName, so the requested name must match exactly, case included, and a
		// nested class keeps its dollar sign, as in Outer$Inner.
		forms.put(form.getName(), form);
	}

	/**
	 * A new instance of the registered form of that name, null for any other name.
	 */
	@Override
	public ADForm newFormInstance(String formName) {
		Class<? extends COPForm> form = forms.get(formName);
		if (form == null) {
			return null;
		}
		try {
			return form.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new AdempiereException(e);
		}
	}
}
