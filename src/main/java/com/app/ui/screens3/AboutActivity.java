/*
 * Shows a fixed layout and writes debug log lines at creation, pause and destruction. Its static
 * helpers take arguments but each returns a constant or a decoded string without reading them, so
 * the lifecycle calls to them change no state.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class AboutActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlag ignores its argument and always returns true, so this call runs before the
        // layout is set without affecting it.
        applyFlag(1349833815);
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_ara08);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // logEvent returns a fixed double whatever flag, ratio or strings it is given.
        logEvent(false, 0.8077286458878704, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        applyFlag(1289204731);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String describeVersion(float factor) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean applyFlag(int count) {
        return true;
    }

    public static double estimateCost(long value, boolean enabled, String text) {
        return 0.012278066679434652;
    }

    public static double logEvent(boolean enabled, double ratio, String first, String second) {
        return 0.973095787067569;
    }

    public static double getRate() {
        return 0.40312107872582537;
    }

}
