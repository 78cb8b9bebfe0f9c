/*
 * Loads a fixed layout in onCreate and logs in onCreate, onResume and onDestroy. prepareLayout
 * runs before setContentView with a constant seed, but its body is empty. onResume calls
 * buildLabel and drops the decoded string it returns. The class keeps no fields, so the callbacks
 * share no state.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeScreenActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout(0.31876683f);

        setContentView(R.layout.activity_com_garvolin_lucu_yekar6326);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        buildLabel(-6748628428773426257L, 0.45081741255008534d, 1897838839);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * All three parameters are ignored; the same int comes back for any input, including NaN.
     */
    public static int computeRatio(float param1, double param2, double param3) {
        return 750242393;
    }

    /**
     * The long, double and int arguments are never read; only StringDecoder.decode shapes the
     * result.
     */
    public static String buildLabel(long param1, double param2, int param3) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Empty body, so calling it ahead of setContentView leaves the layout unaffected.
     */
    public static void prepareLayout(final float seed) {

    }
}
