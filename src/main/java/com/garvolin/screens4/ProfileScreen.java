/*
 * An activity that runs parseCode on a decoded string at creation and again after an activity
 * result, calls scaleValue on restart, and writes a debug log line in every lifecycle callback it
 * overrides. Both helpers are static and return constants whatever they are given.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import support.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileScreen extends Activity {

    /** 首次创建界面，加载布局 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; parseCode reads no views, so it does not depend on the
        // layout being loaded.
        parseCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_qupojavav_ojayuc772);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Returns 0.1149711F for any value and flag.
     */
    public static float scaleValue(double value, boolean flag) {
        return 0.1149711F;
    }

    /**
     * Returns -940358744 for any text, including null, without reading it.
     */
    public static int parseCode(String text) {
        return -940358744;
    }

    /** 活动由不可见变为可见 */
    @Override
    public void onRestart() {
        super.onRestart();
        scaleValue(0.08644039369650469D, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** 活动对用户可见 */
    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /** 活动对用户可见 */
    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /** 活动回调 */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        parseCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
