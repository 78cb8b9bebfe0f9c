/*
 * Inflates a settings layout and calls setSpeed from onCreate, onActivityResult, onRestart and
 * onResume, each time with a different float. setSpeed has an empty body, so none of these speeds
 * is stored or applied, and the screen's only effects are its layout and its Log.d lines.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity extends Activity {

    /**
     * Generic lookup in the inflated layout; it returns null for an absent id and throws
     * ClassCastException at the caller for a mismatched type.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static void setSpeed(float speed) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSpeed(0.6125034F);
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_afarito426);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        setSpeed(0.024458885F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // After onRestart comes onStart and then onResume, so on return from a stopped state this
        // value is replaced by setSpeed(0.2176866F) in the same pass.
        setSpeed(0.91620636F);
    }

    @Override
    public void onResume() {
        super.onResume();
        setSpeed(0.2176866F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
