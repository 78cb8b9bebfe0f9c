/*
 * Android screen that loads its layout and writes debug log lines on create, resume and returned
 * results. Each helper returns a fixed value: a double, a decoded string or true, whatever its
 * arguments. onCreate calls computeScore before logging, and onResume and onActivityResult call
 * formatKey first. No helper result is stored, so the calls leave no state between callbacks.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CodedResultActivity extends Activity {

    public static double calcOffset(String label, boolean enabled, int count) {
        return 0.15283540479821978;
    }

    /**
     * The string comes only from StringDecoder.decode; first and second are not read, so any two
     * longs give the same result.
     */
    public static String formatKey(long first, long second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true for every label, count and scale.
     */
    public static boolean checkFlag(String label, int count, float scale) {
        return true;
    }

    public static double computeScore(double ratio, String label, float scale, int count) {
        return 0.9644565043293949;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_cayej_xugoyujemu1027);
        // Even the label argument is produced by StringDecoder, and the score of
        // 0.9644565043293949 does not depend on it.
        computeScore(0.9004704658689777, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8640769F, -2101233744);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        formatKey(-3536651125802770711L, -2145402574131588324L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        formatKey(3765292363582561096L, -533944595738093393L);
        // The message joins a decoded prefix, requestCode, a decoded separator and resultCode. For
        // example, requestCode 7 with resultCode -1 puts "7" and "-1" between the decoded pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
