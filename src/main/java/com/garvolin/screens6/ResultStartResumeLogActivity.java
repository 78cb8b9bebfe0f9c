/*
 * Activity that inflates its layout once and writes debug logs at create, start, resume and when a
 * launched activity hands back a result. notifyListener is called from onCreate, onStart and
 * onActivityResult with differing values. Its body is empty, so those calls change nothing and
 * only the logs are observable.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultStartResumeLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListener(0.27902594064200625, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_yocupoxe_milo8860);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        notifyListener(0.6956522787138671, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        notifyListener(0.002821038880669424, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The message joins decoded text pieces with requestCode and resultCode. The data Intent
        // is ignored.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static void notifyListener(double value, String label) {
    }

    /**
     * Delegates to findViewById with T inferred from the caller's assignment. An absent id returns
     * null.
     */
    @SuppressWarnings({"unused", "SameParameterValue"})
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

}
