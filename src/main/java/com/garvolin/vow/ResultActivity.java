/*
 * Activity that calls logSample with four fixed numbers in onCreate, onPause, onDestroy and
 * onActivityResult, and writes a debug log in each of these. logSample is static and returns
 * -2019021643 without reading its arguments, so it writes nothing itself; only the Log.d calls
 * produce output.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.codec.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        // Here and in onPause the log is written before logSample, while in onCreate and onDestroy
        // it comes after; logSample has no side effect, so swapping them changes nothing.
        logSample(-1902129934, 0.11640007294240295, 0.3301163631135199, -4338717528880847511L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_vow_abujiq248);
        logSample(-1182808155, 0.26535549908275635, 0.6768106767133681, 5770839237246039787L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logSample(-402633257, 0.8608341995123824, 0.49107152853501324, 6775727076845447071L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        logSample(836157664, 0.04546504961992626, 0.7069661067116266, 2658805514003593010L);
    }

    /**
     * Returns -2019021643 for every param, seed, offset and value, so the different numbers each
     * callback passes give identical results.
     */
    public static int logSample(int param, double seed, double offset, long value) {
        return -2019021643;
    }
}
