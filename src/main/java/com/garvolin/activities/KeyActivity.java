/*
 * Loads its layout and logs at create, start and destroy, calling static helpers that ignore their
 * arguments. The lifecycle methods drop the results of these helpers. isReady runs before
 * setContentView in onCreate, and formatCode runs after the super call in both onStart and
 * onDestroy.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class KeyActivity extends Activity {

    /**
     * Generic wrapper over findViewById, with T inferred from the assignment. Asking for the wrong
     * view type fails with ClassCastException where the result is used, and an id with no matching
     * view gives null.
     */
    private <T extends View> T findView(int theId) {

        return findViewById(theId);

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(6258997169218016676l);//com/garvolin/activities/KeyActivity

        setContentView(R.layout.activity_com_garvolin_japutafi_ixovexu4611);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        formatCode(0.69614303f,StringDecoder.decode(new byte[]{}, new byte[]{}),0.967319175531861d);//com/garvolin/activities/KeyActivity
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();

        formatCode(0.78928006f,StringDecoder.decode(new byte[]{}, new byte[]{}),0.8765716297468725d);//com/garvolin/activities/KeyActivity
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns true for every seed.
     */
    public static boolean isReady(long seed){//com/garvolin/activities/KeyActivity
        return true;
    }

    /**
     * Ignores all three arguments and returns a fresh StringDecoder.decode result built from empty
     * input on each call.
     */
    public static String formatCode(float ratio, final String name, double scale){//com/garvolin/activities/KeyActivity
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
