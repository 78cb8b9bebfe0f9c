/*
 * Shows one layout and writes a debug log entry when the activity is created, resumed, destroyed
 * or receives a result. Each of these callbacks also calls setFlag. onCreate passes true before
 * setContentView, and every later callback passes false.
 */
package com.garvolin.opi.ocuconuhu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ActivityResultScreen extends Activity {
    /**
     * Wraps findViewById and infers the view type from the assignment target, so a wrong target
     * type fails with a ClassCastException where the result is used.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(true);
        setContentView(R.layout.activity_com_garvolin_opi_ocuconuhu_ahaqusuwaz9019);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static void reset() {
    }

    @Override
    public void onResume() {
        super.onResume();
        setFlag(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        setFlag(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Ignores flag and returns the same long every time, so the true and false calls give
     * identical results.
     */
    public static long setFlag(boolean flag) {
        return 5646172648790977998L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        setFlag(false);
        // The message is built from decoded text pieces with requestCode and then resultCode
        // between them; for request 7 returning RESULT_OK the numbers appear as 7 and -1.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
