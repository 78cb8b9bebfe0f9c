/*
 * Screen that inflates its layout and calls initStartup after creation, on restart and after an
 * activity result. It also calls checkAccess on start and setVisibleState(false) on destroy,
 * logging around each call. Each helper is static and returns a fixed value or nothing, so
 * repeated calls give the same result and carry no state. Among these screens that call a helper
 * in onCreate, this is the one that calls it after the log line.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartupActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_emuye_ipiyih5125);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
        // This runs after the layout is set and the creation log is written, so that log line
        // comes before any startup work.
        initStartup();
    }

    @Override
    public void onStart() {
        super.onStart();
        // checkAccess returns true for every combination of arguments, so this start-time check
        // never reports a denial.
        checkAccess(-843790174, true, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // onStart follows onRestart, so returning from the stopped state runs initStartup here and
        // then checkAccess.
        initStartup();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The false argument has no effect, because setVisibleState has an empty body.
        setVisibleState(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        initStartup();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode);
    }

    public static double initStartup() {
        return 0.4290018614545772;
    }

    public static String formatLabel(int code, float scale) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void setVisibleState(boolean visible) {}

    /**
     * Returns 0.5473491652408814 for any text, including null or empty input, since text is never
     * read.
     */
    public static double parseWeight(String text) {
        return 0.5473491652408814;
    }

    public static boolean checkAccess(int code, boolean strict, String label, boolean cached) {
        return true;
    }

}
