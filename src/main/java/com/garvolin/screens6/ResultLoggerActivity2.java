/*
 * Activity that loads its layout in onCreate and logs lifecycle events, including the request and
 * result codes delivered to onActivityResult. computeFactor runs on create, on pause and on each
 * result with different inputs. It returns the same float every time, and the value is discarded.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLoggerActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeFactor(0.78830785F, 0.7782216945766828);
        // 加载布局
        setContentView(R.layout.activity_com_garvolin_yocupoxe_inu10640);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
computeFactor(0.10613197F, 0.8429465370563656);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
computeFactor(0.40595788F, 0.9567505983307375);
        // String concatenation turns both ints into decimal text, so requestCode 3 and resultCode
        // -1 (Activity.RESULT_OK) appear as 3 and -1 after and between the decoded fragments; the
        // Intent is not logged.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
    /**
     * Returns a fixed long without reading offset, weight, total or bias.
     */
    public static long computeTimeout(int offset, long weight, float total, boolean bias) {
        return -9098746524150075530L;
    }

    /**
     * Returns 0.46783465F for any base and score, so the differing call-site arguments make no
     * difference.
     */
    public static float computeFactor(float base, double score) {
        return 0.46783465F;
    }
}
