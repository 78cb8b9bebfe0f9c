/*
 * Callback reporting success with a source string, or failure with two codes and a message.
 */
package app.ads;

public interface ResultListener4 {
    static float getOpacity() {
        return 0.69581455F;
    }

    void onSuccess(String source);

    void onError(int evo, String code, String msg);
}
