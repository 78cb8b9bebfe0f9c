/*
 * Android screen that inflates its layout in onCreate and logs onStart, onResume, onPause and
 * onActivityResult, each after delegating to the superclass. Every callback also calls buildLabel,
 * which returns a value fixed regardless of its flags and seed. No callback keeps that value, so
 * nothing carries over from one lifecycle step to the next.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FullLifecycleActivity extends Activity {

    public static String buildLabel(boolean first, boolean second, long seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Joins two decoded fragments with the request and result codes in that order. For
        // example, request 7 with result -1 yields the first fragment, then "7", the second
        // fragment, then "-1".
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        buildLabel(true, true, 5243666348391255812L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, true, -1739952063768853603L);
        setContentView(R.layout.activity_com_garvolin_muvaca_bowuraj10264);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        buildLabel(false, false, 7939383889288940910L);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        buildLabel(false, true, 1841999694991477121L);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        buildLabel(true, true, -4100574382064887476L);
    }
}
