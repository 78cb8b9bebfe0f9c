/*
 * An activity that calls loadTitle before inflating its layout and again on each resume, and calls
 * getRatio in onStart and when a launched activity returns. Each callback logs a debug line tagged
 * by StringDecoder.decode. loadTitle yields a decode of empty arrays, and getRatio always yields
 * 0.8177385431765992d.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ReturnScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it must not rely on any view; loadTitle touches none.
        loadTitle();
        setContentView(R.layout.activity_com_garvolin_cayej_ulojesosu1059);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static String loadTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Android delivers onActivityResult before onResume when this activity regains focus, so
        // getRatio here precedes the loadTitle call in onResume.
        getRatio();
        // For requestCode 2 and resultCode -1, the message has "2" and then "-1", each placed
        // after a decoded piece.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onResume() {
        super.onResume();
        loadTitle();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double getRatio() {
        return 0.8177385431765992d;
    }

    /**
     * The result is -1992254050610885181L no matter which of the four arguments are passed.
     */
    public static long combineValues(double first, long value, double second, float ratio) {
        return -1992254050610885181L;
    }

    @Override
    public void onStart() {
        super.onStart();
        getRatio();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    public static boolean isActive() {
        return false;

    }

    /**
     * Returns null until setContentView has run and for ids missing from the layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
