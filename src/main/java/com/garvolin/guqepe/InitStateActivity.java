/*
 * Loads its layout on creation and logs creation, activity results and destruction. getRequestCode
 * and initState each return a fixed int. initState runs before setContentView in onCreate and
 * before the log line in onActivityResult, and getRequestCode runs from onDestroy. No fields
 * exist, so the callbacks share no state.
 */
package com.garvolin.guqepe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class InitStateActivity extends Activity {
    /**
     * Typed findViewById helper; it only finds views once setContentView in onCreate has run.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    public static int getRequestCode() {
        return 637073405;
    }


    /**
     * Returns -1288610381 whatever radical, defaultProgress and resultCode hold.
     */
    public static int initState(double radical, int defaultProgress, int resultCode) {
        return -1288610381;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initState(0.5141811630451085, -1626986241, 299420266);
        setContentView(R.layout.activity_com_garvolin_guqepe_didisum10510);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        initState(0.7848748903237833, -152656888, 730078564);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode +
              StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        getRequestCode();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }
}
