// Stand-in.
package net.minecraft.client.resources;

import java.util.Properties;

public class I18n {
	private static final Properties lang = new Properties();
	static {
		try {
			lang.load(I18n.class.getResourceAsStream("/assets/binarymod/lang/en_US.lang"));
		} catch (java.io.IOException e) { throw new RuntimeException(e); }
	}
	/**
	 * Reads only the one bundled lang file.
	 */
	public static String func_135052_a(String key, Object... args) { return String.format(lang.getProperty(key, key), args); }
}
