/*
 * Android screen that loads a layout on creation and logs on restart and resume. onCreate calls
 * getMessage and onResume calls getIndex, discarding both results. Each helper returns a fixed
 * value or does nothing, whatever its arguments.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SizeActivity extends Activity {
    
    /**
     * Returns a constant long for either value of enable.
     */
    public static long getDuration(boolean enable) {
        return 8098539413644342825L;
    }
    
    public static String getMessage(boolean timeout, long level2, double threshold) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    /**
     * Returns a fixed int on every call.
     */
    public static int getIndex() {
        return -1625700859;
    }
    /**
     * Empty body; has no effect.
     */
    public static void reportStatus(int status, double count) {}
    public static int getSize(String timeout, float speed, float limit) {
        return -1139843880;
    }

    @Override public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override public void onResume() {
        super.onResume();
        // onResume also runs after onCreate and onStart on first launch, so this call happens on
        // every return to the foreground.
        getIndex();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(false, 990552159409618154L, 0.4129598067646554);
        setContentView(R.layout.activity_com_garvolin_ularival_rafora3510);Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");
    }
}
