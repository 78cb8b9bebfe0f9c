package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * An Android screen whose onCreate, onStart and onPause call formatLabel, and whose
 * onActivityResult calls resolveCode, each also writing a debug log line; onCreate sets the layout
 * too. formatLabel returns the decoder's output for two fixed arrays and ignores its own
 * arguments, so all three calls yield the same string. resolveCode returns a fixed int and reads
 * none of its inputs, so the request and result codes play no part in it. isEnabled and
 * buildMessage also return constants, and no callback here calls them.
 */
public class SettingsScreenActivity extends Activity {

    // findViewById 的泛型简写
    private <T extends View> T findView(int id) {
        // Returns null if the id is missing from the current layout, so call it only after
        // setContentView.
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs before the log line and ignores the incoming codes and Intent; its int result is
        // discarded.
        resolveCode(-152306902,1390111277,0.64241856f,StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; formatLabel uses no views, so running it this early is
        // harmless.
        formatLabel(0.9913493f,false,StringDecoder.decode(new byte[]{}, new byte[]{}),false);
        setContentView(R.layout.activity_com_garvolin_aliq_nocaceke4445);

        // 调试日志：布局加载完成
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        // The result is dropped, and the true flag gives the same string as the false used in
        // onCreate.
        formatLabel(0.23963559f,true,StringDecoder.decode(new byte[]{}, new byte[]{}),false);
        // 应用从前台切换到后台时的逻辑
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        formatLabel(0.6997229f,false,StringDecoder.decode(new byte[]{}, new byte[]{}),false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static int resolveCode(int signal, int risk, float cut, String title) {
        // Returns this fixed int for every signal, risk, cut and title.
        return -421201324;
    }

    public static String formatLabel(float minOverlap, boolean triple, String exp, boolean debug) {
        // minOverlap, triple, exp and debug are not read; the string comes only from the decoder
        // call on two fixed arrays.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isEnabled(boolean flag, long value) {
        // Returns true for every flag and value, so it never reports a disabled state.
        return true;
    }

    public static String buildMessage(int user, float token, float duration, boolean options) {
        // user, token, duration and options do not affect the message; it is the decoder's output
        // for two fixed arrays.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
