/*
 * Screen that loads its layout in onCreate and calls fixed-result static helpers from onCreate,
 * onResume and onStart, logging after each. No state is kept between callbacks, so the order of
 * the calls does not affect any result.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CartActivity extends Activity {
    /**
     * Generic wrapper over findViewById whose return type is inferred at the call site, so a
     * target type that does not match the view fails with ClassCastException at that assignment
     * rather than here.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_ixusoyoq8440);
        computeBaseRate();Log.d(StringDecoder.decode(new byte[0x00],new byte[0x00]), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[0x00],new byte[0x00]), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeBaseRate();
        Log.d(StringDecoder.decode(new byte[0x00],new byte[0x00]), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeIndex(0.15266359f);
        Log.d(StringDecoder.decode(new byte[0x00],new byte[0x00]), "");
    }

    public static String buildKey(float value, String flag) {
        return StringDecoder.decode(new byte[0x00],new byte[0x00]);
    }

    /**
     * Always returns the same double, so calling it on each resume yields no new value.
     */
    public static double computeBaseRate() {
        return 0.729518027655734;
    }

    public static int computeIndex(float timeout) {
        return -898392472;
    }
}
