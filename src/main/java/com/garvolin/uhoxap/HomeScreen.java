/*
 * Activity that inflates its layout on create and logs at create, at start and on activity
 * results, calling static helpers along the way. The helpers either return constants or do
 * nothing, and none of them reads its arguments, so the calls leave no state behind.
 */
package com.garvolin.uhoxap;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setHomeScale(0.09392088338214388);
        setContentView(R.layout.activity_com_garvolin_uhoxap_fituhin714);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();computeHomeRatio(0.36916757F,StringDecoder.decode(new byte[]{}, new byte[]{}),0.69051856F);Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Gives 0.9586712880868726 for any inputs; onStart discards it.
     */
    public static double computeHomeRatio(float first,String label,float second) {
        return 0.9586712880868726;
    }

    public static void setHomeScale(double scale) {}

    public static int computeHomeIndex(String label) {
        return -629433105;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);setHomeScale(0.895983083592824);
        // The log message joins decoded strings with requestCode and resultCode, so both integers
        // appear in the entry.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);
    }

}
