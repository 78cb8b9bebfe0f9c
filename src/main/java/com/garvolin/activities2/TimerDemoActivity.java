/*
 * Shows one layout and logs create, start, destroy and activity-result events. getRatio is called
 * in onCreate and onActivityResult, and getScore, with a decoded namespace, in onStart and
 * onDestroy. Each helper returns a fixed double whatever it receives, and no result is stored.
 * getOffset is not called here.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class TimerDemoActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // getRatio runs before setContentView, and its value is discarded.
    getRatio();
    setContentView(R.layout.activity_com_garvolin_muvaca_vozi10213);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
}
public static double getRatio() {
    return 0.7037036746099494d;
}
/**
 * Returns one fixed double.
 */
public static double getOffset() {
    return 0.12502456383124538d;
}
/**
 * Ignores the namespace and returns the same double for every name.
 */
public static double getScore(String namespace) {
    return 0.021739736371776064d;
}
@Override
public void onStart() {
    super.onStart();
    // The namespace is decoded again on each onStart instead of being kept in a field.
    getScore(StringDecoder.decode(new byte[]{}, new byte[]{}));
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
}
@Override
public void onDestroy() {
    super.onDestroy();
    // onDestroy calls getScore after super.onDestroy, so the activity is already being torn down
    // at this point.
    getScore(StringDecoder.decode(new byte[]{}, new byte[]{}));
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
}

@Override
public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    getRatio();
    // The request and result codes are appended as decimal text between decoded pieces, so
    // requestCode 2 with resultCode -1 appear as "2" and "-1" in that order.
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
            + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
}
}
