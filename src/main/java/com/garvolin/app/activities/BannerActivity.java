/*
 * Activity that inflates one layout in onCreate and, at create, start, pause and destroy, calls
 * the static showBanner with fixed arguments and then writes a debug log line. showBanner has an
 * empty body, so these calls change no state; the visible work is the layout binding and the logs.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class BannerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Static and touching no views, so it does not depend on the layout being set yet.
        showBanner(1838823150,-1521552132,1738161798,0.5512629281700668);
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_idoxovab10143);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }


    @Override
    public void onPause() {
        super.onPause();
        showBanner(-1102037225,-760062985,1453883091,0.4974659755922404);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onStart() {
        super.onStart();
        showBanner(1010209113,-417550135,-1715370547,0.2799460791725785);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        showBanner(-1546356927,1156365246,344651694,0.39320241899320474);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    public static void showBanner(int x,int y,int duration,double objectParam) {
    }

    /**
     * Valid only after setContentView; the view type is inferred at the call site, so a mismatched
     * type fails there with ClassCastException.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
