/*
 * An Android screen whose lifecycle callbacks each call one of two static float helpers and then
 * log at debug level. onCreate and onPause use applyOffset, and onRestart and onActivityResult use
 * scaleSignal. Neither helper reads its arguments, so the values each callback passes have no
 * effect on the result.
 */
package com.garvolin.ewexaq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class OffsetActivity extends Activity {

    /**
     * Returns 0.35143512F for any offset and amount. For example, applyOffset(0.88004845F,
     * 0.7069550308946544) from onCreate and applyOffset(0.033231378F, 0.7930375530010151) from
     * onPause both yield it.
     */
    public static float applyOffset(float offset, double amount) {
        return 0.35143512F;
    }

    public static float scaleSignal(int count, double first, double second) {
        return 0.99803215F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(0.88004845F, 0.7069550308946544);

        setContentView(R.layout.activity_com_garvolin_ewexaq_ehuligig259);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();

        applyOffset(0.033231378F, 0.7930375530010151);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        scaleSignal(-480045143, 0.4957806806802936, 0.08660250910519918);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        scaleSignal(-698083599, 0.9983987420443879, 0.8911690044238806);

        // The message is built from a decoded prefix, then the request code, then a decoded
        // separator, then the result code, so both ints appear in the logged text in that order.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
