/*
 * Activity that sets one layout and logs at each of its lifecycle callbacks. It calls setDelay at
 * creation and pause, and getRate after an activity result. The static helpers touch no fields, so
 * no call changes the activity and the order of the callbacks changes nothing.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.bytes.StringDecoder;

import com.welvelia.gxlj.R;

public class DelayActivity2 extends Activity {
    /**
     * The argument is ignored and a constant long comes back on every call.
     */
    public static long getStamp(double value) {
        return 230102935704311835L;
    }

    /**
     * The body is empty, so a call has no effect whatever it is passed.
     */
    public static void logEvent(double value, float factor, String text, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_carehuwifu10915);
        setDelay(1263704058600413441L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        setDelay(-1420782264075294143L);
    }

    /**
     * The body is empty, so the delays passed from onCreate and onPause are discarded.
     */
    public static void setDelay(long delay) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double getRate(boolean flag) {
        return 0.22347853096293901d;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code and then the result code are logged, joined with decoded text pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        getRate(false);
    }
}
