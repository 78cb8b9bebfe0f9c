/*
 * Screen that calls scheduleTask in onCreate, onResume, onPause and onDestroy, and logs in each of
 * those callbacks. scheduleTask returns a constant without queuing anything, so no work is left
 * pending when onDestroy runs and nothing needs cancelling.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TimingActivity extends Activity {


    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }


    /**
     * Returns -7301877731458863901L for any inputs; a start above end, as in onResume's 0.53 and
     * 0.49, is not checked.
     */
    public static long scheduleTask(long delay, double start, double end, float scale){
return -7301877731458863901L;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Runs before setContentView but touches no views, so swapping the two lines would not change
// behavior.
scheduleTask(-3335629166003357885L, 0.293791173622877, 0.9616122018254366, 0.15843213f);
    setContentView(R.layout.activity_com_garvolin_muvaca_unufevolu10227);

    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
}
@Override
public void onResume() {
super.onResume();
scheduleTask(4425656641276355974L, 0.5299382694665388, 0.4855407527228288, 0.77440745f);
Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
}

@Override
public void onPause() {
super.onPause();
scheduleTask(8067517289074515773L, 0.9649338736921059, 0.6063737294127414, 0.69894564f);

Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
}
@Override
public void onDestroy() {
super.onDestroy();
    scheduleTask(-1513824371146469576L, 0.2148859040964749, 0.99628020613709, 0.5977024f);


Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
}
}
