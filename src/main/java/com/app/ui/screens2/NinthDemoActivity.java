/*
 * Loads one layout and logs at create, start, resume and destroy. computeHash runs once before
 * setContentView. getAlpha runs at start, resume and destroy with a different ratio each time.
 * Both helpers return constants whose results are dropped, so the differing arguments do not
 * change behaviour.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class NinthDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both string arguments come from decoding empty arrays; the long result is discarded.
        computeHash(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),  0.24226302f);

        setContentView(R.layout.activity_com_garvolin_ojul_ineb_zed3938);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }


    @Override
    public void onResume() {
        super.onResume();
        getAlpha(0.12673932247816644);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onStart() {
        super.onStart();
        getAlpha(0.8540916075472085);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        getAlpha(0.4697986378222899);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns a fixed negative int whatever the priority.
     */
    public static int getLevel(int priority){
        return  -1948047616;

    }
    /**
     * Returns 0.1653592 for every ratio.
     */
    public static float getAlpha(double ratio) {
        return 0.1653592F;
    }
    public static long computeHash(String item,String q,float k) {
        return 2927926304896158852L;
    }




}
