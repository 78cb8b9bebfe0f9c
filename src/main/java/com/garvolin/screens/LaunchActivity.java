/*
 * A launch screen that calls recordLaunchStep on create, resume and destroy, each time with its
 * own arguments, and writes a debug log line each time. recordLaunchStep has an empty body, so
 * only the superclass calls, the layout inflation and the logs have any effect.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LaunchActivity extends Activity{

public static void recordLaunchStep(double value, int number, long code) {

}


@Override

public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

recordLaunchStep(0.7389493072522382,1258072005,7412271869055912687L);

setContentView(R.layout.activity_com_garvolin_japutafi_zobifin194);

Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");

}


@Override

public void onDestroy() {

super.onDestroy();

recordLaunchStep(0.25179836375248,25999255,-4341840508328957301L);

Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");

}



@Override

public void onResume() {

super.onResume();

Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");

// In onResume the log comes before the step, while onCreate and onDestroy call the step first.
recordLaunchStep(0.7432177379591887,680353025,-3735154595325985846L);

}

}
