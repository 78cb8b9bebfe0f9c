/*
 * An activity that calls tuneSettings with different fixed arguments in onCreate,
 * onActivityResult, onPause and onStart, and logs a debug line after each call. tuneSettings has
 * an empty body, so the speed, direction, toggle and quality values passed in change no settings.
 * onActivityResult also logs the request and result codes.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class SwitchScreen extends Activity {

    /**
     * The body is empty: no argument is read or stored.
     */
    public static void tuneSettings(float speed, float direction, boolean toggle, double quality) {}
    private <T extends View> T findView(int id) {return findViewById(id);}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneSettings(0.08964932f, 0.569991f, true, 0.8539835662051285);
        setContentView(R.layout.activity_com_garvolin_emuye_erifi213);
        Log.d(StringDecoder.string(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        tuneSettings(0.40277427f, 0.024027705f, true, 0.7661976649761);
        // Same format as the other result log: a decoded prefix, requestCode, a decoded separator,
        // then resultCode.
        Log.d(StringDecoder.string(new byte[]{}, new byte[]{}), StringDecoder.string(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.string(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        tuneSettings(0.6405059f, 0.04041779f, true, 0.12015001746885101);
        Log.d(StringDecoder.string(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        // This is the only call that passes toggle as false.
        tuneSettings(0.4524067f, 0.60256875f, false, 0.1616839488824009);
        Log.d(StringDecoder.string(new byte[]{}, new byte[]{}), "");
    }
}
