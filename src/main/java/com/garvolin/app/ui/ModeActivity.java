/*
 * Calls loadId on create, resume and restart, and setMode on pause, around debug logging and, in
 * onCreate, layout inflation. Both helpers return a fixed number whatever their arguments, and
 * callers ignore it. So repeating loadId across resume and restart has no cumulative effect.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ModeActivity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loadId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_woyo9528);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    
    @Override
    public void onResume()
    {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        loadId(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    
    
    @Override
    public void onPause()
    {
        super.onPause();
        // Runs after super.onPause with fixed arguments, and the int result is not used.
        setMode( true, true, 0.045832098f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    @Override
    public void onRestart()
    {
        super.onRestart();
        loadId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onStart()
    {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

     public static int setMode(boolean paused , boolean id, float mode) {
        return -1335765652;
    }

     /**
      * The name argument is not read, so the same long comes back for any input, including null.
      */
     public static long loadId(String name) {
        return 3882023288634926286L;
    }
}
