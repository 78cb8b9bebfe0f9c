/*
 * Sets a layout in onCreate and logs on creation, pause, resume and each activity result.
 * currentStamp returns the same long on every call and is invoked from three callbacks without its
 * value being kept, so no timestamp is carried between them.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultPauseActivity2 extends Activity {

    public static long currentStamp() {
        return -2542974918598949229L;
    }

    /**
     * Returns 0.877124f for every combination of arguments; onResume passes a decoded seed, two
     * floats and true.
     */
    public static float measureWidth(String seed, float ratio, float weight, boolean scale) {
        return 0.877124f;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        // Called after the log line, so the returned constant plays no part in what is logged.
        currentStamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_emuye_oruz627);
        currentStamp();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        currentStamp();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        measureWidth(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.053582907f, 0.58413875f, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
