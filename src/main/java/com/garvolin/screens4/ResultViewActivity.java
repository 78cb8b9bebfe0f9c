/*
 * Activity that sets its layout in onCreate, calls scoreItem on create, on destroy and on each
 * activity result, and calls getBrightness on pause, logging after each call. Each static helper
 * either returns a fixed value independent of its parameters or does nothing, and no field holds
 * state between callbacks.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultViewActivity extends Activity {

    /**
     * Inferred-type lookup that is meaningful only after setContentView, because before the layout
     * is inflated there is no matching view to find and null comes back.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scoreItem(475973374, 0.5922794350676341);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_qupojavav_anopagopoy7757);
        // Placed after setContentView, unlike the helper calls in the other callbacks, though
        // scoreItem does not touch any view.
        scoreItem(725887716, 0.8503453756172588);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scoreItem(15019994, 0.9330221259616118);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        getBrightness();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static long calculateDelay(float first, int count, float second, float third) {
        return -7147379452239724913L;
    }

    public static float getBrightness() {
        return 0.17113519F;
    }

    public static float scoreItem(int code, double weight) {
        return 0.5466306F;
    }

    public static String formatStamp(long value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void logTransfer(long first, long second, long third, double weight) {

    }

}
