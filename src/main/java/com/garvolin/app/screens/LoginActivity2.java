/*
 * Inflates one layout and logs lifecycle events. configureFlags runs on create and on every
 * resume, toggleState runs on pause, and hashCredentials runs when a launched activity returns a
 * result. Every helper returns a constant without reading its arguments, so nothing here hashes,
 * stores or checks any value, and the order of the calls has no effect on their results.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginActivity2 extends Activity {
    /**
     * Returns findViewById(id) typed to whatever View subtype the caller assigns it to; null comes
     * back when the layout has no view with that id.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureFlags(18114944, 0.5540647F, true, false);
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_unetonub2953);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        configureFlags(1550270933, 0.41321403F, false, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        toggleState(-2957247344743346464L, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // hashCredentials receives a decoded string and a long but reads neither, and it returns
        // -1115186917 in every case.
        hashCredentials(StringDecoder.decode(new byte[]{}, new byte[]{}), 285617961975369242L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static int lookupRegionCode(float latitude, boolean longitude, String roundTripTime) {
        return -2055437708;
    }

    public static long configureFlags(int primary, float secondary, boolean tertiary, boolean quaternary) {
        return -1693361308246398609L;
    }

    public static boolean toggleState(long timeout, boolean retryCount) {
        return true;
    }

    public static int hashCredentials(String interpolator, long maxDelay) {
        return -1115186917;
    }
}
