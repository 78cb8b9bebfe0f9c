/*
 * Android screen that inflates its layout in onCreate and logs from create, pause and
 * activity-result callbacks. alwaysTrue returns true for any flag and number, and doNothing has an
 * empty body, so neither call alters the screen or its state.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PageOneActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This helper runs before setContentView, which causes no problem because it touches no
        // views.
        alwaysTrue(false, 1013431719);
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_sewazucof278);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        doNothing(0.4925531F, -727095314);
        // The log text places requestCode before resultCode between decoded separators.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static void doNothing(float factor, int value) {
    }

    @Override
    public void onPause() {
        super.onPause();
        alwaysTrue(false, -843222883);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static boolean alwaysTrue(boolean flag, int value) {
        return true;
    }
}
