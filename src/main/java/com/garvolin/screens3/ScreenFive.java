/*
 * A screen activity that inflates its layout on creation and, in each overridden lifecycle
 * callback, pairs a trackEvent call with a debug log. Each callback passes its own fixed int and
 * long to trackEvent. trackEvent has an empty body, so the calls record nothing and no state is
 * shared between callbacks. The order differs by callback: pause logs first and calls trackEvent
 * afterwards, while the others call trackEvent before logging.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenFive extends Activity {

    /**
     * The body is empty, so any id and param, negative values included, return without effect.
     */
    public static void trackEvent(int id, long param) {}

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackEvent(
            -1870885672,
            -88396298869392285L
        );
        // Concatenates two decoded labels with the request and result codes to form a single log
        // message.
        Log.d(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +
            StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(
            -1856647949,
            552068192805878239L
        );
        // Sets the content view after the create-time trackEvent call and before the completion
        // log.
        setContentView(R.layout.activity_com_garvolin_ofarayaku_wobomejek8660);
        Log.d(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackEvent(
            1133829558,
            -8014481351246332310L
        );
        Log.d(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            ""
        );
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            ""
        );
        // Runs after the log here, reversing the order used by the other callbacks.
        trackEvent(
            759864148,
            2258678284644667904L
        );
    }

    @Override
    public void onRestart() {
        super.onRestart();
        trackEvent(
            1648036576,
            2614351383358405417L
        );
        Log.d(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }
}
