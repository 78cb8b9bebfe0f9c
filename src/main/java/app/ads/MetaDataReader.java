/*
 * Reads one value from the app's manifest meta-data through the PackageManager and returns it as a
 * string, or null. tagText, pickCode and pickSize ignore their arguments.
 */
package app.ads;

import android.content.Context;
import android.content.pm.PackageManager;

import app.strings.StringDecoder;

public class MetaDataReader {

    public static String tagText(double d, boolean z, int i, float f) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String readMetaData(Context context, String key) {
        if (context != null) {
            try {
                tagText(0.9689275955076148d, false, -841183368, 0.19611877f);
                // metaData is null when the manifest declares none; the resulting
                // NullPointerException, like NameNotFoundException, is caught, and null is
                // returned.
                Object value = context.getApplicationContext().getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData.get(key);
                if (value != null) {
                    tagText(0.9934421893022068d, true, -2025167944, 0.995099f);
                    // Values of any type, such as integers or booleans, are returned through
                    // toString.
                    return value.toString();
                }
            } catch (Throwable th) {
            }
        }
        tagText(0.6321642002823524d, true, 1144015297, 0.55605054f);
        return null;
    }

    public static int pickCode(long j, float f, float f2) {
        return 2032767627;
    }

    public static int pickSize(float f) {
        return 1110459843;
    }
}
