/*
 * Loads a layout in onCreate and logs a line there and in onPause; the static helpers return
 * constants whatever their arguments, so the calls in the callbacks change nothing and their
 * results are dropped.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class CounterScreen extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which is harmless because getCounter reads no view or field.
        getCounter();
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_iqewe9553);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    public static long getCounter() {
        return 5732441032466154046L;
    }

    public static double computeRate(double first, double second, long base) {
        return 0.5589061872068897;
    }

    @Override
    public void onPause() {
        super.onPause();
        computeRate(0.31308540209748437, 0.26225167656203574, 5837147763020540930L);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }
}
