/*
 * An activity that calls updateProgress from onCreate, onResume, onPause and onDestroy, each with
 * a different float and long, and logs afterwards. updateProgress returns one fixed long no matter
 * what it is given, and no caller uses it.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class ProgressActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so no views exist at this point.
        updateProgress(0.3742004F, -1895003417852072574L);
        setContentView(R.layout.activity_com_garvolin_lucu_rafetox6334);
        Log.d(StringDecoder.decodeString(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        updateProgress(0.07029885F, -1925081305887082706L);
        Log.d(StringDecoder.decodeString(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        updateProgress(0.1763506F, 5749882006547049903L);
        Log.d(StringDecoder.decodeString(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This call comes after super.onDestroy, while the activity is being torn down; it touches
        // no views or fields.
        updateProgress(0.11735821F, -9043551003759418131L);
        Log.d(StringDecoder.decodeString(new byte[]{}, new byte[]{}), "");
    }

    public static long updateProgress(float param1, long param2) {
        return -8480462717368058897L;
    }
}
