/*
 * An Android screen that inflates its layout and, from onCreate, onResume and onDestroy, passes an
 * id, decoded strings and a float to recordEvent. onActivityResult sends a flag, a decoded string
 * and two numbers to updateMetrics, then logs the request and result codes. recordEvent and
 * updateMetrics have empty bodies, so these calls store nothing, and checkFlag returns false for
 * any input.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class PageTwoActivity extends Activity {

    /**
     * Returns the view with this id from the current layout, cast to the caller's type. It returns
     * null before setContentView.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static boolean checkFlag(boolean flag, String text, long first, long second) {
        return false;
    }

    public static void updateMetrics(boolean flag, String text, float scale, double ratio) {
    }

    /**
     * The body is empty, so the id, tag, value and message passed from the lifecycle callbacks
     * leave no record.
     */
    public static void recordEvent(long id, String tag, float value, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ufamosi_avofe171);
        // recordEvent runs after setContentView, with its own id and float value.
        recordEvent(5244671954193599961L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0023049712F,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume passes a negative id and a different float, which recordEvent accepts as it
        // does any value.
        recordEvent(-3727293109894661061L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.16974622F,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Here the log line is written before recordEvent, the reverse of the order in onCreate
        // and onResume.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        recordEvent(6873749906121231611L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.35138667F,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // updateMetrics runs before the codes are logged. With its empty body, the true flag and
        // the two numbers have no effect.
        updateMetrics(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.20720553F, 0.531122053501641);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
