/*
 * Activity that calls trackStep with literal arguments and writes a debug log line in onCreate,
 * onStart and onActivityResult. trackStep holds no state, so these calls do not depend on each
 * other or on the order in which Android invokes the callbacks.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class erokocuse5819 extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 623172908, 7532292955223788346L);
        // Builds the message by concatenating decoded strings with requestCode and resultCode;
        // data is not inspected.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before trackStep runs; trackStep touches no views, so swapping
        // the two lines would not change behaviour.
        setContentView(R.layout.activity_com_garvolin_uhoti_erokocuse5819);
        trackStep(StringDecoder.decode(new byte[]{}, new byte[]{}), -71117787, 5504235951469051416L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        trackStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 1031272327, -6858124685344363256L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 8521365586049594040 for any name, step or timestamp.
     */
    public static long trackStep(String name, int step, long timestamp) {
        long result=8521365586049594040L;
        return result;
    }
}
