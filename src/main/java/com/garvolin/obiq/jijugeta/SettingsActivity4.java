/*
 * Activity that loads its layout and calls configure on create and restart with fixed float, flag
 * and int arguments. configure returns 471892439 for any input and changes nothing, so calling it
 * after setContentView relies on no view.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity4 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_oguqeb6037);
        configure(0.9264301f, false, -1629997336, 1921292628);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // On restart the flag is true and both ints are negative, yet the result is the same as on
        // create.
        configure(0.88059956f, true, -944818803, -940777006);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static int configure(float value, boolean flag, int first, int second) {
        int result = 471892439;
        return result;
    }
}
