/*
 * An activity that sets its layout in onCreate and logs in onCreate, onPause, onRestart and
 * onResume after each superclass call. It also calls isEnabled in onCreate, nextId in onPause and
 * onRestart, and getScale in onResume. Each of these returns a constant.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SplashScreen extends Activity {
    public static float getScale() { return 0.9977287F; }
    /**
     * Gives the same long whether the flag is true or false, so onPause (false) and onRestart
     * (true) receive equal values.
     */
    public static long nextId(boolean arg0) { return -6606113884528239215L; }
    public static boolean isEnabled(float arg0) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.5355136F);
        setContentView(R.layout.activity_com_garvolin_lomihedu_agugutu716);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        nextId(false);
    }
    @Override
    public void onRestart() {
        super.onRestart();
        nextId(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getScale();
    }
}
