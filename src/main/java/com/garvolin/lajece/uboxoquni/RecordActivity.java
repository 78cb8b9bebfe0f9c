/*
 * Inflates its layout first and then runs validateInput, so the layout already exists when the
 * first helper is called. The helpers are static and stateless. updateRate runs on resume, on
 * destroy and when a started activity returns, each time with a different long, yet it always
 * returns the same float.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class RecordActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_axak3813);

        // 记录启动日志
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

        // Runs after setContentView, so the layout is available here. The boolean result is not
        // acted on.
        validateInput(0.3998355074347336, 0.12232915354499418);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        updateRate(-5267996710143154136L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    @Override
    public void onResume() {
        super.onResume();

        // onResume also follows onActivityResult, so a return from another activity calls
        // updateRate twice.
        updateRate(-2475502316516068608L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        updateRate(8474751727311235144L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

    }

    /**
     * Returns 0.06186813F for every argument, so the three different longs passed in give
     * identical results.
     */
    public static float updateRate(long l) {
        return 0.06186813F;
    }

    public static int getIndex() {
        return 2077792645;
    }

    /**
     * Empty body: the long and int passed in are dropped.
     */
    public static void recordSample(long l, int i) {

    }

    /**
     * Returns true for any two doubles, NaN included.
     */
    public static boolean validateInput(double v, double v1) {
        return true;
    }

}
