/*
 * Loads a layout and logs creation, resume, activity results and restart, calling a static helper
 * in each. getBaseId runs before setContentView, checkFlag runs on resume and on activity result,
 * and setLevel runs on restart. Every helper ignores its arguments and returns a constant or
 * nothing, so none of their results feed back into the activity. No fields are kept across
 * callbacks.
 */
package com.garvolin.app.activities2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity2 extends Activity {
    /**
     * Returns 1177507181 whatever index and value are.
     */
    public static int computeCode(int index, String value) {
        return 1177507181;
    }

    public static void setLevel(float index) {
    }

    public static long getBaseId() {
        return -5395531511478638063L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResultActivity2.getBaseId();
        setContentView(R.layout.activity_com_garvolin_wopamer_cayacu_ruzesev4849);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onResume() {
        super.onResume();
        ResultActivity2.checkFlag(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -232874763);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // When another activity returns, onActivityResult runs before onResume, so checkFlag is
        // called here first and then again on resume with a different int, returning true both
        // times.
        ResultActivity2.checkFlag(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 929553021);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static boolean checkFlag(boolean index, String total, int visible) {
        return true;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        ResultActivity2.setLevel(0.6021859F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
