package org.compiere.util;

/** Stand-in for iDempiere's KeyNamePair: a key with its name. */
public class KeyNamePair {

	public final int key;
	public final String name;

	public KeyNamePair(int key, String name) {
		this.key = key;
		this.name = name;
	}
}
