/*
 * An Android screen that inflates its layout, then passes a decoded string to findText on create,
 * destroy and restart, logging a debug line each time. findText gives true whatever it is passed,
 * so nothing in these callbacks depends on the argument or the result.
 */
package com.garvolin.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_zidalog_kufeho6823);
        findText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * v is never read, so even a null argument yields true.
     */
    public static boolean findText(String v) {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        findText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        findText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores show and x and returns whatever StringDecoder.decode yields for its two byte arrays.
     */
    public static String equal(float show, int x) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
