/*
 * Shows a settings layout, calls parseScale in onCreate and onDestroy and computeOffset in
 * onPause, and writes a debug log each time. parseScale returns one fixed float without reading
 * its text, and computeOffset returns one fixed int without reading its ratio. No caller keeps
 * either result.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The decoded text has no bearing on the returned scale, and parseScale touches no views,
        // so calling it before setContentView works.
        parseScale(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_cayej_emonayowis123);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static float parseScale(String text) {
        return 0.64675415F;
    }


    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // computeOffset returns the same int for any ratio; the value is dropped here.
        computeOffset(0.5164524097443582);
    }

    public static int computeOffset(double ratio) {
        return -1179634971;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        parseScale(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


}
