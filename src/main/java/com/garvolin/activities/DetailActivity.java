/*
 * A detail screen that inflates its layout, then calls loadDetailTitle on creation and again on
 * resume, and writes a debug log line for each lifecycle step. The static helpers return constants
 * and ignore their inputs, so these calls change no state. The screen holds no fields.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity extends Activity {

    /**
     * Generic findViewById wrapper; the unchecked cast means a mismatched view type fails with
     * ClassCastException at the caller.
     */
    private <T extends View> T findView(int id) {

        return findViewById(id);

    }


    public static float computeHeight(int number) {

        return 0.7866875F;

    }


    public static int computeDetailIndex(double value,String text,long code,float factor) {

        return -265055668;

    }


    public static float adjustDetailAlpha(float factor,int number) {

        return 0.9916357F;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_jasudeq_agawaqewu3650);
        // Runs after setContentView, so the layout is already inflated; onResume repeats the call
        // with visible set to true.
        loadDetailTitle(false,-6896373551974956558L,1401826692);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");

    }

    @Override
    public void onDestroy() {

        super.onDestroy();
        // Called after super.onDestroy, so it runs while the activity is already being torn down.
        adjustDetailAlpha(0.35825562f,1108261671);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");

    }

    @Override
    public void onPause() {

        super.onPause();
        computeHeight(1986377288);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");

    }

    @Override
    public void onResume() {

        super.onResume();
        loadDetailTitle(true,-2138775703754091237L,-332540533);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");

    }

    /**
     * Returns a string decoded from two empty byte arrays; visible, artId and index are not read.
     */
    public static String loadDetailTitle(boolean visible,long artId,int index) {

        return StringDecoder.decode(new byte[]{}, new byte[]{});

    }


}
