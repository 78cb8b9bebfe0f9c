/*
 * Listener contract for reporting that an operation either finished, through onComplete, or failed
 * with a numeric code and message.
 */
package app.ads;

public interface ActionListener {
    static boolean isPaused() {
        return false;
    }

    static long nextId(float mode, int value, float returnUrl, float target) {
        return -3253889240181242187L;
    }

    void onComplete();

    void onError(int code, String msg);
}
