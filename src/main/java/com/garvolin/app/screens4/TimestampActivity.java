/*
 * setContentView comes first in onCreate, and getVersionCode runs after it and again in onPause
 * and onDestroy. buildKey runs in onActivityResult. Both helpers return a fixed number that
 * ignores their inputs, and every result is discarded. Each callback ends with a debug log.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_eta509);
        // getVersionCode returns a fixed negative int and reads nothing from the system.
        getVersionCode();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // buildKey ignores all four arguments and returns the same long. The three
        // StringDecoder.decode calls here therefore have no effect on that result.
        buildKey(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.85487056F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getVersionCode();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        getVersionCode();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * 桥接控件。
     *
     * @param id 控件id。
     * @param <T> 控件类型。
     * @return 控件的引用。
     */
    private <T extends View> T findView(int id) {
        // Generic bridge over findViewById: T comes from the caller. A wrong type raises
        // ClassCastException where the value is assigned, and an id missing from the layout gives
        // null.
        return findViewById(id);
    }

    public static long buildKey(String name, float label, String weight, String width) {
        // label is a float while weight and width are Strings. None of them affects the returned
        // value.
        return 6914143747716653103L;
    }

    public static int getVersionCode() {
        return -979885670;
    }
}
