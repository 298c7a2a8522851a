package ci.gouv.dgbf.extension.core;

import java.util.Optional;

import org.apache.commons.text.StringEscapeUtils;

public class StringCore {

	private StringCore() {}
	
	/**
	 * Check if the string is null, empty, and trim-whitespace variants.
	 * 
	 * @param string the string 
	 * @return true if the string is blank, or false otherwise
	 */
	public static boolean isBlank(String string) {
		return string == null || string.isBlank();
	}
	
	public static String formatToHtml(String string) {
		// \r\n is tried before \r and \n, so a Windows line break yields one <br/>, not two; null
		// yields an empty string.
		return Optional.ofNullable(string).orElse("").replaceAll("\r\n|\n|\r", "<br/>");
	}

	public static String escapeForHtml(String string) {
		// Null and whitespace-only input are returned unchanged, so null stays null.
		if(isBlank(string))
			return string;
		return StringEscapeUtils.escapeHtml4(string);
	}
	
	public static String parenthesize(String string) {
		return "(%s)".formatted(string);
	}
}
