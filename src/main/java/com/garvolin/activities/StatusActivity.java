/*
 * Loads its layout and calls pollStatus at start, restart, resume and on each activity result, and
 * runs computeSlot once before the layout is set. pollStatus gets a decoded name, a flag and two
 * doubles, but always returns the same long, and every caller drops it. onRestart logs before
 * polling, while the other callbacks poll first. With no fields kept, that order only changes the
 * sequence of log lines.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeSlot returns -2083875412 for any seed, and the value is discarded here.
        computeSlot(1112893465108493686l);//com/garvolin/activities/StatusActivity

        setContentView(R.layout.activity_com_garvolin_japutafi_ipola4733);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();

        pollStatus(StringDecoder.decode(new byte[]{}, new byte[]{}),true,0.7265500239509124d,0.990806632448341d);//com/garvolin/activities/StatusActivity
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Here the log comes before the poll, the reverse of onStart, onResume and
        // onActivityResult.
        pollStatus(StringDecoder.decode(new byte[]{}, new byte[]{}),false,0.46083470891700107d,0.17852257279057548d);//com/garvolin/activities/StatusActivity

    }

    @Override
    public void onResume() {
        super.onResume();

        pollStatus(StringDecoder.decode(new byte[]{}, new byte[]{}),false,0.003959341509528036d,0.42170826084624724d);//com/garvolin/activities/StatusActivity
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The poll runs before the result codes are logged, and its return value is not examined.
        pollStatus(StringDecoder.decode(new byte[]{}, new byte[]{}),true,0.1082876562477394d,0.28593817139561295d);//com/garvolin/activities/StatusActivity
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
    /**
     * Returns -2083875412 whatever the seed.
     */
    public static int computeSlot(long seed){//com/garvolin/activities/StatusActivity
        return -2083875412;
    }

    /**
     * Returns -1074011023 for any ratio, NaN included.
     */
    public static int computeOffset(float ratio){//com/garvolin/activities/StatusActivity
        return -1074011023;
    }

    /**
     * Ignores name, enabled, weight and threshold, and gives back 4827827869303867143 on every
     * call.
     */
    public static long pollStatus(final String name, boolean enabled, double weight, double threshold){//com/garvolin/activities/StatusActivity
    	
        return 4827827869303867143l;
    }
}
