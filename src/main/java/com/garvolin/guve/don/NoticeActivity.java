/*
 * Sets a layout in onCreate and, across onCreate, onStart, onPause and onDestroy, calls
 * recordEntry or computeRatio next to debug logging tagged through StringDecoder. recordEntry
 * keeps nothing and computeRatio returns 0.15087646F for every input, so the activity holds no
 * state between callbacks and the call order does not change any result.
 */
package com.garvolin.guve.don;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class NoticeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.activity_com_garvolin_guve_don_ijenepaxip1422);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

        // Runs after setContentView and the log; recordEntry reads no views, so its position does
        // not matter.
        recordEntry(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.19112672899930028, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }




    @Override
    public void onDestroy() {
        super.onDestroy();
        // computeRatio's float result is dropped here.
        computeRatio(0.6113667F, 0.037124336F, 425549218);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");



    }




    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");


        recordEntry(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5105138911151119, StringDecoder.decode(new byte[]{}, new byte[]{}));


    }




    @Override
    public void onStart() {
        super.onStart();

        computeRatio(0.1309182F, 0.33114827F, -1645580405);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Empty body: the url, the number and the year are not stored or sent, and null strings are
     * accepted.
     */
    public static void recordEntry(String url, double double1, String year) {


    }

    /**
     * The ratio does not depend on height, weight or count; e.g. (0.6113667F, 0.037124336F,
     * 425549218) and (0.1309182F, 0.33114827F, -1645580405) both yield 0.15087646F.
     */
    public static float computeRatio(float height, float weight, int count) {

        return 0.15087646F;
    }


}
