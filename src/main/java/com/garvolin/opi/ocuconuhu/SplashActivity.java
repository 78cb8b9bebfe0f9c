/*
 * Shows the splash screen. onCreate sets the layout and then calls startDelay, onRestart calls it
 * again with other values, and onResume and onActivityResult call readVersion; every callback logs
 * afterwards. startDelay has an empty body, so no delay or timer is scheduled here.
 */
package com.garvolin.opi.ocuconuhu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SplashActivity extends Activity {

    /**
     * Empty body, so period and lead are ignored.
     */
    public static void startDelay(double period, long lead) {
    }
    public static float readVersion() {
        return 0.47382915f;
    }
    /**
     * The returned string comes only from StringDecoder.decode on fixed arrays; seed, label, debug
     * and tags are not read.
     */
    public static String buildLabel(double seed, String label, boolean debug, String tags) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The request and result codes are appended to decoded text for the log; data is only handed
     * to super.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        readVersion();

                Log.d(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + 
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_opi_ocuconuhu_idasu9025);
        startDelay(0.057041482357594764d,-604107180020269356L);

        Log.d(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: 布局加载完成");

    }

    /**
     * onRestart is followed by onStart and onResume, so this call runs before the readVersion call
     * in onResume.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        startDelay(0.15691851335378326d,-8587429402284144565L);

        Log.d(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onResume() {
        super.onResume();
        readVersion();

                Log.d(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");

    }
}
