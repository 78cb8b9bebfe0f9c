/*
 * An Android screen that sets its layout once created and writes a debug log line on create and on
 * start. It also logs when a launched activity returns, and that line carries the request and
 * result codes. Each callback calls the superclass first, then a static helper that returns one
 * fixed number, then logs. No fields or state are shared between callbacks.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class CallbackScreen extends Activity {
    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.35863551741909716);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_exewin6741);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        normalizeValue(0.28591649195841573);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 0.3155642987667182 for any argument, so the three values passed from the callbacks
     * all give the same result.
     */
    public static double normalizeValue(double value) {
        return 0.3155642987667182;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        normalizeValue(0.7972982569421726);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
