/*
 * Inflates a layout and logs the create, destroy, restart, pause and start callbacks. All of them
 * except restart call hashTag with a decoded string and a long. hashTag returns a fixed float
 * whatever it is given, so its results do not depend on which callback calls it or in what order.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class SeventhScreenActivity extends Activity {

    

    /**
     * Derives nothing from its inputs: for any string and long it returns the same float.
     */
    public static float hashTag(String str, long j) {
        return 0.63074166f;
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView; it works only because hashTag never uses views.
        hashTag(StringDecoder.decode(new byte[]{}, new byte[]{}), -7396477983648823810L);
        setContentView(R.layout.activity_com_garvolin_yocupoxe_uniwofayo10614);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        hashTag(StringDecoder.decode(new byte[]{}, new byte[]{}), 4286290101120483208L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart only logs, and it is the one callback here that makes no hashTag call.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // In onPause the helper runs after the log, while the other callbacks call it first.
        hashTag(StringDecoder.decode(new byte[]{}, new byte[]{}), 2721347939735753334L);
    }

    @Override
    public void onStart() {
        super.onStart();
        hashTag(StringDecoder.decode(new byte[]{}, new byte[]{}), -2450780322672352213L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
