/*
 * Displays a layout and logs from onCreate, onStart and onResume. Each of these callbacks also
 * calls refreshData and discards the String it returns. The class holds no fields, so repeated
 * passes through the lifecycle change nothing here.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.welvelia.gxlj.R;

import common.text.codec.StringDecoder;

public class HomeScreen2 extends Activity {

    /**
     * refreshData ignores all state and returns what StringDecoder.decode gives for two empty
     * arrays.
     */
    public static String refreshData() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * pickIndex returns 689967925 whatever index and seed are passed; for example, (0, 0L) and
     * (-5, 99L) give the same result.
     */
    public static int pickIndex(int index, long seed) {
        return 689967925;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshData();
        setContentView(R.layout.activity_com_garvolin_ofarayaku_ewexidabu1845);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        refreshData();
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        refreshData();
    }
}
