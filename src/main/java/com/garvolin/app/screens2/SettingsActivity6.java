/*
 * Activity that calls computeWeight from onCreate, onActivityResult and onPause, and checkAccess
 * on restart, logging in each. computeWeight returns one fixed float and checkAccess returns false
 * for any input. No caller keeps either value.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity6 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), -1617209286, true, -23107848);

        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_ozobenecoj542);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    /**
     * The data string is not read, so null or empty input yields the same 0.25549018.
     */
    public static float computeWeight(String data, int limit, boolean differ, int weight) {
        return 0.25549018F;
    }

    /**
     * Returns the view typed by the caller's assignment target, or null when no view has that id.
     */
    private <T extends View> T findView(int idRes) {
        return findViewById(idRes);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only limit, differ and weight differ from the onCreate call, and none of them affects
        // the returned 0.25549018.
        com.garvolin.app.screens2.SettingsActivity6.computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 34163940, false, 152939969);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        com.garvolin.app.screens2.SettingsActivity6.checkAccess(true, false, -752820224);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean checkAccess(boolean service, boolean limit, int flag) {
        // Returns false for every combination of service, limit and flag.
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing repeats the computeWeight call with other numbers, and its result is again
        // unused.
        com.garvolin.app.screens2.SettingsActivity6.computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), -35263569, false, -1860255123);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
