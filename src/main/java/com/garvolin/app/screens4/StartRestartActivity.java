/*
 * A screen that calls applyThreshold with literal flags and doubles in onCreate, onStart and
 * onRestart, then logs. Within onCreate the call precedes setContentView. The other helpers return
 * fixed values too, and the class holds no state.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class StartRestartActivity extends Activity {

    /**
     * Always returns false.
     */
    public static  boolean isEnabled(){
    return  false;
    }

    /**
     * Returns the same double for any flags and listener value.
     */
    public static  double applyThreshold(boolean group, boolean lower, double listener){
    return  0.3800670459512252d;
    }

    public static  double measureRatio(String name, boolean label, float scale){
    return  0.09229275464943398d;
    }

    /**
     * Returns one fixed long; retries is ignored.
     */
    public static  long computeChecksum(long retries){
    return  7564075520693463399l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyThreshold(false, true, 0.6508349940701652d);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_muhizize5064);


        Log.d(StringDecoder.decode(new byte[] {},
                new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();

        applyThreshold(false, true, 0.11254119563453036d);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        // The only call here with the first flag set to true; it runs when a stopped instance
        // comes back, before onStart.
        applyThreshold(true, true, 0.7658370239609001d);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
}
