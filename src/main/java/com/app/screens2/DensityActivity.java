/*
 * Screen that inflates one layout and, on create, pause and resume, calls a static helper and logs
 * under a decoded tag. The three helpers return constants and keep no state.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DensityActivity extends Activity {
    /**
     * Reports true for every ratio, including zero, negatives and NaN, since the argument is never
     * read.
     */
    public static boolean isDense(float ratio) {
        return true;
    }

    /**
     * Returns true for any context, level, density and priority, so a caller checking the result
     * always sees success.
     */
    public static boolean saveRecord(String context, long level, String density, String priority) {
        return true;
    }

    /**
     * Always yields the same double; onCreate reads it before the layout is inflated.
     */
    public static double getDensity() {
        return 0.3346509111276861d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double density = getDensity();
        setContentView(R.layout.activity_com_garvolin_emuye_jiyu2158);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        // All three string arguments come from StringDecoder.decode on empty arrays, and none of
        // them changes the boolean returned.
        boolean saveRecord = saveRecord(StringDecoder.decode(new byte[]{}, new byte[]{}), 5072690135114930760L, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume runs on every return to the foreground, so this check repeats each time, not
        // just once.
        boolean isDense = isDense(0.96772474f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
