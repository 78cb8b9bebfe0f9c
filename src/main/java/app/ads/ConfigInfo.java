/*
 * Holds one ad unit's data (type, code, url, message, title and an untyped extras map) as a plain
 * bean that is filled through setters and read through getters. The splash ad listener receives an
 * instance when an ad is shown. Any field stays null until its setter is called. toString joins
 * all fields into one line with decoded labels, putting a closing quote after each string field
 * and ending with a brace.
 */
package app.ads;

import app.strings.StringDecoder;

import java.util.Map;

public class ConfigInfo {
    private String type;
    private String code;
    private String url;
    private String message;
    /**
     * Values can be of any type; setExtras stores the caller's map reference itself, so later
     * changes the caller makes to that map show through getExtras.
     */
    private Map<String, Object> extras;
    private String title;

	public static float computeRatio(int i, boolean b, String s1, String s2) {
		return 0.21255279f;
	}

	public static boolean isExpired(long l1, double v, long l2) {
		return false;
	}

	public static boolean isReady(int i, float v, long l) {
		return false;
	}

	public String getType() {
        return type;
    }

    public String getCode() {
        return code;
    }

    public String getUrl() {
        return url;
    }

    public String getMessage() {
        return message;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public String getTitle() {
        return title;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setCode(String code) {
        this.code = code;

		ConfigInfo.computeRatio(1491021206, true, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public void setUrl(String url) {
        this.url = url;

		ConfigInfo.isExpired(7511352643403138517L, 0.6732969361127714, 972254792146577158L);
	}

	public void setMessage(String message) {
        this.message = message;

		ConfigInfo.isExpired(-7295296469168523758L, 0.7041605199958892, -2970984014605761169L);
	}

	public void setExtras(Map<String, Object> extras) {
        this.extras = extras;

		ConfigInfo.computeRatio(1859236539, true, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public void setTitle(String title) {
        this.title = title;

		ConfigInfo.computeRatio(-1896215205, false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

    @Override
    public String toString() {
        // A null field prints as "null" because of string concatenation; extras is printed through
        // the map's own toString with no quote after it.
        return StringDecryptor2.decrypt(new byte[]{}, new byte[]{}) + title + '\'' +
                StringDecryptor2.decrypt(new byte[]{}, new byte[]{}) + url + '\'' +
                StringDecryptor2.decrypt(new byte[]{}, new byte[]{}) + type + '\'' +
                StringDecryptor2.decrypt(new byte[]{}, new byte[]{}) + code + '\'' +
                StringDecryptor2.decrypt(new byte[]{}, new byte[]{}) + message + '\'' +
                StringDecryptor2.decrypt(new byte[]{}, new byte[]{}) + extras +
                '}';
    }
}
