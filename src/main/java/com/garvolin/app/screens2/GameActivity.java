/*
 * Android screen that inflates its own layout in onCreate and writes a debug log line from
 * onCreate, onActivityResult and onDestroy. The static helpers return fixed values whatever their
 * arguments, so the calls made from these callbacks leave no state behind. The class holds no
 * fields, and each override calls its super method first.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class GameActivity extends Activity {

    public static int getMax() {
        return -1500011124;
    }

    /**
     * Ignores both the text and the scale and returns the same float, so the calls from onCreate
     * and onActivityResult get 0.32303923f for 0.588… and 0.960… alike.
     */
    public static float scaleValue(String f, double sObj) {
        return 0.32303923f;
    }

    public static float computeScore(long data, double e, int ran) {
        return 0.30800438f;
    }

    public static double getRatio() {
        return 0.7571108646121716;
    }

    public static String formatText(String value, float val, String width, boolean newSize) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scaleValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9600087357265153);
        // Concatenates decoded text around requestCode and resultCode, so both codes of the
        // returning request appear in the debug line.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.58806362025057);
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_mayic4563);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeScore(-1968814705797550193L, 0.04591138433684894, -1897303216);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
