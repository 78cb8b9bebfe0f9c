/*
 * Android screen that loads a layout on creation, logs on restart, and logs request and result
 * codes when a launched activity returns. getStamp and getOffset are called and discarded; isReady
 * is not called.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StampActivity extends Activity {
    
    /**
     * Returns the same long on every call.
     */
    public static long getStamp() {
        return -5909163980576313730L;
    }
    /**
     * Returns false for any gain and size.
     */
    public static boolean isReady(long gain, float size) {
        return false;
    }
    
    /**
     * Returns a fixed float; the callers do not use it.
     */
    public static float getOffset() {
        return 0.10508853f;
    }

    @Override public void onRestart() {
        super.onRestart();
        getOffset();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.activity_com_garvolin_ularival_tazidenina6522);Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getOffset();
        // Concatenates decoded pieces with requestCode and resultCode as decimal text for the log
        // message.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode);
    }
}
