/*
 * Shows one fixed layout and logs at creation, pause and restart. Each of these callbacks also
 * calls buildMessage with a decoded string and a literal float. buildMessage ignores both
 * arguments and returns a freshly decoded string, so the different floats make no difference.
 * findView lets callers fetch a view without writing the cast themselves.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity extends Activity {

    private <T extends View> T findView(int viewId) {
        View view = findViewById(viewId);
        return (T) view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.activity_com_garvolin_ufamosi_ogekeleve1564);
buildMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7867733f);
        String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(TAG, "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(TAG, "");
        // Here the log line comes before buildMessage, while onCreate and onRestart call
        // buildMessage first. With no shared state, the order has no effect.
        buildMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.620991f);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7129449f);
        String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int computeHash(String msg, double size, double label) {
        return 1202552125;
    }

    public static String buildMessage(String sign, float path) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void resetState() {
    }
}
