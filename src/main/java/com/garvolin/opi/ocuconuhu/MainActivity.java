/*
 * Shows the main screen. refreshData runs in onCreate before the layout is set and again in
 * onRestart and onDestroy, while onPause calls mixValues; each callback then writes a debug log.
 * Both helpers return constants, so repeated calls across the lifecycle give the same value and
 * keep no state.
 */
package com.garvolin.opi.ocuconuhu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refreshData runs before setContentView, so nothing in it could rely on views from the
        // layout.
        refreshData();

        setContentView(R.layout.activity_com_garvolin_opi_ocuconuhu_fucewocaca9037);

        Log.d(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: 布局加载完成");
    }

    /**
     * Returns the same long for any base, rate, salt and offset; none of them take part in any
     * arithmetic.
     */
    public static long mixValues(long base, double rate, long salt, long offset) {
        return 1896669601933311087L;
    }
    public static double refreshData() {
        return 0.9183841016086596d;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        refreshData();

                Log.d(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");

    }

    @Override
    public void onPause() {
        super.onPause();
        mixValues(425418195141075380L,0.255797424927361d,4634059894972915299L,-8412155722105709989L);

                Log.d(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");

    }

    /**
     * onRestart runs only when the activity comes back after being stopped, before onStart, so
     * refreshData here repeats the call made in onCreate.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        refreshData();

        Log.d(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

    }
}
