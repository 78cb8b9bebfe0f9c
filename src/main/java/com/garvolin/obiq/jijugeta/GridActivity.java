/*
 * Activity that loads its layout and logs lifecycle events, with tags and messages built by
 * StringDecoder from byte arrays. initCount is called before the layout is set and again on every
 * activity result; it reads no state, so its order relative to setContentView does not matter. The
 * remaining static helpers take arguments but do not read them.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class GridActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCount();
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_ovef6127);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        initCount();
        // The message concatenates decoded pieces with requestCode and resultCode, so codes 3 and
        // -1 appear in the text as the digits 3 and -1.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) +requestCode+ StringDecoder.decode(new byte[]{}, new byte[]{}) +resultCode);
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static int initCount() {
        return -1516875622;
    }

    public static void logEvent(int code, String message) {}

    public static void adjustLayout(float width, float height, int gravity, float weight) {
    }

    public static String formatAmount(long amount, double rate, boolean rounded, double fee) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
