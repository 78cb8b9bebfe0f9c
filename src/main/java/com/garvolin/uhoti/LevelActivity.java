/*
 * Activity screen that calls readLevel from onCreate, onResume, onRestart and onActivityResult,
 * each time with a decoded string and a different fixed long, alongside debug log lines. In
 * onCreate the call comes before setContentView, and in onActivityResult it comes before the log
 * of the request and result codes. readLevel returns one fixed float and reads none of its
 * arguments, and the class has no fields, so the call order changes no result.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // flag is false only in this onCreate call; the three other callbacks pass true.
        readLevel(false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                1781438387331155017L);
        setContentView(R.layout.activity_com_garvolin_uhoti_ebufer9762);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        readLevel(  true, StringDecoder.decode(new byte[]{}, new byte[]{}),
                2546333459108562663L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        readLevel( true, StringDecoder.decode(new byte[]{}, new byte[]{}),
                -4556912664756576148L);
    }

    private <T extends View> T findView(int idRes) {
        return (T) findViewById(idRes);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        readLevel(  true, StringDecoder.decode(new byte[]{}, new byte[]{}),
                7250527774687723336L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns the same float for any flag, text or value.
     */
    public static float readLevel(boolean flag, String text, long value) {
        return 0.046397865F;
    }
}
