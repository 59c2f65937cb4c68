/*
 * Translates display text through the strings resource bundle, falling back to the input.
 */
package resources.bundle;

import java.util.ResourceBundle;

public class StringUtil {

	public static String tran(String str) {
		if (str == null){
			return null;
		}
		String key=str;
		try {
			// Key example: " Save file " becomes "Save_file".
			key=str.trim().replaceAll("\\s", "_");
			return ResourceBundle.getBundle("resources/bundle/strings").getString(key);
		} catch (Exception x) {
			System.out.println("Missing translation: "+key);
		}

		return str;
	}
}
