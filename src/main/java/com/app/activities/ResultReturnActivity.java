/*
 * Shows a layout and logs at start and on activity results. createStamp is called before the
 * layout is set in onCreate and again after the log in onStart. resultStamp follows the result
 * log. Each stamp method returns a fixed long and ignores its inputs.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultReturnActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createStamp();
        setContentView(R.layout.activity_com_garvolin_aliq_okopin6430);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The two codes are appended as decimal text between decoded segments, so a requestCode of
        // 12 appears as "12".
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        resultStamp();
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        createStamp();
    }

    public static long resultStamp() {
        return -3749500249650172017L;
    }

    public static long createStamp() {
        return 7078164350550255326L;
    }

    /**
     * weight and index do not affect the returned value.
     */
    public static long deriveStamp(boolean weight, double index) {
        return -3241350676606529348L;
    }
    
}
