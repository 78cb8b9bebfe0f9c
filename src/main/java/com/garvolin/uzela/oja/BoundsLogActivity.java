/*
 * An Android activity that inflates its layout in onCreate and logs from onCreate, onResume,
 * onPause and onActivityResult, with tags and most messages built by StringDecoder.decode. Its
 * static helpers keep no state: setBounds and reset have empty bodies, getBaseId returns a fixed
 * long and transformName returns a decoded string without reading its argument. The lifecycle
 * methods call these helpers alongside the log calls and keep no return value.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class BoundsLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setBounds runs before setContentView, but its body is empty, so the order has no effect
        // on the layout.
        setBounds(0.20627808938550074, 0.2520937378887449);
        setContentView(R.layout.activity_bounds_log);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Generic wrapper that lets callers assign findViewById to any View subtype without a cast; a
     * wrong type parameter shows up as a ClassCastException at the assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static void setBounds(double height, double width) {
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        setBounds(0.7186598889503175, 0.003622855901138644);
    }

    public static long getBaseId() {
        // Returns the same long on each call; nothing stores or changes it between callbacks.
        return 2_418_612_252_240_090_364L;
    }

    @Override
    public void onPause() {
        super.onPause();
        getBaseId();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void reset() {
    }

    public static String transformName(String width) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        transformName(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The message joins decoded text with requestCode and then resultCode, so for request 7
        // and result -1 the digits 7 and -1 appear in that order.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
