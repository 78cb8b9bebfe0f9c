/*
 * Shows a home screen that inflates its layout, runs a validation call and logs in onCreate, then
 * calls loadGreeting and logs in onStart and onRestart. Each helper returns a constant or a
 * decoded string no matter what it is given, and every result is discarded. No fields are
 * declared, so nothing is shared between the lifecycle calls.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity3 extends Activity {
    public static void resetHome() {
    }

    public static String loadGreeting(String str) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true for every input, so any check built on validateHome or checkStatus always
     * passes.
     */
    public static boolean validateHome(long j, double d, String str, float f) {
        return true;
    }

    public static boolean checkStatus(boolean z, String str, double d) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_peco2954);
        validateHome(-6886494775176722862L, 0.5546147339633383d, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3698101586128667f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
        // Android calls onStart right after onRestart, so returning to this screen runs
        // loadGreeting twice in a row.
        loadGreeting(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onStart() {
        super.onStart();
        loadGreeting(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
