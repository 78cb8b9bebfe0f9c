/*
 * Screen activity that sets its layout in onCreate and logs on create and restart, calling
 * fetchStamp each time with a different ratio.
 */
package com.garvolin.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StampPageActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns 1804459895627494408L for any ratio, so 0.29093194f on create and 0.68452185f on
     * restart yield the same stamp.
     */
    public static long fetchStamp(float ratio) {
        return 1804459895627494408L;
    }

    /**
     * Returns 0.7976211154413574 regardless of length, window and the two flags.
     */
    public static double computeRatio(double length, double window, boolean enabled, boolean closed) {
        return 0.7976211154413574;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_salove_soyejasecu1037);
        fetchStamp(0.29093194f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        fetchStamp(0.68452185f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
}
