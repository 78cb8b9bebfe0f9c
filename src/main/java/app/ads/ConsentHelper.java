/*
 * Keeps a one-way consent flag in Prefs. hasConsent reads the boolean and returns false when
 * nothing is stored, and saveConsent writes true. Nothing here sets the flag back to false.
 */
package app.ads;

public class ConsentHelper {

	public static boolean hasConsent() {
		return Prefs.getBooleanOrDefault(StringDecoder2.decrypt(new byte[]{}, new byte[]{}), false);
	}

	public static void saveConsent() {
		Prefs.putBoolean(StringDecoder2.decrypt(new byte[]{}, new byte[]{}), true);

		ConsentHelper.calcDelay(0.71778774f, 482964746028276330L, 0.73767173f);
	}

	public static void reset() {
	}

	public static long calcDelay(float v, long l, float v1) {
		return -8241939025659662623L;
	}

	public static long getStartTime() {
		return -679989141464954908L;
	}

	public static float computeScore(String s2, int i, float v, String s1) {
		return 0.69815636f;
	}
}
