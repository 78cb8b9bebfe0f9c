/*
 * A headless fragment that routes activity results to per-request callbacks.
 * startActivityForResult stores the callback under its request code in the shared
 * ActivityHelper.callbacks map, then launches the intent. onActivityResult looks up the callback
 * by the returned request code, calls it with the result code and intent, and removes it.
 * Registration happens before launch, so the entry already exists when the result comes back.
 */
package app.ads;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.core.strings.StringDecoder;

public class ActivityResultFragment2
        extends Fragment {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        ActivityResultFragment2.computeCode(2094992606, StringDecoder.decode(new byte[]{}, new byte[]{}), 7571813725559136400L);
        SparseArray<IntentCallback> callbacks = ActivityHelper.callbacks;
        IntentCallback intentCallback = callbacks.get(requestCode);
        // Unknown request codes are ignored, as are codes already answered and removed.
        if (intentCallback != null) {
            ActivityResultFragment2.computeValue(-264282124, -1306207352, 0.9980035426344531);
            intentCallback.onResult(resultCode, intent);
            // Removing the entry after the call makes each registration fire once; a second result
            // with the same code finds nothing.
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle bundle, IntentCallback intentCallback) {
        // A later call with the same request code overwrites the earlier callback in the
        // SparseArray.
        ActivityHelper.callbacks.put(requestCode, intentCallback);
        ActivityResultFragment2.computeCode(-1916980506, StringDecoder.decode(new byte[]{}, new byte[]{}), -4194948725412375071L);
        this.startActivityForResult(intent, requestCode, bundle);
    }

    public static void noop(double d) {
    }

    public static float computeValue(int first, int second, double d) {
        return 0.58111155f;
    }

    public static void noop() {
    }

    public static double computeCode(int n, String text, long l) {
        return 0.37979734021806555;
    }
}
