/*
 * An activity that calls setModeFlags at creation, at start, on pause and on an activity result,
 * and calls getModeId on resume, logging a debug line at each step. setModeFlags returns one
 * constant for every pair of booleans, and no field records the flags. The alternating true and
 * false arguments therefore leave no state behind.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ModeScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setModeFlags(true, false);
        setContentView(R.layout.activity_com_garvolin_aliq_tezex2633);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        setModeFlags(false, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        getModeId();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        setModeFlags(false, true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Android delivers onActivityResult before onResume when the user returns from a started
        // activity, so this call runs before the getModeId call in onResume.
        setModeFlags(true, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static int getModeId() {
        return 1049338923;
    }

    public static float setModeFlags(boolean mode, boolean beta) {
        return 0.09855437F;
    }

}
