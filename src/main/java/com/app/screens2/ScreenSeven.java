package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * An Activity that loads its layout in onCreate and logs from onCreate, onResume, onRestart and
 * onDestroy. onCreate, onRestart and onDestroy call buildTag with decoded strings, an int and a
 * boolean before logging. buildTag returns only StringDecoder's output for two empty arrays, so
 * its arguments do not affect the result. onResume only logs.
 */
public class ScreenSeven extends Activity {

    /**
     * None of k, value, resId or j is read; the return value comes only from StringDecoder.decode
     * on two empty arrays.
     */
    public static String buildTag(String k, int value, boolean resId, String j) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * T is inferred by the caller and the cast is unchecked, so a mismatched view type surfaces as
     * ClassCastException at the call site, and an id not in the layout yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(StringDecoder.decode(new byte[]{}, new byte[]{}), 1243162865, true, StringDecoder.decode(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_com_garvolin_emuye_ecato2110);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();

        // onResume calls no helper, only the superclass method and this log line.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onRestart() {
        super.onRestart();
        buildTag(StringDecoder.decode(new byte[]{}, new byte[]{}), 597840666, false, StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The int and boolean differ from those passed in onCreate and onRestart, but buildTag
        // ignores them, so all three calls yield the same result.
        buildTag(StringDecoder.decode(new byte[]{}, new byte[]{}), 1830034888, true, StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
