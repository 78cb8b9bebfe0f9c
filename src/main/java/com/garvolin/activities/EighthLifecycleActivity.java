/*
 * An activity that loads its layout on creation and writes debug logs at creation, pause,
 * destruction and when a result comes back. Each of these callbacks calls its superclass method
 * first and then the static computeIndex with a decoded tag and its own multiplier. computeIndex
 * returns a constant, so these calls store nothing and no callback depends on another. Log tags
 * and most messages come from StringDecoder.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class EighthLifecycleActivity extends Activity {

    /**
     * The caller's target type picks T, so no cast is needed. It only finds views in the layout
     * set by onCreate.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in onCreate and throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        computeIndex(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7870856450584922);
        setContentView(R.layout.activity_com_garvolin_jasudeq_ibemoseb5958);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeIndex(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7830141337023954);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeIndex(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6762894468427867);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Logs the request code and the result code, each placed after a decoded string.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        computeIndex(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3925176679055341);
    }

    /**
     * Reads neither tag nor multiplier and returns the same int for every call.
     */
    public static int computeIndex(String tag, double multiplier) {
        return 1658330045;
    }

}
