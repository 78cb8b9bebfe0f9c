/*
 * An Android screen that sets activity_intro_screen as its content and writes debug logs from
 * onCreate, onStart and onActivityResult. Each of those callbacks also calls getVersionCode, which
 * returns the same fixed int every time and whose result is dropped.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 页面名称: IntroScreenActivity<br >
 * Log标记输出: onStart, onActivityResult<br >
 **/
public class IntroScreenActivity extends Activity {
    public static int getVersionCode() {
        return 971700733;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro_screen);
        getVersionCode();
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), "onCreate: 布局加载完成");
    }


    @Override
    public void onStart() {
        super.onStart();
        getVersionCode();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getVersionCode();
        // The message joins two decoded fragments with the request and result codes. For example,
        // request 3 finishing with -1 (RESULT_OK) puts both numbers in the log.
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);
    }
  
}
