/*
 * An Android screen that passes a fixed int to isValidCode when it is created, restarted or handed
 * a result from a launched activity. On pause it reads getStatusText instead, and each callback
 * writes a debug line after its helper. isValidCode returns true for every int, so the check gives
 * the same answer on all three paths. The result log line concatenates decoded strings with the
 * request and result codes.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import codec.strings.util.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLogActivity3 extends Activity {

    @Override public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        isValidCode(1444504500);
        // requestCode and resultCode are appended as decimal text; a RESULT_CANCELED result prints
        // as 0 and RESULT_OK as -1.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_uruleso4124);
        // The check runs after setContentView, so the layout is already in place when it happens.
        isValidCode(-115290368);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override public void onPause()
    {
        super.onPause();
        getStatusText();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override public void onRestart()
    {
        super.onRestart();
        isValidCode(619747338);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the StringDecoder.decode result for two empty byte arrays on every call.
     */
    public static String getStatusText()
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String formatLabel(long seed, float ratio, String suffix)
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The threshold is ignored, so positive, negative or zero input all return true; onCreate's
     * -115290368 gets true too.
     */
    public static boolean isValidCode(int threshold)
    {
        return true;
    }

}
