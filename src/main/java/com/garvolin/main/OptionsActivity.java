/*
 * Shows a layout-backed screen that builds a token before setting its layout, and calls
 * notifyListeners after logging in onActivityResult and onResume. Every helper ignores its
 * arguments, and no field is shared, so each callback acts the same regardless of call order.
 */
package com.garvolin.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class OptionsActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both literals lie outside the int range, for example -1053599574096970910 is far below
        // -2147483648, so the l suffix is required for them to compile as longs.
        buildToken(-1053599574096970910l, -2111685796188251352l);
        setContentView(R.layout.activity_com_garvolin_inosu_tonur8153);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }


    @Override

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        // Runs after the log line, so the request and result codes are logged even if this call
        // later throws.
        notifyListeners();
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        notifyListeners();
    }

    /**
     * Returns false for any count, name and scale.
     */
    public static boolean checkStatus(int count, String name, float scale) {
        return false;
    }

    /**
     * The result comes only from StringDecoder.decode with fixed arguments; id and key are never
     * read.
     */
    public static String buildToken(long id, long key) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void notifyListeners() {

    }

    public static void resetState() {

    }
}
