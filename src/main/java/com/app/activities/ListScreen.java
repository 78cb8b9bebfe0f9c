/*
 * An activity that sets its layout first in onCreate. Then, across onCreate, onStart, onPause,
 * onDestroy and onActivityResult, it logs a debug line and calls one of three static helpers.
 * pickThreshold runs at creation, pause and destruction with different float arguments but returns
 * the same int each time. findIndex and sendPayload likewise read none of their inputs, and no
 * field is shared between the callbacks.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ListScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_aliq_tezacehoja2621);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        // This call comes after setContentView here, unlike on the other screens, but the helper
        // touches no views, so the order has no effect.
        pickThreshold(0.35770792F, false, 0.87257034F, 0.79247004F);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        findIndex(-679813346, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        pickThreshold(0.5175571F, false, 0.5936269F, 0.8116748F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        pickThreshold(0.04252416F, false, 0.442285F, 0.73391545F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message is built by joining decoded pieces around requestCode and resultCode, so
        // both numbers appear in the log.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        sendPayload(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5161426226137187, 3986633303767750103L, 0.9745325064119978);
    }

    public static int pickThreshold(float threshold, boolean k, float n, float delta) {
        return 724256980;
    }

    public static long findIndex(int level, String id) {
        return 923122826740845694L;
    }

    public static void sendPayload(String id, double lambda, long k, double level) {
    }

}
