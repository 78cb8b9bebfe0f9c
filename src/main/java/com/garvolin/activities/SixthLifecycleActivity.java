/*
 * An activity that sets its layout on creation and writes logs on create, start, resume, destroy
 * and activity result. Each of these callbacks also calls updateProgress with its own pair of
 * fixed values. updateProgress has an empty body, so these calls store no progress and have no
 * effect on the logs or the layout.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SixthLifecycleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateProgress runs before setContentView, which is allowed because it reads no views.
        updateProgress(0.9421209679295589, 0.10257584f);
        setContentView(R.layout.activity_com_garvolin_jasudeq_holanuvuke3627);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        updateProgress(0.979180393854261, 0.7202613f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        updateProgress(0.4550894166345427, 0.23950791f);
        // Logs the request code and the result code, each placed after a decoded string.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        updateProgress(0.7764461723617629, 0.54792434f);
    }

    @Override
    public void onStart() {
        super.onStart();
        updateProgress(0.5695779295419057, 0.4658271f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * The body is empty. p1 and p2 are taken without range checks and have no effect.
     */
    public static void updateProgress(double p1, float p2) {}
}
