/*
 * A contract for an object that renders on its own or into a ViewGroup for an AdEvent, plus static
 * helpers that ignore their arguments and return fixed values.
 */
package app.ads;

import android.view.ViewGroup;

import app.strings.StringDecoder;

public interface Renderer {
    
    static float renderRatio() {
        return 0.30998087f;
    }

    static long renderKey(String s, double d, long l, String s1) {
        return 3119686903563101887L;
    }

    static double renderScale(double d, String s, long l, int i) {
        return 0.7575368496228656;
    }

    static String renderLabel(String s, String s1, double d, int i) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    static long renderTime(double d, String s) {
        return -3874336479702553915L;
    }

    void render();

    /**
     * Receives the container to render into and the event to render.
     */
    void renderInto(ViewGroup viewGroup, AdEvent adEvent);
}
