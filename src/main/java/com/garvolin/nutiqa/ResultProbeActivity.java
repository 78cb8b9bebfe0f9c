/*
 * Screen that resolves a delay before inflating its layout, and probes a value both when a
 * launched activity returns a result and on destroy. The result callback logs the request and
 * result codes. Every static helper returns a constant or does nothing, whatever its arguments.
 */
package com.garvolin.nutiqa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultProbeActivity extends Activity {

    //对onActivityResult做了重写
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message joins requestCode and resultCode between decoded text segments; for example
        // codes 1 and -1 appear as 1 and -1 in that order.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        // Runs after the log, so the codes are recorded even though probeValue ignores them.
        probeValue(-2251276538640571627L);
    }

    //重写了onCreate
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveDelay(0.39051926F, -3268693991645107312L);
        setContentView(R.layout.activity_com_garvolin_nutiqa_imaj7321);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    //重写了onDestroy
    @Override
    public void onDestroy() {
        super.onDestroy();
        probeValue(7563583685643701886L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns -4403369029556171439 whatever markDelay and PROBE_BASE are.
     */
    public static long resolveDelay(float markDelay, long PROBE_BASE) {
        return -4403369029556171439L;
    }

    public static double probeValue(long TMP_EVENT) {
        return 0.4609391448887613D;
    }

    public static String describeState(boolean flagProbe) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void applyPreset(boolean markApply, double windowApply, double metricApply) {
    }

    /**
     * Returns false for every TMP_DELAY and MARK_TAG, including a null tag.
     */
    public static boolean checkFlag(int TMP_DELAY, String MARK_TAG) {
        return false;
    }
}
