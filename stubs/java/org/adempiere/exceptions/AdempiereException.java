package org.adempiere.exceptions;

/** Stand-in for iDempiere's AdempiereException. */
public class AdempiereException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public AdempiereException(String message) {
		super(message);
	}

	public AdempiereException(Throwable cause) {
		super(cause.getLocalizedMessage(), cause);
	}
}
