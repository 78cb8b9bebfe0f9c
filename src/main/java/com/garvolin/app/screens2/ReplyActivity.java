/*
 * Android screen that inflates its layout in onCreate and logs from five callbacks: onCreate,
 * onStart, onPause, onDestroy and onActivityResult. Each helper either returns a constant or does
 * nothing, regardless of its arguments. updateFlag gives true and computeRatio gives a fixed
 * double, so no callback's behaviour depends on the numbers passed in. The class keeps no fields.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ReplyActivity extends Activity {

    /**
     * Reports true for any combination of arguments, including the negative ints and large longs
     * passed from onPause and onActivityResult.
     */
    public static boolean updateFlag(long num, float ret, int newVal, float i) {
        return true;
    }

    /**
     * Returns decoded text without reading d or lefvalue, so the values passed from onCreate play
     * no part in the label.
     */
    public static String buildLayoutLabel(double d, float lefvalue) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void logEvent(String tag, int count, double num, String msg) {
    }

    public static double computeRatio() {
        return 0.5251947696384189;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        updateFlag(3877771606178509772L, 0.96963054f, -43683440, 0.8985314f);
        // Concatenates decoded pieces around requestCode and resultCode so both codes land in one
        // debug line.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_lac5461);
        buildLayoutLabel(0.02504069524102115, 0.38974053f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeRatio();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        updateFlag(-4887194807782784571L, 0.32086354f, -1800683322, 0.5647899f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        // The log line is written before logEvent runs; logEvent has an empty body, so swapping
        // the two would change nothing visible.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -1291121264, 0.7618334565692584, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
