/*
 * An Android screen whose onCreate, onResume and onDestroy each call recordEvent with a different
 * weight and then write a debug log line. recordEvent returns false for every input and stores
 * nothing, and getRatio returns a fixed value, so the callbacks share no state.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This event is recorded before setContentView, so it comes ahead of layout inflation. The
        // false it returns is not checked.
        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.41246825F);
        setContentView(R.layout.activity_com_garvolin_ularival_ogaxe3556);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: "
            + "布局加载完成");

    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume runs each time the screen returns to the foreground, so this call can repeat
        // many times for one instance, unlike the onCreate and onDestroy calls.
        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.06266755F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2441023F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    /**
     * Returns false regardless of name, value or weight.
     */
    public static boolean recordEvent(String name, String value, float weight) {
        return false;
    }

    public static double getRatio() {
        return 0.7276455807156913;
    }
}
