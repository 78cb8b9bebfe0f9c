/*
 * An Android screen that inflates its layout in onCreate. On each of onStart, onPause and onResume
 * it calls one of its own static helpers with literal arguments and then writes a debug log entry.
 * The helpers keep no state and ignore their arguments, so the lifecycle callbacks share nothing
 * and may run in any order the framework chooses.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.crypto.StringDecoder;

import com.welvelia.gxlj.R;

public class EighthPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Resolves to this class's static getTitle(boolean) overload, not Activity.getTitle(), and
        // it runs before the layout is set.
        getTitle(false);
        setContentView(R.layout.activity_com_garvolin_ularival_ciqomigi3554);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();

        updateBounds(0.18700808832599514, 0.002367417528398086);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();

        validateInput(-1919563312, 0.22239450958610807,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();

        validateInput(772729302, 0.8751103611778, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Has an empty body, so calling it has no effect whatever the arguments.
     */
    public static void updateBounds(double a, double b) {
    }

    public static String getTitle(boolean a) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float computeScore(String a, String b, String c, int d) {
        return 0.63908523F;
    }

    public static boolean validateInput(int a, double b, String c) {
        return true;
    }

}
