/*
 * An Android screen that sets its layout and then calls buildId during creation, during restart
 * and when a launched activity returns a result. It calls isEnabled during destruction, and each
 * callback logs a debug line after its helper. Only the result path passes true as buildId's first
 * argument. onActivityResult also logs the request and result codes joined with decoded strings,
 * and both helpers return fixed values and keep no state.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import codec.strings.util.StringDecoder;

import com.welvelia.gxlj.R;

public class OptionLogActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_voyol11356);
        // The layout is set before the helper runs here, so the views already exist if this call
        // ever needs them.
        buildId(false, true, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override public void onRestart()
    {
        super.onRestart();
        buildId(false, true, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override public void onDestroy()
    {
        super.onDestroy();
        isEnabled(-9043604565026155237L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        buildId(true, true, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The message is built by string concatenation, so the int codes are written in decimal;
        // requestCode 1 with RESULT_OK prints 1 and -1 between the decoded pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns the same negative long for every combination of flags and strings.
     */
    public static long buildId(boolean limit, boolean seed, String label, String threshold)
    {
        return -3722969336136282372L;
    }

    /**
     * Returns false for any delay value, including the fixed negative one passed from onDestroy.
     */
    public static boolean isEnabled(long delay)
    {
        return false;
    }

}
