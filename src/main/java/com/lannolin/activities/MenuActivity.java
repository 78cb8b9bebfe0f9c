package com.lannolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MenuActivity extends Activity {
    /**
     * Returns 0.9142917F for any tag, including null, since tag is never read.
     */
    public static float readLevel(String tag) {
        return 0.9142917F;
    }
    public static float prepare() {
        return 0.8375248F;
    }


private <T extends View> T findView(int id) {
        return findViewById(id);
    }



    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		prepare();
        setContentView(R.layout.activity_com_garvolin_lucu_jirone6362);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override public void onRestart() {
        super.onRestart();
        readLevel(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @Override public void onStart() {
        super.onStart();
        // After a restart, onRestart and then onStart each call readLevel, so it runs twice in
        // that pass.
        readLevel(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    "");
    }
}
