/*
 * Android screen that sets its layout in onCreate and writes a debug log line from create,
 * restart, start and activity-result callbacks. Each callback first runs the superclass method,
 * then calls a static helper that ignores its arguments and returns one constant, so repeated
 * calls with different arguments give the same value.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PageFourActivity extends Activity {
    /**
     * Generic lookup over findViewById; the return type is inferred from where the result is
     * assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantInt(false, 0.7025927475082687, -976856691, 0.08579004F);
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_teqazezoy2719);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        constantInt(true, 0.18661939994041876, -623475086, 0.029340744F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        constantInt(true, 0.81335747566095, -1512758992, 0.52452356F);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message joins two decoded pieces with the request code and result code in that
        // order, so both integers appear in the log text.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        constantDouble();
    }

    public static int constantInt(boolean flag, double ratio, int value, float factor) {
        return -2090479708;
    }

    public static double constantDouble() {
        return 0.9224507363191377;
    }
}
