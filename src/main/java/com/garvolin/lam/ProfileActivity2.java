/*
 * Calls computeWeight from onCreate, onRestart, onResume and onPause. Each call passes metric
 * false, a different long and float, and a decoded symbol, with a debug log line beside it.
 * computeWeight returns 0.6778985316663638 without reading its parameters, so the four calls agree
 * and no value carries between callbacks.
 */
package com.garvolin.lam;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity2 extends Activity {

    /**
     * Typed lookup over findViewById; the target type is inferred where it is called, and a
     * mismatch raises ClassCastException there.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, which works because computeWeight touches no views.
        computeWeight(false, 6623694782242194540L, 0.06975049f, StringDecoder.decode(new byte[]{},new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_lam_kiquhovuf5232);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210" );
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeWeight(false, 1153789942297023372L, 0.20581084f, StringDecoder.decode(new byte[]{},new byte[]{}));
        // When the activity returns from stopped, onRestart comes before onStart and onResume, so
        // computeWeight runs here and again in onResume.
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) );
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "" );
        computeWeight(false, -4170083763232169603L, 0.8232009f, StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "" );
        // Here the log line is written before computeWeight, the reverse of the order in onCreate
        // and onRestart.
        computeWeight(false, -9101595936923825108L, 0.16906518f, StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Any value, including the negative longs passed in onResume and onPause, gives the same
     * result.
     */
    public static double computeWeight(boolean metric, long value, float factor, String symbol) {
        return 0.6778985316663638;
    }

}
