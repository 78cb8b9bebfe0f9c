/*
 * Android screen that sets its layout in onCreate and logs create, start, resume and
 * activity-result callbacks. checkFlag, called from create, resume and result, reports true for
 * every code, and defaultStamp, called from start, returns one fixed long. The other two helpers
 * are a constant float and an empty method, so nothing here depends on the codes passed.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeLogActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Always true, whatever the code, including the negative codes passed from every callback.
     */
    public static boolean checkFlag(int code) {
        return true;
    }

    public static float defaultRatio() {
        return 0.257753f;
    }

    public static long defaultStamp() {
        return -4728437708601409709L;
    }

    public static void applyCode(int code) {
    }

    @Override
    //***生命周期:Activity获取焦点***
    public void onResume() {
        super.onResume();
        // onResume runs each time the activity returns to the foreground, so this check and log
        // repeat on every return, not only on first display.
        checkFlag(-242135044);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        defaultStamp();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkFlag(-1287255061);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ularival_fofiqo3525);
        // checkFlag runs after setContentView here; it reads no views, so the two calls could be
        // swapped.
        checkFlag(-529995205);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
}
