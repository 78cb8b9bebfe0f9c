/*
 * Inflates one layout and logs on create and resume, calling a static helper before each log and
 * dropping its return value. Of the five helpers only computeRatio and buildLabel are called here,
 * and none of the five reads its arguments.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ItemListActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio has no side effects and its result is dropped, so calling it before
        // setContentView leaves the layout unaffected.
        computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 1416499311365672085l, false, 1325670869);
        setContentView(R.layout.activity_com_garvolin_ularival_xoqiyuju358);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        buildLabel(3393334055068865075l, true, 0.17745143f, 748270464);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }


public static double computeRatio(String name, long id, boolean enabled, int count){
return 0.5265668142638384;
}

public static String buildLabel(long id, boolean enabled, float factor, int count){
return StringDecoder.decode(new byte[]{}, new byte[]{});
}

public static void applyFlag(boolean enabled, float factor){
}

public static float getGain(boolean enabled, float factor, String name){
return 0.6045991f;
}

/**
 * Returns the same long for every id, so it never distinguishes one input from another.
 */
public static long mapId(long id){
return 4034460840439702815l;
}

}
