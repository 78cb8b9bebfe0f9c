/*
 * An activity that calls buildSummary with different flags and numbers from onCreate,
 * onActivityResult and onPause, then logs. buildSummary ignores its inputs, so the differing flags
 * and numbers do not feed into what it returns.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity6 extends Activity {
    // Ignores its arguments and returns a decoded constant.
    public static String buildSummary(boolean first, boolean second, int code, float factor) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildSummary(true, true,
1293744916, 0.19369024f);
        setContentView(R.layout.activity_com_garvolin_lomihedu_somucufim2233);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
// The log that follows joins requestCode and resultCode as decimal text between decoded pieces,
// after this call has run.
buildSummary(true, false,
-296287058, 0.22919601f);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
             StringDecoder.decrypt(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
// onPause runs before the activity is stopped or destroyed, so this call comes ahead of any later
// teardown.
buildSummary(true, false,
-1296472596, 0.8320945f);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
              "");
    }
}
