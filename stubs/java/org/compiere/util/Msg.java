package org.compiere.util;

import java.util.Properties;

/** Stand-in for iDempiere's Msg: with no dictionary to translate from, @Name@ becomes Name. */
public class Msg {

	public static String parseTranslation(Properties ctx, String text) {
		return text == null ? null : text.replaceAll("@([^@]+)@", "$1");
	}
}
