/*
 * Shows one layout and logs each lifecycle step it overrides. getRate is called on activity
 * results, pause and destroy, computeDelay on creation and formatLabel on start. Each helper
 * returns a constant or a decoded string that does not depend on its inputs, so the order of these
 * calls has no effect on their results.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ListActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDelay runs before setContentView. It only returns a constant and touches no view,
        // so this order is allowed.
        computeDelay(0.06168008F, 0.9271752F, true, -92689169599473254L);
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_onakuqu4559);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static long computeDelay(float intensity, float threshold, boolean cache, long timeout) {
        return -1178758012780540038L;
    }

    @Override
    public void onActivityResult(int reqCode, int resultCode, Intent data) {
        super.onActivityResult(reqCode, resultCode, data);
        getRate();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + reqCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static float getRate() {
        return 0.24645239F;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Here the log line comes before getRate, the reverse of the order in onPause. Since
        // getRate returns 0.24645239F every time, either order gives the same result.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getRate();
    }

    @Override
    public void onPause() {
        super.onPause();
        getRate();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        formatLabel(-3893482048285082625L, 0.73973626F, 0.7643304107834589);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static float computeBias(int x, int y, int z, float weight) {
        return 0.7630736F;
    }

    public static String formatLabel(long seed, float cycles, double retries) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
