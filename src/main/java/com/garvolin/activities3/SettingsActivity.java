/*
 * Android settings screen that calls sync on creation and resume, commit on results and destroy,
 * and checkLevel on restart, logging each callback. sync and checkLevel return false and commit
 * returns true for any inputs, so repeated calls in any order give the same results and share no
 * state.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import support.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity extends Activity {

    public static boolean checkLevel(String raw, int level, float weight) {
        return false;
    }

    /**
     * Arguments, including the large negative end and delay values passed from onCreate and
     * onResume, do not affect the false result.
     */
    public static boolean sync(double start, long end, long delay, boolean enabled) {
        return false;
    }

    public static boolean commit(boolean enabled, double level, double weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        sync(0.39240210433146694, -6502418553586887825L, -1597464106626930970L, false);
        setContentView(R.layout.activity_com_garvolin_ufamosi_gime3433);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        sync(0.6537033481190465, -5251074656779964199L, -7752933288172795421L, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // commit receives enabled as false here, and the result is still true.
        commit(false, 0.7398583554597724, 0.7869224275914894);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        commit(false, 0.30603476160906684, 0.8413893705109987);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * onRestart runs only when a stopped screen comes back, before onStart, so checkLevel is not
     * run on first launch.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        checkLevel(StringDecoder.decode(new byte[]{}, new byte[]{}), 670120021, 0.4879868F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
