/*
 * Shows a level screen and, in each of five lifecycle callbacks, calls toTimestamp with a
 * different fixed double and then logs a debug line. toTimestamp returns one constant long for
 * every input, so neither the arguments nor the Android order of create, start, resume, pause and
 * destroy changes what it returns.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LevelActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.6540030043791445);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_ubelegono10942);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        toTimestamp(0.31838243307717473);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        toTimestamp(0.8183204122511949);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        toTimestamp(0.8434430923691507);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        // super.onDestroy runs first, then the helper and the log, and neither of those touches
        // the layout.
        super.onDestroy();
        toTimestamp(0.1305135180517457);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }
    public static long toTimestamp( double value){
        return 1481419841384120816L;
    }
}
