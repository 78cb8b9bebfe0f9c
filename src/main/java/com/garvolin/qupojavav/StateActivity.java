/*
 * Shows one layout and logs at creation, start, resume, activity result and destroy. resetState
 * runs once at creation and has an empty body. updateState runs on start, resume and activity
 * results with different numbers each time, and computeCode runs on destroy. Each helper ignores
 * its arguments and touches no field, so their results do not depend on lifecycle order.
 */
package com.garvolin.qupojavav;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(-1336917806829003690L, true, -1988704288);
        setContentView(R.layout.activity_com_garvolin_qupojavav_use9255);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static void resetState(long level, boolean flag, int code) {}

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeCode(0.43631624347977227D, 0.758948347841988D, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart precedes onResume in the lifecycle, so on a normal start updateState is called
        // here first and then again in onResume.
        updateState(0.8201724652774854D, -783522281, 0.7070360467465984D, 3316545254606291326L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String updateState(double value, int index, double size, long code) {return StringDecoder.decode(new byte[]{}, new byte[]{});
}

    @Override
    public void onResume() {
        super.onResume();
        updateState(0.655036103050286D, -2129345936, 0.5278901770309827D, -1600573110598755028L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        updateState(0.7614639580812967D, -493608979, 0.0885064029100796D, -7817805728973824187L);
        // The two codes are concatenated as decimal text. For example, request 7 and result 0 give
        // 7 and 0 between the decoded pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static double computeAmount(long size) {return 0.3674090570426317D ;}

    public static int computeCode(double key, double range, String index) {return 1570280209 ;}

    public static String getName() {return StringDecoder.decode(new byte[]{}, new byte[]{});
}
}
