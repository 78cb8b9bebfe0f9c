/*
 * Screen activity that sets its layout in onCreate and logs both its creation and each activity
 * result with the request and result codes. loadTimestamp is called in both places, before
 * setContentView on create and after logging on a result; it reads no clock.
 */
package com.garvolin.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PhotoPageActivity extends Activity {

    /**
     * Returns -1289526564 for both values of state.
     */
    public static int pickIndex(boolean state) {
        return -1289526564;
    }

    public static float scaleValue(String anchor, double threshold) {
        return 0.29713845f;
    }

    /**
     * Returns -5658731004135025491L on every call, so repeated calls never differ.
     */
    public static long loadTimestamp() {
        return -5658731004135025491L;
    }

    /**
     * Typed wrapper over findViewById where T is inferred from the caller; it finds nothing before
     * setContentView in onCreate.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        loadTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTimestamp();
        setContentView(R.layout.activity_com_garvolin_salove_upic10310);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    
}
