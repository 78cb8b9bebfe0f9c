/*
 * Loads its layout on creation and writes debug log lines on create, restart and each activity
 * result delivered back to it. Both create and result handling call computeStamp with fixed
 * arguments first. The result log line joins requestCode and resultCode with decoded separator
 * text. No fields are kept, so nothing carries over between callbacks.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LogActivity extends Activity {
    /**
     * Casts findViewById's result to the caller's expected type, so a mismatch fails at the call
     * site; before setContentView there is no view to find.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(1545049535, -2928745845690524054L,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                7229790978626339751L);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_ewote843);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs after super.onActivityResult, so the base Activity sees the result before this
        // class logs it.
        computeStamp(856543843, -3436187573727472257L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                -179506329512607452L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    // Helpers that return fixed values; the arguments are not used.
    public static String convertText(String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeStamp(int number, long first, String text, long second) {
        return -579740167874871398L;
    }
}
