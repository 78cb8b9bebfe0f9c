/*
 * Loads a layout and logs creation, activity results, restart and start. store runs on create and
 * start, and submit runs on activity result and restart. Both ignore their arguments and return
 * constants, and their results are dropped. Log tags and most messages come from StringDecoder,
 * and no field carries data between callbacks.
 */
package com.garvolin.app.activities2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RateActivity extends Activity {
    /**
     * Returns 805729111846364802L whatever is passed, so neither the string end nor the long avg
     * has any effect.
     */
    public static long store(String end, double index, float z, long avg) {
        return 805729111846364802L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RateActivity.store(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.012577358174579056, 0.13369465F, -5461668432566118128L);
        setContentView(R.layout.activity_com_garvolin_wopamer_cayacu_tatowagika482);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Reports true for any id, data, arg or limit.
     */
    public static boolean submit(long id, String data, double arg, long limit) {
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        RateActivity.submit(646835451288274191L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.1182539066523961, -6192617779774750026L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when a stopped activity comes back, before onStart, so on that path
        // this submit call is followed by the store call in onStart.
        RateActivity.submit(1317199732604635910L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0011860783999925184, 5727821267042318917L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        RateActivity.store(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6971538917365889, 0.66639686F, 50903422368995195L);
    }

    public static double getRate() {
        return 0.13350954952410576;
    }
}
