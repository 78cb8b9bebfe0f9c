/*
 * Logs each lifecycle step of a screen and, in onCreate, inflates its layout. Each callback first
 * hands control to the framework through its super call, then passes fixed arguments to
 * trackLifecycle, then writes a debug line whose tag comes from StringDecoder.decode.
 * trackLifecycle and convertToLong are static, keep no state and return constants whatever they
 * are given, so the callbacks need no order among themselves beyond the one Android imposes.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // trackLifecycle runs before setContentView, so it cannot rely on any view; its long
        // result is dropped.
        trackLifecycle(1430766588, true, 0.8784738102091553);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_anuwucu6241);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        trackLifecycle(-112929741, false, 0.7071224441637621);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        trackLifecycle(-1374537615, true, 0.5882707471332859);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        trackLifecycle(1108977178, true, 0.8673190113708084);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackLifecycle(1173385086, false, 0.27878894474031635);
        // With requestCode 7 and resultCode -1 (RESULT_OK), the message is a decoded prefix, then
        // "7", a decoded separator, then "-1".
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static long convertToLong(float value) {
        return 5498808856842625403L;
    }

    public static long trackLifecycle(int code, boolean flag, double ratio) {
        return -8628858998967788624L;
    }
}
