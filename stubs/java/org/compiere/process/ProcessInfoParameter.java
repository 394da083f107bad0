package org.compiere.process;

import java.math.BigDecimal;

/** Stand-in for iDempiere's ProcessInfoParameter: one parameter of a process, with its conversions. */
public class ProcessInfoParameter {

	private final String parameterName;
	private final Object parameter;

	/**
	 * The range end and both info texts are dropped, unlike iDempiere's, which keeps them.
	 */
	public ProcessInfoParameter(String parameterName, Object parameter, Object parameter_To, String info, String info_To) {
		this.parameterName = parameterName;
		this.parameter = parameter;
	}

	public String getParameterName() {
		return parameterName;
	}

	public Object getParameter() {
		return parameter;
	}

	public String getParameterAsString() {
		return parameter == null ? null : parameter.toString();
	}

	public int getParameterAsInt() {
		if (parameter == null)
			return 0;
		if (parameter instanceof Number)
			return ((Number) parameter).intValue();
		return new BigDecimal(parameter.toString()).intValue();
	}

	public boolean getParameterAsBoolean() {
		if (parameter instanceof Boolean)
			return (Boolean) parameter;
		return "Y".equals(parameter);
	}
}
