/*
 * Activity that inflates one layout in onCreate and calls a static helper with two ints and a
 * decoded string on create, restart and resume, then logs. The three static helpers share no state
 * and return constants regardless of input.
 */
package com.garvolin.app.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LayoutLoadActivityNine extends Activity

{
    @Override
    public void onCreate(Bundle savedInstanceState)

    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_wopamer_cayacu_keful4354);
        // Called after the layout is inflated; the returned boolean does not depend on -1271599011
        // or -913449225.
        extractPart(-1271599011, StringDecoder.decode(new byte[]{}, new byte[]{}), -913449225);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override public void onRestart()
    {
        super.onRestart();
        extractPart(1652745467, StringDecoder.decode(new byte[]{}, new byte[]{}), -1483225948);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override public void onResume()
    {
        super.onResume();
        extractPart(2110585474, StringDecoder.decode(new byte[]{}, new byte[]{}), -2052630425);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    /**
     * Always returns false; v1, v2 and v3 are not read.
     */
    public static boolean extractPart(int v1, String v2, int v3) {
        return false;
    }
    /**
     * Ignores v1 and returns the decoder's result for two empty byte arrays.
     */
    public static String formatValue(double v1) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * Returns the same long whether v1 is true or false.
     */
    public static long endSession(boolean v1) {
        return -7420956107428059563L;
    }

}
