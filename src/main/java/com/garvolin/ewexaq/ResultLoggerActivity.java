/*
 * An Android screen that calls refreshState before logging the request and result codes in
 * onActivityResult. It calls setup before inflating its layout in onCreate, applyFlag(false) in
 * onDestroy and currentTimestamp in onRestart. refreshState and applyFlag have empty bodies, and
 * setup and currentTimestamp return fixed longs, so none of these calls changes the activity's
 * state.
 */
package com.garvolin.ewexaq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLoggerActivity extends Activity {

    public static void refreshState() {
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        refreshState();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static void applyFlag(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setup(StringDecoder.decode(new byte[]{}, new byte[]{}), -6261500492756955559L, 0.9788626F);

        setContentView(R.layout.activity_com_garvolin_ewexaq_ajujeyuvi2518);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Returns -6973630844249908795L on every call and reads no system clock.
     */
    public static long currentTimestamp() {
        return -6973630844249908795L;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        applyFlag(false);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        currentTimestamp();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The name, value and ratio are not read, so setup returns -7650160021677269171L for any
     * input, including the call from onCreate.
     */
    public static long setup(String name, long value, float ratio) {
        return -7650160021677269171L;
    }
}
