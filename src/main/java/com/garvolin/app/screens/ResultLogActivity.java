/*
 * Activity that inflates its layout and logs debug entries on create, start, pause and destroy,
 * and when a launched activity returns a result. Tags and messages come from StringDecoder.decode.
 * Its static helpers return the same value for any arguments, so their calls from the lifecycle
 * callbacks leave what is logged unchanged.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLogActivity extends Activity{

    /**
     * prefix, suffix, code and ignored are all unused; the message is only the decoded text.
     */
    public static String buildMessage(String prefix, String suffix, int code, String ignored){String message = StringDecoder.decode(new byte[]{}, new byte[]{}); return message;};
    /**
     * Returns a fixed ratio that clamp has no effect on.
     */
    public static double getRatio(boolean clamp){double ratio = 0.8313673533733618; return ratio;};


    /**
     * seed is never read, so every call returns the same decoded text.
     */
    public static String getLabel(int seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel(1402883902);
        setContentView(R.layout.activity_result_log);


        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        getRatio(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        getLabel(519957613);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), -1013875252,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The message is built as decoded text, then requestCode, more decoded text, then
        // resultCode.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
