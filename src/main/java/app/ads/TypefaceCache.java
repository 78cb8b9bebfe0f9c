package app.ads;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

/**
 * Typefaces loaded from the app's assets by file name, kept once loaded.
 */
public class TypefaceCache {
    private static final Map<String, Typeface> TYPEFACES = new HashMap<>();

    public static void applyTypeface(TextView textView, String name) {
        if (textView == null || TextUtils.isEmpty(name)) {
            return;
        }
        Typeface typeface;
        synchronized (TYPEFACES) {
            typeface = TYPEFACES.get(name);
            if (typeface == null) {
                try {
                    typeface = Typeface.createFromAsset(textView.getContext().getAssets(), name);
                } catch (RuntimeException e) {
                    return;
                }
                TYPEFACES.put(name, typeface);
            }
        }
        textView.setTypeface(typeface);
    }
}
