/*
 * An Android activity that inflates its layout in onCreate and writes a debug log line in
 * onCreate, onDestroy and onRestart. Each of these callbacks calls the superclass method first,
 * then one static helper, then logs. The helpers ignore their arguments, so their results never
 * depend on what is passed.
 */
package com.garvolin.lam;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MainScreen extends Activity {
    /**
     * This generic wrapper lets a caller assign the result of findViewById to any View subtype
     * without a cast. A wrong target type shows up as a ClassCastException at the assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns true for any int, including the negative value passed from onCreate.
     */
    public static boolean checkReady(int arg0) { return true; }
    public static String makeKey(long arg0, boolean arg1, boolean arg2) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
    public static float scaleRatio(float arg0) { return 0.60093343F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(-1108266332);
        setContentView(R.layout.activity_com_garvolin_lam_ziviyoca305);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        makeKey(-5875258426108323154L, false, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onRestart() {
        super.onRestart();
        scaleRatio(0.7306778F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
