/*
 * Screen that inflates its layout in onCreate and logs at creation, at each start and on each
 * activity result. Each callback first calls a static helper: computeStartToken at create,
 * readStartCount at start, computeStartRatio on results; all three return fixed constants whatever
 * their inputs, so nothing read here counts starts or feeds the logs.
 */
package com.garvolin.guve.don;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class StartCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both longs and the flag are ignored; the call returns -7730704988593951893L every time.
        computeStartToken(5205919092800261635L, 6472430951202318903L, true);
        setContentView(R.layout.activity_com_garvolin_guve_don_otepoc1448);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeStartRatio();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every onStart, including the one after onRestart, and always yields 1104592581.
        readStartCount();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static int readStartCount() {
        return 1104592581;
    }

    public static long computeStartToken(long first, long second, boolean flag) {
        return -7730704988593951893L;
    }

    public static double computeStartRatio() {
        return 0.7753169308109884;
    }

    public static void logStartEvent(float value, String first, String second) {
    }

    public static void logStartMetrics(int code, boolean flag, long time, double ratio) {
    }
}
