/*
 * An Activity that calls recordState in onCreate, onStart, onPause and onRestart and writes a log
 * line in each. It passes true on create and start and false on pause and restart. recordState
 * returns one fixed double and stores nothing, so the flags carry nothing from one callback to the
 * next.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartRestartScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordState(true, 8792522318269272729L);
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_ebitanogir4540);

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart(){
        super.onStart();
        recordState(true, -636873502239897403L);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onPause(){
        super.onPause();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        // Here the log line comes before recordState, the reverse of the order used in onCreate,
        // onStart and onRestart.
        recordState(false, 1049792125384294294L);
    }

    @Override
    public void onRestart(){
        super.onRestart();
        recordState(false, 3127328991162859024L);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns 0.7847 whether state is true or false and for any modValue.
     */
    public static double recordState(boolean state, long modValue) {
        double sqrtAvgP = 0.7847263090724267;
        return sqrtAvgP;
    }
}
