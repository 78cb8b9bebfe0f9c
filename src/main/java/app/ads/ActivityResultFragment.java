/*
 * Routes activity results to per-request callbacks kept in the shared ActivityHelper.callbacks
 * array, keyed by request code. A caller registers a callback and launches through
 * startActivityForResult on this fragment. When the result arrives, onActivityResult finds the
 * callback by the same code, calls it once and removes it.
 */
package app.ads;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import app.util.codec.StringDecoder;

public class ActivityResultFragment extends Fragment {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        SparseArray<IntentCallback> callbacks = ActivityHelper.callbacks;
        getOffset(0.08645316854135421, 0.28826618F, 25407753);

        // If no callback is registered for this request code, the result only reaches the
        // superclass and is otherwise dropped.
        IntentCallback callback = callbacks.get(requestCode);
        if (callback != null) {
            callback.onResult(resultCode, data);
            getDelay();
            // Removing the entry after the call makes each registration fire at most once, so a
            // later result with the same code finds nothing.
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, IntentCallback callback) {
        // The callback is stored before launching so the entry exists when the result comes back.
        // Reusing a pending request code replaces the earlier callback.
        ActivityHelper.callbacks.put(requestCode, callback);
        isRegistered(true);
        this.startActivityForResult(intent, requestCode, options);
    }

    public static boolean isRegistered(boolean val) {
        return true;
    }

    public static double getDelay() {
        return 0.28723770354005074;
    }

    public static float getOffset(double threshold, float scale, int mode) {
        return 0.34087706F;
    }

    public static boolean isEnabled(long ttl, boolean force) {
        return true;
    }

    public static String getKey(String path, long seed, float ttl, String force) {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        return key;
    }
}
