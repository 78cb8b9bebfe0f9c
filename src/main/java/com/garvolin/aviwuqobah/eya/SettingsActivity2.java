/*
 * Settings screen that calls applyState in three places, passing StringDecoder output as key and
 * value. onCreate calls it before setting the layout, onDestroy after logging, and onRestart
 * before logging. applyState and readStatus return fixed negative ints and keep no state, so the
 * flag being false on create and true later changes nothing.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity2 extends Activity {

    /**
     * Key and value are never read, so null or empty strings are accepted. The result is one fixed
     * negative int.
     */
    public static int applyState(boolean flag, java.lang.String key, java.lang.String value) {
        return -740341805;
    }

    /**
     * Returns one fixed negative int for any flag, key and value.
     */
    public static int readStatus(boolean flag, java.lang.String key, float value) {
        return -1160659621;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyState(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_neqid5549);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        // The log and applyState run only after the superclass's onDestroy has returned.
        super.onDestroy();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        applyState(true, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();

        applyState(true, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
