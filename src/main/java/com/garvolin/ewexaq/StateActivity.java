/*
 * Calls computeStamp with a distinct int literal in each of its five overridden callbacks and
 * writes a debug entry in each. computeStamp ignores the int and returns one constant long, which
 * no caller keeps.
 */
package com.garvolin.ewexaq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import strings.codec.util.StringDecoder;

import com.welvelia.gxlj.R;

public class StateActivity extends Activity {
    /**
     * Returns -6573875585615882052L for every code, including negative ones such as -813045034.
     */
    public static long computeStamp(int code) { return -6573875585615882052L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-813045034);

        setContentView(R.layout.activity_com_garvolin_ewexaq_iraboh2551);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Here the log comes before computeStamp, as in onStart, while onCreate, onPause and
        // onDestroy call it first. computeStamp has no side effects, so either order gives the
        // same output.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        computeStamp(-307118926);
    }

    @Override
    public void onPause() {
        super.onPause();
        computeStamp(1225694667);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeStamp(812450878);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeStamp(946875535);
    }
}
