/*
 * Callback contract for receiving an UpdateInfo result through onResult.
 */
package app.ads;

public interface ActivityResultHandler {
    public void onResult(UpdateInfo info);

    public static int computeCode(float f, String text, int n, long l) {
        return -1806797286;
    }
}
