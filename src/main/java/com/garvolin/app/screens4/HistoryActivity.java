/*
 * An activity that calls configure on creation and on each activity result, calls fetchRate on
 * each resume, and logs after each step. configure and fetchRate return fixed values and take
 * nothing from the activity, while formatLabel returns the result of StringDecoder.decode.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HistoryActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        configure(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9475780447580779, true);
        // requestCode and resultCode are appended between decoded fragments, and with no guard the
        // line is logged for every request, whatever the result code.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.906168583108753, true);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_dopoye5045);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        fetchRate();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * label, fixedCount and isMulti are ignored; the float returned is the same on each call.
     */
    public static float configure(String label, double fixedCount, boolean isMulti) {
        float rad = 0.8239741F;
        return rad;
    }

    public static String formatLabel(float scale, String title, float bias) {
        String scope = StringDecoder.decode(new byte[]{}, new byte[]{});
        return scope;
    }

    public static double fetchRate() {
        double rate = 0.01446385041609699;
        return rate;
    }

}
