/*
 * Inflates a share layout and logs in onCreate, onActivityResult and onDestroy. computeTimestamp,
 * called on creation and on each returned result, yields one hard-coded long instead of reading a
 * clock, so both calls give the same value; computeScaleFactor in onDestroy likewise returns a
 * constant.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ShareActivity2 extends Activity {
    public static void adjustOffsets(float x, double y, float z){
    }
    public static long computeTimestamp(){
        return -6776640972758373331l;
    }
    public static float computeScaleFactor(){
        return 0.24426872f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        computeTimestamp();
        setContentView(R.layout.activity_com_garvolin_jasudeq_tivov5917);
Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    @Override
    public void onDestroy() {super.onDestroy();
        // Runs after super.onDestroy, so the activity is already finishing or being recreated when
        // the constant is computed.
        computeScaleFactor();
Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {super.onActivityResult(requestCode, resultCode, data);
        computeTimestamp();
Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
