/*
 * An Android screen that inflates one layout in onCreate and writes debug log lines at several
 * lifecycle points. Its static helpers isValid and computeDelay return fixed constants whatever
 * their arguments. So the calls from onCreate, onPause, onRestart and onResume change no state,
 * and the activity holds no fields of its own.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import codec.obfuscation.bytes.StringDecoder;

import com.welvelia.gxlj.R;

public class DelayActivity extends Activity {

    /**
     * Generic wrapper over findViewById. The caller's assignment target fixes T, and a mismatched
     * type fails with ClassCastException at that assignment.
     */
    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView. isValid only returns false, so this order has no effect on
        // the layout.
        isValid(5934002393361004754L, 0.42944688F, StringDecoder.decode(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_com_garvolin_vow_zeravo11127);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");


    }

    @Override
    public void onPause() {
        super.onPause();
        computeDelay(0.9265643F, true, -6240104647988906884L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeDelay(0.6203089F, true, -889989290345335692L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        isValid(-3075770845415033801L, 0.33144718F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores all three arguments and always returns false.
     */
    public static boolean isValid(long value, float factor, String text) {
        return false;
    }

    /**
     * Returns the same negative long on every call, whatever factor, enabled and base are.
     */
    public static long computeDelay(float factor, boolean enabled, long base) {
        return -8282157831154870094L;
    }
}
