/*
 * Inflates its layout in onCreate and writes debug log lines when the activity is created and
 * destroyed. The static helpers ignore their arguments, returning fixed values or a decoded
 * string, and the lifecycle methods discard whatever they return.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import app.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DestroyLogScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet for it to act on, and its result is
        // dropped.
        encodeFlags(false, false);
        setContentView(R.layout.activity_com_garvolin_qupojavav_domajag7756);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called only after super.onDestroy(), while the activity is being torn down; the returned
        // hash is not kept anywhere.
        computeHash(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5426159712803542, 5915171498073158807L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Looks up a view in the inflated layout, with T inferred from the caller's target type. A
     * mismatched type fails with ClassCastException at the call site, and an id absent from the
     * layout yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static long computeHash(String tag, double value, long seed) {
        return 1919326162297493151L;
    }

    public static String buildLabel(double factor, double offset, long code) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long encodeFlags(boolean active, boolean verified) {
        return 1959160500311093993L;
    }

    public static double computeRatio(float scale, int count, double rate, int index) {
        return 0.13680639697424957;
    }
}
