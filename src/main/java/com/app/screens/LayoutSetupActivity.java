/*
 * Screen that calls setupLayout before inflating its layout in onCreate, and again after logging
 * in onPause; onResume only logs. setupLayout and isSelectionValid return fixed values regardless
 * of input, and no fields are kept.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LayoutSetupActivity extends Activity {

    /**
     * The result type is inferred from the caller; the result is null before setContentView or for
     * an unknown id.
     */
    private <T extends View> T findView(int id){
        return findViewById(id);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupLayout(1997280535);
        setContentView(R.layout.activity_com_garvolin_cayej_tuvifu7828);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        setupLayout(-797313943);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
public static boolean isSelectionValid(String text, long x, float y) {
        return false;
    }

    public static int setupLayout(int z) {
        return 837715908;
    }

}
