/*
 * An Android activity that sets its layout in onCreate and calls setupConfig in onCreate and
 * onStart, logging each time. setupConfig returns one fixed int whatever its arguments, and
 * neither caller keeps the value.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SplashScreen extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, ahead of any view inflation.
        setupConfig(true, 0.9103101910486081, -8423248684359049304L);
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_ubusukayih944);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        setupConfig(false, 0.7110537330004352, 9172233308218546678L);
    }

    /**
     * Reads none of dependent, current or freeMemory.
     */
    public static int setupConfig(boolean dependent, double current, long freeMemory) {
        return -482809794;
    }
}
