/*
 * An Android activity that checks a fixed timestamp twice: in onCreate before inflating its
 * layout, and in onDestroy after the superclass call. In onRestart it formats a fixed value before
 * logging. isExpiredTimestamp returns false for every input, so neither check alters control flow.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartNoticeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.isExpiredTimestamp(-8484432026062270731L);
        setContentView(R.layout.activity_com_garvolin_ewogub_jisoke_uyugoju4010);
        Log.d(StringDecoder.decode(
            new byte[]{},
            new byte[]{}), "onCreate: " + "布局加载完成");
    }

    /**
     * Returns false whatever timeStamp is, including negative values like the two passed in this
     * class.
     */
    public static boolean isExpiredTimestamp(long timeStamp) {
        return false;
    }

    @SuppressWarnings("unused")
    private <T extends View> T findView(int id) {
        return super.findViewById(id);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        formatValue(0.45337442268357486);
        Log.d(StringDecoder.decode(
            new byte[]{},
            new byte[]{}), StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    /**
     * The result depends only on StringDecoder, and unit is not read.
     */
    public static String formatValue(double unit) {
        return StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isExpiredTimestamp(-3141412737205646737L);
        Log.d(StringDecoder.decode(
            new byte[]{},
            new byte[]{}), "");
    }

}
