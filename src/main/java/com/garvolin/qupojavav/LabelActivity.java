/*
 * Shows one layout, logs on creation and restart, and calls buildText before each log with
 * different arguments. buildText ignores both of its arguments, so the offset and tag passed here
 * do not shape its result.
 */
package com.garvolin.qupojavav;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LabelActivity extends Activity {

    /**
     * Typed view lookup. An unsuitable T fails with ClassCastException where the result is used.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(0.5167949065540085D, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_qupojavav_upex775);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildText(0.07897795452555678D, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String buildText(double offset, String tag) {return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
