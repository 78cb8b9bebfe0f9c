package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SessionActivity extends Activity {

    /**
     * Returns the same negative long whatever status, strength, name or owner is passed.
     */
    public static long getSessionId(boolean status, int strength, String name, String owner) {
        return -8998470097211581768L;
    }

    public static void setFlag(boolean value, double weight) {

    }

    /**
     * Ignores value, mode and size, and the returned double is fixed.
     */
    public static double getPriority(float value, String mode, int size) {
        return 0.7276096374428869;
    }

    public static void setLevel(double scale) {

    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before setContentView. Nothing in the layout or later callbacks
        // depends on it.
        getSessionId(true,1740491280,StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_besatimem2329);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
        // Passing true with another strength still yields the constant from getSessionId.
        getSessionId(true,-1288634771,StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs before the result is logged. status is false here, and that makes no difference to
        // the value.
        getSessionId(false,-674991492,StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);
    }

}
