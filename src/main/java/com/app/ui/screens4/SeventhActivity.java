/*
 * Shows a fixed layout and writes a debug log line on create, start, pause and each returned
 * result, calling getCode at each of these points. getCode returns a constant, so the order of the
 * call relative to the logging makes no difference.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SeventhActivity extends Activity {

    /**
     * Returns one fixed negative int on every call and keeps no state.
     */
    public static int getCode() {
        return -710515558;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 加载布局文件
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_ipajikazip7964);
        getCode();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getCode();
        // Logs the request and result codes as decimal numbers between decoded text pieces; a
        // cancelled result therefore shows a resultCode of 0.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})
                + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        getCode();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getCode();
    }
}
