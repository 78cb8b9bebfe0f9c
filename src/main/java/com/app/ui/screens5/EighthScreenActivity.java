/*
 * A screen that inflates its layout in onCreate and writes debug log lines when it is created,
 * restarted or resumed, and when it receives an activity result. Its static helpers return fixed
 * values whatever their arguments, so the lifecycle callbacks call them without changing any
 * state. Every log tag, and most messages, come from StringDecoder.decode.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class EighthScreenActivity extends Activity {
    public static boolean isLoaded() { return true; }
    /**
     * Returns the same long for any flag, tag or factor, including a null factor, because no
     * argument is read.
     */
    public static long hashRecord(boolean i, float tag, String factor) { return -1851098371055782727L; }
    public static void clearCache() {  }
    /**
     * super.onCreate runs first, as Android requires, and setContentView must come before any view
     * lookup.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_utos_igifupon_icusine2044);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        isLoaded();
    }

    @Override public void onRestart() {
        super.onRestart();
        isLoaded();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override public void onResume() {
        super.onResume();
        isLoaded();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        hashRecord(false, 0.48899293f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
