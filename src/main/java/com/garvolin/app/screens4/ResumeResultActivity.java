/*
 * A result-handling screen: onCreate inflates the layout and then calls computeInterval,
 * onActivityResult logs the request and result codes and then calls sumTimes, and onResume calls
 * isVisible before logging. Each helper returns a literal, and none of the results is kept, so the
 * callbacks share no state.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeResultActivity extends Activity {

    /**
     * Returns a fixed int; maximum, end and list are ignored.
     */
    public static  int countItems(float maximum, long end,boolean list){
    return  871480458;
    }

    /**
     * Returns the same negative long for any three doubles.
     */
    public static  long sumTimes(double response, double retries, double digest){
    return  -3415892986223436021l;
    }

    public static  long computeInterval(float granularity,long digest, int id, double limit){
    return  8415107085497099277l;
    }

    /**
     * Returns a fixed double; offset and name are not read.
     */
    public static  double readRatio(float offset, String name){
    return  0.27053961911421354d;
    }

    /**
     * Returns false for every combination of the two flags, including the true/false pair passed
     * from onResume.
     */
    public static  boolean isVisible(boolean token, boolean base){
    return  false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_niba895);
        // Runs after setContentView; the long result is dropped.
        ResumeResultActivity.computeInterval(0.79996973f, -1418576573002831612l, -594478712, 0.44313700270948);


        Log.d(StringDecoder.decode(new byte[] {},
                new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode +
                StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
        // Runs after the log, so the codes are recorded before this call.
        sumTimes(0.020584389759451316, 0.39265326146957624, 0.6097601380873074);
    }

    @Override
    public void onResume() {
        super.onResume();
        ResumeResultActivity.isVisible(true, false);

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }
}
