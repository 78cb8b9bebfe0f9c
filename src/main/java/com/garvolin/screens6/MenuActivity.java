/*
 * Shows a menu screen: onCreate sets its layout, and onResume, onRestart and onDestroy each write
 * a debug log entry beside a call to loadProgress. The static helpers read none of their arguments
 * and return fixed values, so the callbacks leave no state behind and give the same results in any
 * order.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class MenuActivity extends Activity {

    public static String loadTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Has an empty body, so any value, alpha or invert flag is accepted and nothing changes.
     */
    public static void applyAlpha(float value, float alpha, boolean invert) {
    }

    public static double computeOffset(float value) {
        return 0.5330871429999617;
    }

    public static double getProgress(long input) {
        return 0.37173216479170534;
    }

    public static double loadProgress(long input) {
        return 0.3113415986574296;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.activity_com_garvolin_yocupoxe_iji8827);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        loadProgress(-8064437563515371715L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        loadProgress(-3601389467704611158L);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when the activity returns from being stopped, before onStart, so
        // this log marks a return rather than a first launch.
        loadProgress(935242894339176308L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
