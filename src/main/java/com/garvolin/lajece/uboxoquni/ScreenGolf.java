/*
 * Activity that calls registerItem on create, restart and destroy, each time with a fixed id, two
 * decoded strings and a float. On pause it calls scaleValue instead. registerItem and scaleValue
 * return fixed numbers that the callers drop. buildTitle returns a decoded String built without
 * using its arguments. Each callback writes a debug log, and onCreate sets the layout after its
 * registerItem call.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenGolf extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Java evaluates the two decode calls left to right before registerItem runs, and their
        // results are passed on without a null check.
        registerItem(1875547196521831557L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.50141424f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_hob3831);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, so it happens once the base class has finished its teardown.
        registerItem(187809767862703042L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.91666484f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        // The pause path calls scaleValue rather than registerItem; its double argument is not
        // read.
        scaleValue(758340525100321899L, 0.35711600813159405);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Same call shape as in onCreate but with a different id and value; onStart follows this
        // restart.
        registerItem(2033278897656500643L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5608376f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Neither parameter is read; the result comes only from decode.
     */
    public static String buildTitle(boolean action, float level) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.60068846f for any id and double.
     */
    public static float scaleValue(long id, double name) {
        return 0.60068846f;
    }

    /**
     * Returns a fixed long and ignores id, s, value and name, so null strings are accepted.
     */
    public static long registerItem(long id, String s, float value, String name) {
        return -8409593424633634888L;
    }
}
