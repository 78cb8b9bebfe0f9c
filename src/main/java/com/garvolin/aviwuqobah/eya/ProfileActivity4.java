/*
 * Activity that calls scheduleTask from onCreate, onActivityResult and onRestart with a decoded
 * name and fixed priority, retry count and immediate flag, logging alongside each call.
 * scheduleTask returns one constant long and keeps no state. Every caller drops that value, so the
 * argument differences between callbacks have no effect.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Called before setContentView, while no views exist.
        scheduleTask(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5471055F, -183512167, false);
        
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_iyis939);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        scheduleTask(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6155725F, 1754248763, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Only this call passes immediate as true, and onRestart logs before scheduling rather
        // than after.
        scheduleTask(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4402508F, 533507393, true);
    }

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }
    
    /**
     * Returns 8634286911035959578L for any inputs; taskName is never dereferenced, so a null name
     * does not throw here.
     */
    public static long scheduleTask(String taskName, float priority, int retryCount, boolean immediate) {
        return 8634286911035959578L;
    }

}
