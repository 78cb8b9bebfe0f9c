package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class WeightActivity5 extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        // Called before setContentView with a label produced by StringDecoder.decode, which is
        // evaluated as an argument before computeWeight runs.
        computeWeight(0.615751F, false, StringDecoder.decode(new byte[] {}, new byte[] {}));
        setContentView( R.layout.activity_com_garvolin_ufamosi_osonidorum7054);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeWeight(0.20988208F, false, StringDecoder.decode(new byte[] {}, new byte[] {}));
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        computeWeight(0.3487401F, false, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Only this call passes true for the flag, but computeWeight never reads it, so the result
        // matches the other calls.
        computeWeight(0.6181869F, true, StringDecoder.decode(new byte[] {}, new byte[] {}));
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart follows both onCreate and onRestart, so getBaseline runs on a first launch and
        // on every return from the stopped state.
        getBaseline();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    /**
     * Returns the same double for every factor, flag and label, including a null label.
     */
    public static double computeWeight( float factor, boolean flag, String label) {
        return 0.8552418647382228;
    }

    public static double getBaseline() {
        return 0.7370923054345745;
    }

    /**
     * Returns StringDecoder.decode over two empty arrays without reading index or label.
     */
    public static String formatTag( int index, String label) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

}
