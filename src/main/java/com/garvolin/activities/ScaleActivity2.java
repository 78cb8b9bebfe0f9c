/*
 * Activity that sets a fixed layout and logs lifecycle events and activity results, calling
 * computeDelay on create and pause, getScale on restart and computeChecksum on destroy. Each
 * helper is static and returns a literal without reading its arguments, so no value passes from
 * one callback to another. A return from the stopped state runs onRestart, then onStart and
 * onResume, which adds the getScale call to that path.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ScaleActivity2 extends Activity {
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        // Both codes are joined into the message as text; for example requestCode 7 and resultCode
        // 0 appear as 7 and 0 between the decoded pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // computeDelay returns 0.044883629459449126 for any offset, so calling it before
        // setContentView changes nothing.
        computeDelay(0.48276645f);
        
        setContentView(R.layout.activity_com_garvolin_jasudeq_gibuduc3622);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    
    @Override
    public void onPause() {
        super.onPause();
        
        computeDelay(0.7482224f);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        
        // getScale ignores the long it is given and returns 0.44300526.
        getScale(-7258645113807930375L);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        
        // computeChecksum receives fixed literals and returns -1041931634 regardless of them.
        computeChecksum(false, 876227111, -7194705648118665008L, -61022637);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    public static float getScale(long precision) {
        return 0.44300526F;
    }
    
    /**
     * Returns StringDecoder.decode of two empty arrays; offset is not read.
     */
    public static String getPrefix(float offset) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    public static double computeDelay(float offset) {
        return 0.044883629459449126;
    }
    
    public static int computeChecksum(boolean c, int index, long buffer, int result) {
        return -1041931634;
    }
}
