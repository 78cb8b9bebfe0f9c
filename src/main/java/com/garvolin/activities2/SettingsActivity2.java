/*
 * Android screen that sets its layout in onCreate and writes debug log lines in onCreate,
 * onRestart and onStart. Each of these callbacks first calls checkFlags with different booleans
 * and numbers. checkFlags returns false every time and the result is dropped, so the arguments
 * have no effect. getTimestamp and getScale return constants.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import app.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity2 extends Activity {

 
    /**
     * Returns the same long on every call; neither flag is read.
     */
    public static long getTimestamp(boolean handler, boolean uri)
    {
        return -8478702418987677021L;
    }

    public static float getScale ()
    {
        return 0.5055802f;
    }

    /**
     * Returns false for every combination of inputs, so the three lifecycle calls all receive
     * false.
     */
    public static boolean checkFlags(boolean client, boolean parser, int timer_text_page_player, double text_page_content)
    {
        return false;
    }

    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(false, true, 988052708, 0.338142636851543);
        setContentView(R.layout.activity_com_garvolin_muvaca_etu570);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart()
    {
        super.onRestart();
        // onRestart is followed by onStart when the stopped screen returns, so on that path
        // checkFlags runs twice in a row with different arguments.
        checkFlags(false, true, 1430687388, 0.8124681991071968);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

    @Override
    public void onStart()
    {
        super.onStart();
        checkFlags(false, false, -1773285923, 0.719135909873147);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
