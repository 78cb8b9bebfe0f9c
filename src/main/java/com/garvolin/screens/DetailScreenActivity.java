/*
 * Shows a detail screen: onCreate inflates its layout, and each lifecycle callback calls one of
 * the class's static helpers and writes a debug log line. The helpers keep no state and read no
 * fields, so the callbacks do not depend on one another and can run in whatever order the system
 * chooses. verifyAccess and getRequestCode return fixed values whatever they are given, and
 * trackEvent has an empty body.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailScreenActivity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires each lifecycle override to call its superclass method; leaving it out
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so nothing it did could rely on this screen's views.
        com.garvolin.screens.DetailScreenActivity.verifyAccess(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.9501886352235612);
        setContentView(R.layout.activity_com_garvolin_japutafi_edokohezuf1934);

        // Logged only after setContentView returns, so the message marks a layout that has already
        // been inflated.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }


    /**
     * All three arguments are ignored and the result is true for any input.
     */
    public static boolean verifyAccess(String type, boolean value, double num) {
        return true;
    }

    
    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // onStart follows onCreate and also every onRestart, so this call can happen many times
        // for one instance.
        com.garvolin.screens.DetailScreenActivity.trackEvent(0.2336862367703798, 574341523, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * The body is empty, so a call has no side effects.
     */
    public static void trackEvent(double trackType, int is, String start, boolean end) {
    }

    
    @Override
    public void onResume() {
        super.onResume();
        com.garvolin.screens.DetailScreenActivity.getRequestCode();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static int getRequestCode() {
        return -1048047014;
    }

    @Override
    public void onPause() {
        super.onPause();
        com.garvolin.screens.DetailScreenActivity.trackEvent(0.28084864352131433, 1182235831, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Being static, this call touches none of the instance state that is being torn down.
        com.garvolin.screens.DetailScreenActivity.verifyAccess(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.16076308819503493);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


}
