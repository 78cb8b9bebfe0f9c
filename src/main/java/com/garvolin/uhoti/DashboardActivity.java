/*
 * An Android screen that sets its layout on creation. In create, start and destroy it calls the
 * superclass first, then the static fixedLong helper, then logs a debug line. fixedLong returns
 * the same long on every call, so its arguments never change what these callbacks do.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DashboardActivity extends Activity {
    /**
     * Wraps findViewById with an unchecked cast to T, so a wrong view type only shows up as a
     * ClassCastException where the caller uses the result.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_garvolin_uhoti_fuqoka1228);
        fixedLong(0.6975097223777299d, 551777506683946298L, 187907008, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static long fixedLong(double value, long number, int count, boolean flag) {
        return -7976114346298409088L;
    }

    public void onDestroy() {
        super.onDestroy();
        fixedLong(0.9377829774926d, -4298274632988786037L, 1408829472, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public void onStart() {
        super.onStart();
        fixedLong(0.8672195317547152d, 6431577939103415846L, -1123833545, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
