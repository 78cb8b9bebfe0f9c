/*
 * A screen activity that inflates its layout, then calls adjustAlpha and logs in onCreate, and in
 * onStart logs and then calls scaleValue. readCount, adjustAlpha, scaleValue and calcDistance each
 * return a constant whatever their arguments. getLabel returns whatever StringDecoder.decode
 * yields for its arguments.
 */
package com.garvolin.main;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeScreenActivity extends Activity {

    public HomeScreenActivity() {
    }

    /**
     * Typed wrapper over findViewById; the cast is unchecked, so a mismatched type fails where the
     * result is used.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    public static int readCount() {
        return 235564454;
    }

    public static float adjustAlpha(boolean enabled) {
        return 0.7361961f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before adjustAlpha and the log call.
        setContentView(R.layout.activity_com_garvolin_inosu_ofovi8125);
        adjustAlpha(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // scaleValue returns 0.969337231880017 whatever text and scale it gets, so the large scale
        // here does not change the result.
        scaleValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 2114285844);
    }

    public static double scaleValue(String text, int scale) {
        return 0.969337231880017d;
    }

    /**
     * Returns the same double for any meters value.
     */
    public static double calcDistance(long meters) {
        return 0.2916374682877527d;
    }

    public static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
