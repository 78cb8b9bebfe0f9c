/*
 * An Android activity that inflates its layout on creation and, in each of onCreate, onPause,
 * onResume and onStart, calls a static helper with fixed arguments and then writes a debug log
 * line. The helpers hold no state and return constants that ignore their parameters. The order of
 * calls matters only through the Activity lifecycle, which requires each override to call its
 * super method first.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class AnimationScreen extends Activity {

    /**
     * Returns the same double for any arguments; none of the parameters are read.
     */
    public static double computeScale(float century, String entity, long seed, int residue) {return 0.9673102633742282;}

    public static void resetState() {}
    /**
     * Builds its result only from StringDecoder with two empty byte arrays; position and enabled
     * do not affect it.
     */
    public static String buildKey(int position, boolean enabled) {return StringDecoder.string(new byte[]{}, new byte[]{});}
    public static int applyDelay(float second, String item, int modulus) {return -969998728;}
    public static int readOffset(float range) {return -2016655392;}

    /**
     * The cast to T is unchecked, so asking for the wrong view type throws ClassCastException
     * where the result is assigned, not inside this method.
     */
    private <T extends View> T findView(int id) {return findViewById(id);}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.45670652f, StringDecoder.string(new byte[]{}, new byte[]{}), -8885469819696114460L, -1647322745);
        // Layout inflation comes after super.onCreate, which Activity requires before other setup,
        // and after the helper call.
        setContentView(R.layout.activity_com_garvolin_emuye_ere3138);
        // The message means "onCreate: layout loading complete" and is logged only once the
        // content view is set.
        Log.d(StringDecoder.string(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeScale(0.36601084f, StringDecoder.string(new byte[]{}, new byte[]{}), -3428401661252464158L, -1684798159);
        Log.d(StringDecoder.string(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        applyDelay(0.91884685f, StringDecoder.string(new byte[]{}, new byte[]{}), -255758498);
        Log.d(StringDecoder.string(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        applyDelay(0.0023855567f, StringDecoder.string(new byte[]{}, new byte[]{}), 1252461406);
        Log.d(StringDecoder.string(new byte[]{}, new byte[]{}), "");
    }
}
