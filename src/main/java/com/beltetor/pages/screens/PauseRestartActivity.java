/*
 * A screen that loads its layout in onCreate and logs a debug entry on creation, pause and
 * restart. buildMessage is called in onCreate and onPause, and checkCredentials in onRestart, with
 * their results discarded. Both helpers ignore their arguments: checkCredentials always returns
 * false, and buildMessage returns whatever StringDecoder produces.
 */
package com.beltetor.pages.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseRestartActivity extends Activity {

    public static boolean checkCredentials(String user, double value) {
        return false;
    }

    public static String buildMessage(int code, boolean flag, long id, String tag) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(1152938910,false,-5547505398856979233L,StringDecoder.decode(new byte[]{},new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_midaquluga6131);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        buildMessage(-1948191349,true,1178369483193184624L,StringDecoder.decode(new byte[]{},new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }


    @Override
    public void onRestart() {
        super.onRestart();
        // The boolean result is dropped, so restart carries on the same way whatever it returns.
        checkCredentials(StringDecoder.decode(new byte[]{},new byte[]{}),0.04462410808652573);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
    }

}
