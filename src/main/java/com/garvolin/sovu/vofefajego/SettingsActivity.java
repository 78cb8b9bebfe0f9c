/*
 * Sets the layout and logs at creation, pause, resume and on a returned activity result.
 * adjustLayout is called before the layout is set and again after a result, with different flag
 * and float values, but it reads none of them and returns one fixed float. computeRatio runs on
 * every resume and likewise returns a constant. isAvailable takes no inputs and returns true.
 * Every helper result is discarded.
 */
package com.garvolin.sovu.vofefajego;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity extends Activity {

    // Typed shortcut for findViewById.
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request and result codes are logged before adjustLayout runs; the Intent is not
        // read.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        adjustLayout(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8336137F, 0.0984782F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which works because adjustLayout touches no views.
        adjustLayout(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5077571F, 0.5347123F);
        setContentView(R.layout.activity_com_garvolin_sovu_vofefajego_ruxejozu8710);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Called on each resume after the log line; neither the flag nor the seed affects the
        // returned value.
        computeRatio(false, 5393159516429878665L);
    }

    public static boolean isAvailable() {
        return true;
    }

    public static double computeRatio(boolean flag, long seed) {
        return 0.2546481765866002;
    }

    public static float adjustLayout(boolean flag, String text, float first, float second) {
        return 0.17725915F;
    }

}
