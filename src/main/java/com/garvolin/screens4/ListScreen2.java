/*
 * An activity that inflates its layout and then calls pickTitle, calls sumValues on start,
 * countItems after an activity result and logEvent on destroy, logging each step at debug level.
 * Its static helpers return fixed numbers or false whatever they are given, and logEvent has an
 * empty body.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import support.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ListScreen2 extends Activity {

    /** 首次创建界面，加载布局 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before pickTitle runs, so the views already exist when it is called.
        setContentView(R.layout.activity_com_garvolin_qupojavav_omite9249);
        pickTitle(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -1032321377);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static int countItems(long value) {
        return -1898802354;
    }

    public static int sumValues(int count, double value, String text) {
        return -720147281;
    }

    public static float pickTitle(boolean flag, String text, int code) {
        return 0.85745084F;
    }

    /**
     * Returns false for every string, including null.
     */
    public static boolean isValidUrl(String text) {
        return false;
    }

    public static void logEvent(int counter, String event) {
    }

    /** 活动回调 */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // countItems returns -1898802354 for this and any other long.
        countItems(-4153451797419381491L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logEvent(880745470, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /** 活动由不可见变为可见 */
    @Override
    public void onStart() {
        super.onStart();
        sumValues(-233012357, 0.4559409160265572D, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
