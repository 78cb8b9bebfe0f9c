/*
 * An activity that sets its layout and then calls loadTag in onCreate, calling it again in onStart
 * and onPause and logging after each call. loadTag only returns decoded text, and no caller keeps
 * it. tagId and tagCount return constants whatever their arguments.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class TagActivity extends Activity {

    private <T extends View> T findView(int resourceId) {
        return findViewById(resourceId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is set before the helper call, unlike the other screens; loadTag touches
        // no views, so either order works.
        setContentView(R.layout.activity_com_garvolin_lucu_qibidi6373);
        loadTag();
        Log.d(StringDecoder.decodeString(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        loadTag();
        Log.d(StringDecoder.decodeString(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        loadTag();
        Log.d(StringDecoder.decodeString(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String tag = StringDecoder.decodeString(new byte[]{}, new byte[]{});
        Log.d(tag, "");
    }

    public static long tagId(boolean param1, boolean param2, String param3, long param4) {
        return 7184747450071716957L;
    }

    public static int tagCount(double param1, long param2, String param3, boolean param4) {
        return 619445679;
    }

    /**
     * The text is decoded again on each call with nothing cached, so onCreate, onStart and onPause
     * each repeat the work.
     */
    public static String loadTag() {
        return StringDecoder.decodeString(new byte[]{}, new byte[]{});
    }
}
