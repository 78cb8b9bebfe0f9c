/*
 * Sets its layout in onCreate and, in onCreate, onPause and onRestart, calls a static helper and
 * logs at debug level. The helpers return constants regardless of input, so the screen's behaviour
 * depends only on which callback the framework invokes.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import codec.strings.runtime.StringDecoder;

import com.welvelia.gxlj.R;

public class MeasureActivity extends Activity {
    /**
     * Use only after setContentView; the generic result is cast to whatever View subtype the
     * caller assigns.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static float measureWeight(int blend, float influence, boolean scale, String margin){
        return 0.06739992F;
    }

    /**
     * Returns true for any boundary, even the negative one passed from onPause.
     */
    public static boolean checkLimit(int boundary){
        return true;
    }

    /**
     * Returns false for every config, flags and mode value.
     */
    public static boolean applyConfig(long config, int flags, int mode){
        return false;
    }

    public static long mixValue(long source, float factor, long target){
        return -4592655002290198521L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set, which is fine since it uses no views.
        applyConfig(4424722339894651947L,1298778426,-491032485);
        setContentView(R.layout.activity_com_garvolin_lomihedu_umotem228);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        checkLimit(-1830322102);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // In onRestart the log is written first and mixValue runs after it, the reverse of the
        // order in onPause.
        mixValue(-3541269956845579466L,0.98099893f,4119812164924704003L);
    }
}
