/*
 * Activity that calls getRate with differing flags and numbers in onCreate and onActivityResult,
 * sets its layout on creation, and logs the request and result codes of returned activities.
 * getRate returns one fixed double for every input, and setMode has an empty body, so neither
 * affects the screen.
 */
package com.garvolin.ewexaq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ModeLogActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(false, 3127958513063336194L);
        setContentView(R.layout.activity_com_garvolin_ewexaq_zofa2528);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getRate(true, -6315698991279134848L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Empty body: calling it with any flag, peer or topic value has no effect.
     */
    public static void setMode(boolean duration, long peer, int topic) {

    }

    public static double getRate(boolean key, long server) {
        return 0.5344502239617916;
    }
}
