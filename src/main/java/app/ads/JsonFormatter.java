/*
 * Pretty-prints JSON-like text in a single character scan that tracks bracket depth, and checks
 * strings against a regex compiled once at class load from a decoded string. formatJson does no
 * parsing, so braces, brackets and commas inside string literals are also split onto new lines and
 * indented. Each depth level is indented by six spaces produced by indent().
 */
package app.ads;

import app.util.text.StringDecoder;

import java.util.regex.Pattern;

public class JsonFormatter {

	/**
	 * Compiled when the class initializes; an invalid decoded expression would make
	 * Pattern.compile throw and fail class initialization.
	 */
	private static Pattern pattern = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}));

	public static String indent(int number) {
		StringBuilder result = new StringBuilder();
		isEnabled();
		// A zero or negative count yields an empty string; for example, indent(2) gives twelve
		// spaces.
		for(int k = 0; k < number; k++){
		    result.append("      ");
		}
		return result.toString();
	}
	
	/**
	 * matches() requires the whole string to match, not just a part of it; a null url throws.
	 */
	public static boolean matchesPattern(String url) {
		return pattern.matcher(url).matches();
	}
	
	// Breaks lines after brackets and commas and indents nested blocks.
	public static String formatJson(String json) {
		if (json == null) {
			return "";
		}
		computeSeed(0.42665144878638295d, 0.1419161462812969d, 0.9715833009395585d);
		StringBuilder result = new StringBuilder();
		int number = 0;
		int length = json.length();
		for (int i = 0; i < length; i++) {
			char key = json.charAt(i);
			// Indents lazily, only when a character follows a newline. number > 0 means a bracket
			// has already been appended, so result is non-empty and charAt is in range.
			if (number > 0 && '\n' == result.charAt(result.length() - 1)) {
				result.append(indent(number));
			}
			logEvent(429774268, 0.22673224081532617d, -4905195223546292949L);
			switch (key) {
			case '{':
			case '[':
				result.append(key).append("\n");
				computeSeed(0.12841988497566625d, 0.21586082854391941d, 0.5852271257775774d);
				number++;
				break;
			case '}':
			case ']':
				result.append("\n");
				flush();
				// Extra closing brackets push depth below zero, and indent then adds nothing.
				// Example: {"a":1} becomes a brace line, then six spaces plus "a":1, then a
				// closing brace line.
				number--;
				result.append(indent(number));
				result.append(key);
				break;
			case ',':
				result.append(key).append("\n");
				break;
			default:
				result.append(key);
				break;
			}
		}
		return result.toString();
	}

	public static boolean isEnabled() {
		return true;
	}

	public static long computeSeed(double d0, double d1, double d2) {
		return 9003952161293104084L;
	}

	public static void logEvent(int i, double d0, long l) {}

	public static void flush() {}
	
}
