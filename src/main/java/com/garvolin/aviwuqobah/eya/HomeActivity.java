/*
 * An Android screen that sets its content view and logs in onCreate, logs the request and result
 * codes it gets back in onActivityResult, and logs again in onRestart. Each of these callbacks
 * also calls the static logEvent with fixed arguments. The class holds no fields, so each callback
 * works on its own.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity extends  Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * The body is empty, so a call has no effect whatever ratio, seed, flag or code is passed.
     */
    public static void logEvent(float ratio, long seed, boolean flag, int code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.6271979f, -5488624573079536170L, true, 2068461042);
        // The layout must be set before any findView call, since view lookups search the current
        // content view.
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_fojupa9334);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Plain string concatenation writes both int codes in decimal. For example, request code 7
        // returned with RESULT_OK adds 7 and -1 to the message.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        logEvent(0.51635045f, 1982292678153625004L, true, -404696633);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when a stopped activity comes back, just before onStart, so this
        // call happens on return rather than on first launch.
        logEvent(0.051430106f, 5757406939555600197L, true, 1728305720);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
