/*
 * Android screen that inflates its layout in onCreate and logs onStart, onRestart and onDestroy
 * after the superclass call. Each of these four callbacks first calls checkEntry with its own
 * scale, stamp and decoded label. Because checkEntry answers true whatever it receives, none of
 * these calls changes the outcome of a callback.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartLogActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Answers true for every scale, stamp and label.
     */
    public static boolean checkEntry(float scale, long stamp, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEntry(0.6840975f, -2595254046300705673L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_muvaca_busi5714);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkEntry(0.8193079f, 7205912401487383642L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkEntry(0.14429194f, -3798174504362929078L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Unlike the other callbacks here, both the tag and the message of this log line come from
        // StringDecoder.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        checkEntry(0.4019997f, 9107683623086085880L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
