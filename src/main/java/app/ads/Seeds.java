/*
 * Static holder whose computeSeed returns one fixed long for every input.
 */
package app.ads;

public final class Seeds {
    private Seeds() {}

    public static long computeSeed(int count, float msgCode, double statsA, double offsetB) {
        return 4834324894019219879L;
    }

}
