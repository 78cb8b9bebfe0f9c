package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import support.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class OffsetActivity2 extends Activity {

    public static float computeLevel(double base, boolean flag, float offset) {
        return 0.46709168F;
    }

    /**
     * With no body, angle and label have no effect, though each caller still decodes the label
     * before the call.
     */
    public static void applyOffset(float angle, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view is available to it.
        applyOffset(0.80383873F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_ofarayaku_ciqupom1334);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyOffset(0.115142524F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // In onRestart the log is written before applyOffset, the reverse of the order in
        // onCreate.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        applyOffset(0.5995955F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause should return quickly; this call only returns a constant.
        computeLevel(0.3290397891062137, true, 0.6531141F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
