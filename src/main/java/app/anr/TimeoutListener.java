/*
 * Single-method callback taking one long argument.
 */
package app.anr;

public interface TimeoutListener {
    void onTimeout(long msg);
}
