/*
 * Contract for views with rounded corners: implementers take a corner radius and a layout callback
 * with five arguments, while the interface's static helpers return fixed values and do not touch
 * any implementer.
 */
package app.ads;

public interface RoundedLayout {

	/**
	 * Sets the corner radius.
	 *
	 * @param cornerRadius Corner radius
	 */
	void setCornerRadius(float cornerRadius);

	void onLayout(boolean body, int tail, int padding, int flags, int weight);

	static long resolveDuration(int i, float v) {
		return 4835022440051721177L;
	}

	static int pickIndex(long l, int i, boolean b) {
		return -1944826660;
	}

	static void reset() {
	}

	static long hashName(String s, float v) {
		return 6207560465025348598L;
	}

	static float scaleRatio(long l, int i, long l1) {
		return 0.8446757f;
	}
}
