/*
 * Activity that calls a static offset helper before setting its layout and again in onStart, and
 * logs the request and result codes from onActivityResult. The helpers take time and ratio
 * arguments but return fixed values or do nothing, so the activity keeps no timer state between
 * callbacks.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class TimerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; it returns -372748380 whatever the four arguments are.
        computeOffset(0.7884016f, 6023538971582849362L, 0.8781080379395654d, -1534492155);
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_itisu3815);
        Log.d(StringDecoder.modify(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onStart() {
        super.onStart();
        // On first launch onStart follows onCreate, so the helper runs twice before onResume.
        computeOffset(0.75005543f, 3249165265220648735L, 0.38597928749334454d, -266246940);
        Log.d(StringDecoder.modify(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.modify(new byte[]{}, new byte[]{}), StringDecoder.modify(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.modify(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns -707431774867839315L for any time; adjustTime(0L) and adjustTime(Long.MAX_VALUE)
     * give the same result, so no arithmetic on time can overflow.
     */
    public static long adjustTime(long time) {
        return -707431774867839315L;
    }

    public static int computeOffset(float ratio, long time, double factor, int value) {
        return -372748380;
    }

    /**
     * Empty body: there is nothing to reset, and calls may repeat any number of times.
     */
    public static void reset() {
    }
}
