/*
 * Inflates activity_zone_log on creation and logs debug lines from onCreate, onStart, onRestart,
 * onDestroy and onActivityResult. Four of those callbacks call computeWeight with a double, a long
 * and an int, and it returns the same double for every call. onStart instead calls resetState,
 * whose body is empty, so no state is actually reset. The class has no fields, so the callbacks
 * neither share data nor depend on call order.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ZoneLogActivity extends Activity {

    public static void resetState() {
    }

    public static double computeWeight(double value, long stamp, int count) {
        return 0.05482500522676892D;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeWeight(0.9100190044541382D, 4016885685864574681L, -1104990192);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{},
                new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is inflated before computeWeight runs; since computeWeight touches no
        // views, swapping the two would change nothing.
        this.setContentView(R.layout.activity_zone_log);
        computeWeight(0.7452654408855449D, 3834439493193936374L, -925848481);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeWeight(0.6378802080844757D, 5522290846897791022L, -1606652518);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart logs before its helper call, unlike the other callbacks in this class.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeWeight(0.7455430011710785D, 7547393867097633809L, -1458583675);
    }

    @Override
    public void onStart() {
        super.onStart();
        resetState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }
}
