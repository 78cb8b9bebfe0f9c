/*
 * An Android screen that sets its layout in onCreate and, at several lifecycle points, logs with
 * tags built by StringDecoder.decode and calls the static showDialog helper. showDialog takes a
 * title, a cancelable flag, a message and an icon flag, but its body is empty, so those calls
 * change nothing on screen. computeOffset returns a fixed number whatever its index is, and no
 * fields carry state between callbacks.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DialogFlowActivity extends Activity {

    public static void showDialog(String title, boolean cancelable, String message, boolean showIcon) {}
    public static int computeOffset(int index) {
        return -726986911;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        showDialog(StringDecoder.decode(new byte[]{}, new byte[]{}), false,
                StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        // The message is built by string concatenation, so requestCode and resultCode appear as
        // decimal ints between the decoded pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned number is not kept, so this call does not change what onCreate does next.
        computeOffset(809422933);

        // The layout must be set before any view lookup on this screen.
        setContentView(R.layout.activity_com_garvolin_muvaca_lex10269);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Unlike onActivityResult, onStart and onRestart pass cancelable as true, and the icon
        // flag differs between these two callbacks.
        showDialog(StringDecoder.decode(new byte[]{}, new byte[]{}), true,
                StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    @Override
    public void onRestart() {
        super.onRestart();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        showDialog(StringDecoder.decode(new byte[]{}, new byte[]{}), true,
                StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }
}
