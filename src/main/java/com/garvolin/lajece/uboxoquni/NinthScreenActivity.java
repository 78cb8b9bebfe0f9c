/*
 * Shows one layout. onCreate calls getRatio before setContentView, and onPause calls applyFlag
 * after logging. getRatio, applyFlag and getCount each return a constant and read no arguments or
 * fields.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class NinthScreenActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(-1185459257);
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_inoxetep3845);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }


    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // applyFlag returns false for these or any other arguments, so nothing in onPause varies
        // with them.
        applyFlag(0.4633443470275922, 1636692852, 0.025849527557838203, 0.0038475394F);
    }


    public static double getRatio(int sum) {
        return 0.0035392023373083115;
    }

    public static boolean applyFlag(double set, int sum, double input, float val) {
        return false;
    }

    public static int getCount() {
        return -809326960;
    }
}
