/*
 * Android screen that sets its layout in onCreate and logs in onCreate and onResume. It calls
 * static helpers that return fixed or decoded values and drops every result. The class holds no
 * state.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import app.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TitleActivity extends Activity {

 
    /**
     * This method takes a float and is static, so it overloads Activity's no-argument getTitle
     * instead of overriding it; a call with no arguments still reaches the framework method.
     */
    public static String getTitle(float view)
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long getLongValue ()
    {
        return 9056312051618450844L;
    }

    /**
     * Returns 0.40748978f; the two long parameters are never read.
     */
    public static float getRatio (long textview, long barcodereader)
    {
        return 0.40748978f;
    }

    /**
     * Returns 0.012229289061647886 no matter what is passed.
     */
    public static double computeScore(int arrayadapter, String button, float cameraIntent)
    {
        return 0.012229289061647886;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(0.014159739f);
        setContentView(R.layout.activity_com_garvolin_muvaca_esowoh5739);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Runs after the log line on every resume; its result is dropped.
        computeScore(1242148065, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.58295363f);
    }
}
