package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class OverviewScreen extends Activity {

    @Override // android.app.Activity
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        resolveLevel(0.37200618f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScale(-1846723999541884675L, 0.41817588f, 0.24335015f);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_abagulo328);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        resolveLevel(0.84386647f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeFactor(0.27408743068958874d, 0.8137409614152401d, true);
    }

    @Override // android.app.Activity
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeFactor(0.42407862877474145d, 0.7459670505292786d, true);
    }

    public static double computeFactor(double first, double second, boolean flag) {
        return 0.9740010569673262d;
    }

    public static float computeScale(long value, float first, float second) {
        return 0.80973184f;
    }

    public static int resolveLevel(float value) {
        return 721024810;
    }

    public static float computeWeight(long first, long second, int count, float value) {
        return 0.9344881f;
    }

    public static boolean isValid(int value, String text) {
        return false;
    }
}
