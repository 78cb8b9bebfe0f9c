/*
 * Shows a layout-backed screen that calls decodeLabel during creation and on pause, and buildKey
 * on resume, logging after each call. Both helpers ignore their arguments and return
 * StringDecoder.decode of fixed arrays, so each call gives the same string whatever it is passed.
 */
package com.garvolin.main;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartupActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Java evaluates both decode arguments left to right before decodeLabel runs, though
        // decodeLabel reads neither.
        decodeLabel(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_inosu_qayaz817);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }


    @Override

    public void onPause() {
        super.onPause();
        decodeLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override

    public void onResume() {
        super.onResume();
        // The first argument is below Long.MIN_VALUE's int counterpart by far, so the l suffix is
        // needed; buildKey ignores it anyway.
        buildKey(-6423299444701332204l, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void clearFlag(String tag) {

    }

    /**
     * name and value are not read; the result comes from StringDecoder.decode with fixed
     * arguments.
     */
    public static String decodeLabel(String name, String value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * id, name and value are not read; the same decode call as decodeLabel produces the result.
     */
    public static String buildKey(long id, String name, String value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


}
