package org.compiere.util;

import java.math.BigDecimal;
import java.util.Properties;

/** Stand-in for iDempiere's Env: the context of the one session of the stand-in host. */
public class Env {

	public static final BigDecimal ZERO = BigDecimal.ZERO;

	private static final Properties ctx = new Properties();

	public static Properties getCtx() {
		return ctx;
	}

	public static int getContextAsInt(Properties ctx, String context) {
		String value = ctx.getProperty(context);
		return value == null ? 0 : Integer.parseInt(value);
	}

	public static int getAD_Client_ID(Properties ctx) {
		return getContextAsInt(ctx, "#AD_Client_ID");
	}
}
