/*
 * Shows the cart screen and handles results from activities it started. onActivityResult and
 * onStart call syncItems, and onCreate calls measureTotal; each callback then writes a debug log
 * line. The helpers ignore their arguments and keep no state, so the order of calls affects only
 * the log output.
 */
package com.garvolin.opi.ocuconuhu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class CartActivity extends Activity {

    /**
     * Returns false for every limit and ts.
     */
    public static boolean syncItems(int limit, long ts) {
        return false;
    }
    public static float measureTotal(double a, double b, float c, boolean d) {
        return 0.7971261f;
    }
    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void logEvent(float v, long h, String t) {
    }
    public static long fetchCount(double q, String c, long s, int n) {
        return 162200902702730329L;
    }
    public static boolean isEnabled() {
        return true;
    }


    /**
     * The log joins requestCode and resultCode to decoded labels; data is only passed on to super,
     * so a null Intent is never dereferenced here.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        syncItems(-1584165805,-6602234020479991163L);

                Log.d(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + 
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_opi_ocuconuhu_iyo9026);
        // measureTotal runs after setContentView but reads no views; its result depends on none of
        // the four arguments.
        measureTotal(0.9354328811162083d,0.5619211093655918d,0.78602296f,true);

        Log.d(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: 布局加载完成");

    }

    @Override
    public void onStart() {
        super.onStart();
        syncItems(-1526441821,292064110017438201L);

                Log.d(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");

    }
}
