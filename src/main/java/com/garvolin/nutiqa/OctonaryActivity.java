/*
 * Android screen that sets its layout in onCreate and logs from its start, pause, destroy and
 * activity-result callbacks. The static compute helpers and formatLabel return fixed values
 * whatever arguments they get. The calls with large literal arguments in the callbacks therefore
 * alter no field or view. No state is shared between the callbacks; each one acts only through the
 * framework and the log.
 */
package com.garvolin.nutiqa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class OctonaryActivity extends Activity {

    /**
     * Returns whatever StringDecoder produces for two empty arrays; none of the four parameters
     * reaches the result.
     */
    public static String formatLabel(String prefix, long id, float ratio, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    public static int computeIndex(int start, long offset, int end) {
        return -1230602519;
    }

    public static int computeCount(String label, float ratio, int min, int max) {
        return -1533042210;
    }

    public static float computeWeight(int value) {
        return 0.77425486F;
    }

    public static float computeAverage(long total, int count, double weight) {
        return 0.04076612F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(3405779619932187233L, -1938546690, 0.1941193652682044);
        setContentView(R.layout.activity_com_garvolin_nutiqa_ejucarih7352);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeIndex(-519230249, -7456770381416173862L, -918677026);
    }

    @Override
    public void onPause() {
        super.onPause();
        computeIndex(-325004027, 7914518019985478048L, 618016375);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode and resultCode are appended in decimal by string concatenation, so
        // requestCode 5 with resultCode -1 (Activity.RESULT_OK) shows 5 and then -1 between the
        // decoded pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeIndex(-1772649028, 7770923461992306103L, 1651599066);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
