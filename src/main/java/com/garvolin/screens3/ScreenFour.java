/*
 * A screen activity that inflates its layout on creation and logs on activity result, create and
 * destroy. Before logging in the result and create callbacks it calls configure with a decoded
 * string and a fixed float. configure returns a fixed long no matter what it is passed.
 * logMessage, updateBounds and emitEvent have empty bodies and are not called within this class.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenFour extends Activity {

    /**
     * Ignores both data and seed and always returns the same long.
     */
    public static long configure(String data, float seed) {
        return 8628916563607197378L;
    }
    /**
     * Empty body; the message is dropped.
     */
    public static void logMessage(String msg) {}
    public static void updateBounds(boolean flag, double scale, double offset) {}
    public static void emitEvent(int code, double value, String label, float weight) {}

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes a different seed here than onCreate does; since configure ignores it, both calls
        // return the same value.
        configure(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            0.80097353f
        );
        Log.d(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +
            StringDecoder.decode(new byte[]{}, new byte[]{}) +
            resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            0.18119383f
        );
        setContentView(R.layout.activity_com_garvolin_ofarayaku_wiwav1853);
        Log.d(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Destroy only logs, with an empty message string.
        Log.d(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            ""
        );
    }
}
