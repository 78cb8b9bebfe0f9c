/*
 * Android screen that sets its layout in onCreate and writes debug log lines in onCreate, onPause,
 * onDestroy and onResume. setParams has an empty body and getStatusText returns a decoded string
 * that onPause drops. The class keeps no fields, so the callbacks share no state.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import app.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProgressActivity extends Activity {

 
    /**
     * Takes three values and ignores them. onCreate and onDestroy call it with different
     * constants, and the effect is the same.
     */
    public static void setParams(float highResImagePath, double accountsNameArr, int scrWidth)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setParams(0.13685262f,0.9123406618565678,-1445539572);
        setContentView(R.layout.activity_com_garvolin_muvaca_gez574);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static String getStatusText(boolean alert_fill_count, double gridAdapter)
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

 
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onPause()
    {
        super.onPause();
        // onPause runs every time the screen leaves the foreground, so this call and the log
        // repeat on each pause, not once.
        getStatusText(true,0.5857400451525154);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
		
        // Runs after super.onDestroy, which is possible because setParams is static and needs no
        // live views.
        setParams(0.7155006f,0.13046345704523232,2108497580);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

	/**
	 * Empty static method with nothing to clear, since the class holds no state.
	 */
	public static void clear() {}
}
