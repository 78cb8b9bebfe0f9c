/*
 * Android screen that sets one layout and handles five lifecycle callbacks, each of which calls
 * recordState and then logs. recordState ignores both arguments and returns one fixed double. The
 * true/false pattern passed in (true at create, restart and destroy, false at start and resume)
 * therefore changes nothing. Tags and tag arguments come from StringDecoder.decode.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RecordActivity extends Activity {

    /**
     * Returns the same double whatever flag and tag hold.
     */
    public static double recordState(boolean flag, String tag) {
        return 0.23629513841241678;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordState(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_uhoti_juloj10049);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * onResume follows onStart on each move to the foreground, so every return to the screen calls
     * recordState(false, ...) twice in a row.
     */
    @Override
    public void onResume() {
        super.onResume();
        recordState(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        recordState(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        recordState(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordState(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
