/*
 * Hosts a screen whose layout is set in onCreate. recordTimestamp runs in onStart, onResume and
 * onActivityResult, and refreshState runs in onCreate and onDestroy, each with a debug log line.
 * recordTimestamp and refreshState each return one fixed number for any input, so repeated calls
 * across callbacks give the same result and nothing is stored on the activity. resolveCode returns
 * a fixed int, and buildLabel returns StringDecoder.decode's result.
 */
package com.garvolin.ofa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TimestampActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordTimestamp(1272305071, -1475144118, 0.7320297F);
        Log.d((StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ofa_aroniv8511);
        // This runs after setContentView, so the layout already exists when it is called.
        refreshState();
        Log.d((StringDecoder.decode(new byte[]{}, new byte[]{})), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // super.onDestroy runs first here, and because refreshState reads no activity state, its
        // result does not depend on that order.
        refreshState();
        Log.d((StringDecoder.decode(new byte[]{}, new byte[]{})), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        recordTimestamp(-2098544545, 2080670471, 0.5239914F);
        Log.d((StringDecoder.decode(new byte[]{}, new byte[]{})), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d((StringDecoder.decode(new byte[]{}, new byte[]{})), "");
        recordTimestamp(-1953651849, -337564586, 0.3863234F);
    }

    public static int resolveCode(int value) {
        return -2146015817;
    }

    public static int refreshState() {
        return -1963771044;
    }

    public static long recordTimestamp(int offset, int len, float amount) {
        return 2535365258642629581L;
    }

    public static String buildLabel(double count, boolean reset) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
