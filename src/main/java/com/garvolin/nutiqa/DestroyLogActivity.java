/*
 * Inflates its layout once in onCreate, and in onCreate, onPause, onRestart and onDestroy calls a
 * static helper with literal arguments and then writes a debug log. Each callback calls super
 * first, then the helper, then Log.d with a tag from StringDecoder. The callers discard the
 * helpers' return values, and no field is shared, so nothing passes from one callback to the next.
 */
package com.garvolin.nutiqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DestroyLogActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // stringFor runs before setContentView, so it happens before any view exists; it only
        // decodes a string, and that string is dropped here.
        stringFor(0.8918049F);
        setContentView(R.layout.activity_com_garvolin_nutiqa_exumifuy9147);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        encodeParam(true, 0.8407799883594467, -1500810576,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        stringFor(0.5907105F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        encodeParam(false, 0.6128315596412124, 1875805821,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    /**
     * Ignores all four arguments and returns the same int on every call.
     */
    public static int encodeParam(boolean flag, double ratio, int startIndex, String label) {
        return 882387813;
    }

    /**
     * Returns a freshly decoded string; the factor argument is not read.
     */
    public static String stringFor(float factor) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
