/*
 * Shows one layout and logs creation, each pause, destruction and each returned activity result.
 * Each callback calls a single static helper (readName, isActive, checkStatus or sendEvent) and
 * discards any result. The boolean helpers return true on every call and sendEvent does nothing,
 * so no callback's behaviour depends on them.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class StatusActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The fixed arguments do not depend on requestCode, resultCode or data, so every returned
        // result sends the same values.
        sendEvent(-7041602350986740542L, 0.17540371f, -1053787588416867691L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName();
        setContentView(R.layout.activity_com_garvolin_yocupoxe_fozetej10654);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The log comes before checkStatus here, unlike onCreate and onPause, where the helper
        // runs first.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        checkStatus();
    }

    @Override
    public void onPause() {
        super.onPause();
        isActive();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    public static boolean isActive() { return true; }
    public static boolean checkStatus() { return true; }
    public static String readName() { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
    public static void sendEvent(long stamp, float unit, long limit) {}

}
