/*
 * Loads one layout and logs at creation, at pause and when a launched activity returns a result.
 * Each of those three callbacks calls computeRate with different constant arguments, passing false
 * first each time. computeRate reads none of them and returns 0.2089243, which every caller
 * discards.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SixthDemoActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This runs after super, so the framework processes the result first; the data intent is
        // never examined.
        computeRate(false,-7272610824673372815L,0.9904261f,3146551981778047400L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})
                        + requestCode
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + resultCode);
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is called before setContentView, so it must not depend on views being inflated.
        computeRate(false,-3250534771380665756L,0.7495994f,-3507635715939876288L);
        setContentView(R.layout.activity_com_garvolin_ojul_ineb_xubufefa3945);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeRate(false,5149044699645210535L,0.11345339f,-463544541512975965L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * All four parameters are ignored; the return is the fixed float 0.2089243.
     */
    public static float computeRate(boolean item,long e,float v,long w) {

        return 0.2089243f;
    }



}
