package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScoreActivity2 extends Activity {

    /**
     * The type parameter is inferred from the assignment target, so a mismatched view type throws
     * ClassCastException at the caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * readScore runs before setContentView and reads no views, so it does not depend on the
     * layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore();
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_uhimut9622);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }


    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }


    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }


    @Override
    public void onPause() {
        super.onPause();
        readPriority();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    /**
     * Returns 723003412 on every call.
     */
    public static int readPriority() {
        return 723003412;
    }

    /**
     * Returns 0.055575192f on every call.
     */
    public static float readScore() {
        return 0.055575192f;
    }

}
