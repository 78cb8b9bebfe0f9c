/*
 * An activity that calls saveValue with a decoded key before setting its layout, calls
 * computeDelay on restart, and logs the request and result codes in onActivityResult. saveValue
 * returns 1296646700 without storing anything, computeDelay returns -863493607, computeRatioF
 * returns 0.71362525f, isActive returns true, and applyLayout has an empty body.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ViewResultActivity extends Activity {


    /**
     * Casts findViewById's result to the requested View type without a check. A null return for an
     * unknown id passes through unchanged.
     */
    private <T extends View> T findView(int id) {
        return (T) this.findViewById(id);
    }

    public static int computeDelay(double value) {
        return -863493607;
    }

    public static float computeRatioF(double value, int first, int second) {
        return 0.71362525f;
    }

    public static int saveValue(String key, long value) {
        return 1296646700;
    }

    public static boolean isActive() {
        return true;
    }

    public static void applyLayout(int x, int y, double scale, int flags) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveValue(StringDecoder.decode(new byte[]{ }, new byte[]{ }), -8437484244049022679L);
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_iremutu292);
        Log.d(StringDecoder.decode(new byte[]{ }, new byte[]{ }), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeDelay(0.5744471843579373);
        Log.d(StringDecoder.decode(new byte[]{ }, new byte[]{ }), StringDecoder.decode(new byte[]{ }, new byte[]{ }));
    }

    /**
     * Only logs: requestCode and resultCode are appended in that order between decoded separators,
     * and data is handed to super untouched.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{ }, new byte[]{ }), StringDecoder.decode(new byte[]{ }, new byte[]{ })+requestCode+StringDecoder.decode(new byte[]{ }, new byte[]{ })+resultCode);
    }
}
