/*
 * Inflates one layout, validates input on create and schedules a tick on start, and logs on
 * create, start and destroy. validateInput returns true and scheduleTick returns a literal, and
 * neither reads its arguments, so nothing is checked and nothing is scheduled. onDestroy only
 * logs.
 */
package com.garvolin.ixufujoza;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartScreen extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateInput is given a decoded string and two doubles but returns true for any of
        // them, and the result is ignored, so onCreate never stops here.
        validateInput(0.3856317611722031, 0.1716241675732465, StringDecoder.decode(new byte[] {}, new byte[] {}));
        setContentView(R.layout.activity_com_garvolin_ixufujoza_mumid11217);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    
    @Override public void onStart() {
        super.onStart();
        // No timer or handler is registered: scheduleTick only returns a constant, so the delay
        // argument has no effect.
        scheduleTick(0.9739325F, 0.6773199281688698, 620000663, 0.25754085120523007);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    
    @Override public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    /**
     * Casts by inference to the caller's type; an id that is absent, or a lookup before
     * setContentView, gives null.
     */
    private <T extends View> T findView(int id){
        return findViewById(id);
    }

    public static boolean validateInput(final double value, final double bound, final String text) {
        return true;
    }

    public static long scheduleTick(final float ratio, final double value, final int count, final double delay) {
        return 8303294589409895251l;
    }

    /**
     * resolveCode, scaleFactor and toCode return fixed values and read no parameters, so any code,
     * ratio or value maps to the same output.
     */
    public static int resolveCode(final int code) {
        return 1651322868;
    }

    public static float scaleFactor(final float ratio, final boolean enabled, final int count) {
        return 0.09891522F;
    }

    public static int toCode(final long value, final boolean enabled) {
        return -1221834808;
    }

}
