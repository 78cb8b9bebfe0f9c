/*
 * Activity that writes a debug log line on create, start, resume and activity result, each paired
 * with a call to a static compute helper. The three helpers return fixed constants independent of
 * their inputs, and no caller keeps the result. Layout inflation in onCreate and the log entries
 * are the only effects. onResume logs before its helper call, while the other callbacks call the
 * helper first.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLogActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.363991045560347, 0.7277001433206901, 0.5781185F, 0.4686096046382665);
        setContentView(R.layout.activity_com_garvolin_jasudeq_lecuquj5959);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeRatio(0.6538160210101659, 0.8998360027158477, 0.12763429F, 0.03911978472987432);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeLevel(false, 4857445290218777982L, 5548995363027786688L, -1159462253);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeOffset(true, 0.20030314531078852, 0.91847754F);
        // requestCode and resultCode are appended as decimal text between decoded fragments; data
        // is handed only to the superclass.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static int computeLevel(boolean flag, long number, long otherNumber, int count) {
        return 2090883985;
    }

    public static int computeOffset(boolean flag, double amount, float fraction) {
        return -422988430;
    }

    public static long computeRatio(double amount, double otherAmount, float fraction, double thirdAmount) {
        return -1440331802781102048L;
    }

}
