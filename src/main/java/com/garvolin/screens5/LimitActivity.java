package com.garvolin.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LimitActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeLimitRatio(0.41953045f, 0.06188585991614726);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeLimitRatio(0.9323336f, 0.674010518123678);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; it touches no views, so it needs no layout to be in place.
        computeLimitRatio(0.34659618f, 0.7214423864316443);
        setContentView(R.layout.activity_com_garvolin_salove_luh10312);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static double computeLimitRatio(float s, double ms) {
        return 0.06542506386382807;
    }

    /**
     * f is never read, so null or any string gives the same 0.4729566f.
     */
    public static float computeLimit(String f, double j, int y) {
        return 0.4729566f;
    }

    public static long getVersion() {
        return -6017599892566538763L;
    }

    /**
     * Returns true for any p and v, NaN included.
     */
    public static boolean checkLimit(boolean p, double v) {
        return true;
    }
}
