/*
 * Android screen that sets its layout in onCreate and logs in onCreate, onDestroy, onRestart and
 * onResume. getKey runs in onCreate and onResume, and isValid runs in onDestroy and onRestart.
 * isValid always returns false, and every caller drops what the helpers return.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import app.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ValidationActivity extends Activity {

 
    /**
     * Returns the decode result for two empty arrays; onCreate and onResume both call it, so a
     * fresh launch calls it twice.
     */
    public static String getKey ()
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns false for any arguments; neither the float nor the long is read.
     */
    public static boolean isValid(float annotationDir, long mAnnotationsDir)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey();
        setContentView(R.layout.activity_com_garvolin_muvaca_gutoze10258);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        isValid(0.63243f,3013188803337217129L);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onRestart()
    {
        super.onRestart();
        // onRestart only runs when a stopped screen returns, before onStart and onResume; onResume
        // then calls getKey.
        isValid(0.19734615f,-1006304856987027487L);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume()
    {
        super.onResume();
        getKey();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * T is inferred at the call site; a lookup made before setContentView returns null.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }
}
