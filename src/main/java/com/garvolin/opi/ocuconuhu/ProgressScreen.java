/*
 * Loads one layout and calls updateMetric in five places, each time with decoded text and a
 * different long. The calls run after setContentView in onCreate, in onPause, in onActivityResult,
 * in onResume, and after logging in onStart. updateMetric ignores both arguments and returns one
 * float, so its result never changes across the lifecycle. Each callback also writes a debug log
 * entry, and onActivityResult adds the request and result codes.
 */
package com.garvolin.opi.ocuconuhu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ProgressScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_opi_ocuconuhu_avel9048);
        updateMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 3846264484416548881L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        updateMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), -6140089618239305677L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 0.027448118f for any name and value; the onPause and onResume calls pass negative
     * values and get the same result as the positive ones.
     */
    public static float updateMetric(String name, long value) {
        return 0.027448118f;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        updateMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 2379551779914052074L);
        // data is not read and may be null when the launched activity returned no intent.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), -972760452307649051L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Here logging comes before the metric call, the reverse of the other callbacks; since
        // updateMetric has no side effects, the order changes no output.
        updateMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 5274151807831699125L);
    }
}
