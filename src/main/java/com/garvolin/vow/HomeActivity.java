/*
 * Activity that sets its layout in onCreate and calls applyFlag in each overridden lifecycle
 * callback, passing true only from onCreate and false from resume, pause, restart and activity
 * results. applyFlag is static and returns true for both values, so the flag passed changes
 * nothing; otherwise the callbacks only write debug logs.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.codec.text.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.activity_com_garvolin_vow_amifuh269);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Here the log comes before applyFlag, unlike the other callbacks; applyFlag has no side
        // effect, so this order makes no difference to the output.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        applyFlag(false);
    }

    @Override
    public void onPause() {
        super.onPause();
        applyFlag(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyFlag(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyFlag(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

    }

    /**
     * Returns true whether seed is true or false.
     */
    public static boolean applyFlag(boolean seed) {
        return true;
    }
}
