/*
 * computeFactor returns one fixed constant, whatever arguments are passed.
 */
package app.ads;

public class RequestHelper {

	public static double computeFactor(double d, long seed, float p) {
		return 0.950328421534014;
	}

}
