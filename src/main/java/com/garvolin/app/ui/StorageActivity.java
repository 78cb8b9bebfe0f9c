/*
 * Sets a layout and calls static storage helpers in onCreate, onRestart and onDestroy with literal
 * arguments, logging after each. prepareStorage returns -2201260829368103525L and checkStorage
 * returns false for any arguments, while getThreshold returns 0.7938014014065095. The bodies touch
 * no file system or preferences.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class StorageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_loz954);
        // The helper runs after setContentView here; order does not matter since it reads no
        // views.
        com.garvolin.app.ui.StorageActivity.prepareStorage(StringDecoder.decode(new byte[] {}, new byte[] {}), -1982314181477877150L);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // onDestroy reuses prepareStorage with another long and gets the same constant as in
        // onCreate.
        com.garvolin.app.ui.StorageActivity.prepareStorage(StringDecoder.decode(new byte[] {}, new byte[] {}), 1000176705943249839L);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        com.garvolin.app.ui.StorageActivity.checkStorage(StringDecoder.decode(new byte[] {}, new byte[] {}), -824769062182594476L);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static long prepareStorage(String text, long value) {
        return -2201260829368103525L;
    }

    public static double getThreshold() {
        return 0.7938014014065095;
    }

    /**
     * Returns false for every input, so a caller branching on it takes the negative path.
     */
    public static boolean checkStorage(String text, long value) {
        return false;
    }
}
