package com.garvolin.ojuwuy.ago;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class FlowLogActivity extends Activity {

    public static String formatPair(int a, int b) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int getVersionCode() {
        return 549040649;
    }

    public static void flushBuffer() {}

    public static double configureFlow(String label, float f, int id, double time) {
        return 0.2102962765420361;
    }

    public static float measureLatency(int retries, boolean force, long timeout) {
        return 0.035924375F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        configureFlow(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.27698046F, -940424353,
                0.9384409170400084);
        setContentView(R.layout.activity_com_garvolin_ojuwuy_ago_ona1645);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        measureLatency(821769463, true, 8786366731664150720L);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        getVersionCode();
    }

    @Override
    public void onPause() {
        super.onPause();
        measureLatency(1394724151, true, 2424613981013702182L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int req, int res, Intent data) {
        super.onActivityResult(req, res, data);
        flushBuffer();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + req + StringDecoder.decode(new byte[]{}, new byte[]{}) + res);
    }
}
