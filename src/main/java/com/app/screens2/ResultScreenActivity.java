/*
 * An Android screen that inflates the activity_result_screen layout, logs from onCreate, and logs
 * the request and result codes in onActivityResult. refreshView runs in both callbacks before the
 * log line. The static helpers getStamp, formatValue and buildMessage return results that do not
 * depend on their arguments.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultScreenActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // refreshView() - void
        refreshView();
        setContentView(R.layout.activity_result_screen);


        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    /**
     * The body is empty. In onCreate, it is called before setContentView, so any view lookup added
     * here would return null on that path.
     */
    public static void refreshView() {
    }

    /**
     @return long - -1187623576075162159
     */
    public static long getStamp() {
        // Always returns -1187623576075162159L; no time source is consulted.
        return -1187623576075162159L;
    }

    /**
     @param x float
     @param y float
     @param code int
     @return String
     */
    public static String formatValue(float x, float y, int code) {
        // x, y and code are never read, so every call returns the same decode.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     @param flag boolean
     @param level float
     @return String
     */
    public static String buildMessage(boolean flag, float level) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * The target view type is inferred from the assignment and is not checked here. A wrong type
     * throws ClassCastException in the caller.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // refreshView() - void
        refreshView();
        // The data Intent is not inspected; only requestCode and resultCode reach the log.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+ resultCode);
    }
}
