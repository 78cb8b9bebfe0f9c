package com.garvolin.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * Screen that inflates a fixed layout and calls helpers on create, start and returned results
 * before writing debug log lines. Each helper ignores its arguments and returns a constant or does
 * nothing. No fields are kept, so onCreate and onStart do not affect each other. Each override
 * calls its super method first.
 */
public class ResultStartActivity2 extends Activity {

    /**
     * Generic findViewById wrapper; T is taken from the caller's target type, and a mismatch
     * throws ClassCastException there.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static void reset(int retries) {
    }

    /**
     * Ignores channel, priority and weight and returns one fixed long, so both calls below get the
     * same value.
     */
    public static long configure(String channel, int priority, double weight) {
        return -3367797727133369621L;
    }

    public static float measure(boolean flag, long seed) {
        return 0.5922128F;
    }

    public static int pickIndex(boolean flag) {
        return 966478575;
    }

    public static boolean isValid(int threshold, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(StringDecoder.decode(new byte[]{}, new byte[]{}), 1550447477, 0.3903638658842433);
        setContentView(R.layout.activity_com_garvolin_qupojavav_bokifoxo9240);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        // onStart runs after onCreate and again each time the screen becomes visible, so configure
        // runs once per start as well as once at creation.
        super.onStart();
        configure(StringDecoder.decode(new byte[]{}, new byte[]{}), -546980132, 0.3474296182257829);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        measure(false, 7276319957428550407L);
        // For requestCode 1 and resultCode 0 (RESULT_CANCELED), "1" and "0" appear between the
        // decoded pieces of the message.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
