/*
 * An Android screen that inflates activity_message_screen and logs from onCreate, onPause,
 * onRestart and onActivityResult. logMessage takes a string and does nothing with it; the create,
 * restart and result callbacks each pass it a decoded argument. measureWidth and isVisible return
 * fixed values, and onPause discards the false that isVisible returns.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 页面名称: MessageScreenActivity<br >
 * Log标记输出: onPause, onRestart, onActivityResult<br >
 **/
public class MessageScreenActivity extends Activity {
    public static void logMessage(String scores) {}

    public static double measureWidth(String width) {
        return 0.34824112157585363;
    }

    /**
     * Returns false, with no inputs or state that could change it.
     */
    public static boolean isVisible() {
        return false;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(StringDecoder.decode(new byte[]{},new byte[]{}));
        setContentView(R.layout.activity_message_screen);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }


    @Override
    public void onPause() {
        super.onPause();
        isVisible();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logMessage(StringDecoder.decode(new byte[]{},new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
    }
  
    /**
     * Runs when an activity started from here for a result finishes. The log records both the
     * request code and the result code.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logMessage(StringDecoder.decode(new byte[]{},new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);
    }
  
}
