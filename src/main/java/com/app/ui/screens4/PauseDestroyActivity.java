/*
 * Inflates activity_pause_destroy, and in onCreate, onResume, onPause and onDestroy it decodes two
 * strings and passes them with a literal int and long to hashEntries, then logs. hashEntries
 * returns 8592070604419849684L whatever it receives, so the four callbacks differ only in the
 * literals they supply. Each callback decodes its own fresh arrays and shares no fields, so
 * nothing carries between lifecycle steps.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseDestroyActivity extends Activity {
    /**
     * The return type is inferred at the call site, so a mismatch with the real View class throws
     * ClassCastException there. null comes back before setContentView or for ids not in the
     * layout.
     */
    private <T extends View> T findView(int i) {
        return findViewById(i);
    }
    /**
     * None of key, value, salt or iterations is read, so null strings or a negative iteration
     * count are accepted and change nothing.
     */
    public static long hashEntries(String key, int value, String salt, long iterations) {
        return 8592070604419849684L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String b1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String b2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Called before setContentView, so it cannot rely on any view of this layout.
        hashEntries(b1, -1545109894, b2, -6496530824401630415L);
        setContentView(R.layout.activity_pause_destroy);
        byte[] data = new byte[]{};
        byte[] xorKey = new byte[]{};
        Log.d(StringDecoder.decode(data, xorKey), "onCreate: 布局加载完成");

    }

    @Override
    public void onResume() {
        super.onResume();
        String b1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String b2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // onResume runs on every return to the foreground, so this call repeats once per visit.
        hashEntries(b1, -1628589337, b2, -5838964670920999054L);
        byte[] data = new byte[]{};
        byte[] xorKey = new byte[]{};
        Log.d(StringDecoder.decode(data, xorKey), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        String b1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String b2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        hashEntries(b1, 2121187742, b2, -1545025960810666855L);
        byte[] data = new byte[]{};
        byte[] xorKey = new byte[]{};
        Log.d(StringDecoder.decode(data, xorKey), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String b1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String b2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Runs after super.onDestroy. Destruction also happens when the activity is recreated, for
        // example on rotation, so this can run more than once per user session.
        hashEntries(b1, 1865696452, b2, 2919902491747736033L);
        byte[] data = new byte[]{};
        byte[] xorKey = new byte[]{};
        Log.d(StringDecoder.decode(data, xorKey), "");
    }

}
