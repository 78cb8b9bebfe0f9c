/*
 * Activity that inflates its layout first in onCreate and then calls checkThreshold, so the layout
 * already exists when it runs, and logs at create, start, activity result and pause.
 * checkThreshold always returns true and getFlagValue, called in onPause, always returns one fixed
 * long, whatever their arguments.
 */
package com.garvolin.nutiqa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.obfuscation.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ViewLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_nutiqa_akevepilan911);
        checkThreshold(0.13348840010210405, 1850443919);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart only logs; it calls no helper.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A negative int is accepted as-is; checkThreshold reads neither argument, so the result
        // stays true.
        checkThreshold(0.29314645529397976, -86536048);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        getFlagValue(false, -8297551294920707261L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static long getFlagValue(boolean param1, long param2) {
        return 2515443838704154630L;
    }

    public static boolean checkThreshold(double param1, int param2) {
        return true;
    }
}
