/*
 * A contract for gathering a map of named values from a View through collectViewData. The static
 * helpers return fixed values whatever arguments they get.
 */
package app.ads;

import android.view.View;

import app.codec.StringDecoder;

import java.util.Map;

public interface AdDataCollector {
    Map<String, Object> collectViewData(View view);

    static float weight(double d, boolean z, float f) {
        return 0.7800671F;
    }
    public static String labelFor(long l) {
        return StringDecoder.a(new byte[]{}, new byte[]{});
    }
    public static String labelOf(String s) {
        return StringDecoder.a(new byte[]{}, new byte[]{});
    }
}
