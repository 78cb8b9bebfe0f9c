package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SeventhScreen extends Activity {

    /**
     * Typed findViewById wrapper; a mismatched target type throws ClassCastException where the
     * result is assigned, and an unknown id gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6316528234053588);
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_xuvuc010);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Returns decoded output of two empty arrays regardless of senium or hazard.
     */
    public static String buildTitle(String senium, double hazard) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Empty body, so any event details passed in are dropped.
     */
    public static void recordEvent(String entreaty, double emanation, long occiput) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildTitle(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.48394255379585804);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
    
    /**
     * Returns a fixed negative long; none of the four arguments enters the result, so no overflow
     * can arise from them.
     */
    public static long sumDuration(long yourself, float elements, long azeotrope, float distinctive) {
        return -5115476501608199253L;
    }

    /**
     * Returns the same int for any float pair.
     */
    public static int mixValues(float wicker, float sempiternal) {
        return -88871307;
    }
}
