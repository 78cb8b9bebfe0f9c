/*
 * Activity that calls currentStamp at the start of onCreate, onStart, onRestart and onPause and
 * logs after each. onActivityResult logs the request and result codes and then calls verifyWindow.
 * currentStamp returns a constant that nothing stores, so the repeated calls leave no shared state
 * and the lifecycle order changes nothing.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

public class PauseActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        // The Intent is not read, so a null data argument is handled without error.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        // Runs after the log, so the codes are logged before this call; its false result is
        // discarded.
        verifyWindow(
            	-987159569032856800L,
            	0.6047683518674999,
            	-8004678582041521618L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the returned value is dropped.
        currentStamp();
        setContentView(com.welvelia.gxlj.R.layout.activity_com_garvolin_ufamosi_igedijiwe1745);

        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        currentStamp();
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        currentStamp();
        
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        currentStamp( );
        
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns false for every input; cycle, duration and threshold are not read.
     */
    public static boolean verifyWindow(long cycle, double duration, long threshold) {
        return false;
    }

    /**
     * Returns the same fixed long on each call, so successive calls from different callbacks
     * cannot be told apart by value.
     */
    public static long currentStamp() {
        return 5565376128482020991L;
    }
}
