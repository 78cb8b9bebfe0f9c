package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLoggingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same applyFlag(false) call is repeated in onStart, and both discard the float it
        // returns.
        applyFlag(false);

        setContentView(R.layout.activity_com_garvolin_ofarayaku_umuy8648);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        timestamp(0.47881243370291693);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        applyFlag(false);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns one constant for every combination of size, capacity, id and tag.
     */
    public static float scaleFactor(int size, int capacity, int id, String tag) {
        return 0.98698086F;
    }

    public static float applyFlag(boolean flag) {
        return 0.7575573F;
    }

    /**
     * The event arguments are not read, and the int it returns is fixed.
     */
    public static int logEvent(double data, String id, float scale, double offset) {
        return -902148745;
    }

    public static String label(double size, long id) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same long whatever size is passed.
     */
    public static long timestamp(double size) {
        return -2832804985638737488L;
    }

    @Override
    public void onActivityResult(int seedling, int userSpirit, Intent data) {
        super.onActivityResult(seedling, userSpirit, data);
        // logEvent is called before the result is logged, with a decoded id string and fixed
        // numbers rather than the request or result code.
        logEvent(0.6571386842287114, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.9344291F, 0.1953510683854851);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + seedling
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + userSpirit);
    }
}
