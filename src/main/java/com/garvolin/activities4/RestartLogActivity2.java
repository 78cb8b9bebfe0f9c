/*
 * Android screen that loads a layout on creation and logs on pause and restart. checkKey is called
 * on create and pause with a decoded string, and getLabel on restart. Each helper returns a value
 * that does not depend on its arguments, and every result is discarded.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartLogActivity2 extends Activity {
    
    /**
     * Returns the same long for any flag and range.
     */
    public static long getTimeout(boolean flag, float range) {
        return -1179755639607657487L;
    }
    public static float getScale(long duration) {
        return 0.04387784f;
    }
    /**
     * Returns false for every content and threshold.
     */
    public static boolean checkKey(String content, double threshold) {
        return false;
    }
    /**
     * Returns the result of decoding two empty arrays, not anything built from its arguments.
     */
    public static String getLabel(boolean enable, long timeout) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override public void onPause() {
        super.onPause();
        checkKey(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8520844687617047);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    @Override public void onRestart() {
        super.onRestart();
        getLabel(false, 2813206026111764338L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The decode for the first argument runs before checkKey, whose false result is ignored.
        checkKey(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.38789167613612996);
        setContentView(R.layout.activity_com_garvolin_ularival_pawu3531);Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");
    }
}
