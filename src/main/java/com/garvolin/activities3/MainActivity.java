/*
 * An Android screen that calls updateState on create, result, restart and resume, passing entering
 * as false except in onResume, where it passes true. Its result is discarded each time. Each
 * callback then writes a debug log whose tag comes from StringDecoder.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import support.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views from the layout exist yet at this point.
        updateState(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_ufamosi_cuqec1552);// 加载资源文件布局
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        updateState(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // requestCode and resultCode are appended between decoded text pieces, giving one log line
        // per returned result.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        updateState(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        updateState(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    /**
     * Neither parameter is read; the returned string depends only on the StringDecoder call.
     */
    public static String updateState(boolean entering, String state) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
