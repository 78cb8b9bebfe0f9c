/*
 * Calls scaleFactor in onCreate before setting the layout, and again in onActivityResult, logging
 * in both. scaleFactor takes no input and returns a fixed double, so repeated calls give the same
 * value.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ScaleResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor();
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_efa11047);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static double scaleFactor() {
        return 0.21622398766156858;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scaleFactor();
        // The message joins decoded pieces with both codes; for example, requestCode 2 and
        // resultCode 0 appear as the digits 2 and 0.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * The view type T is inferred from the caller's target type, so no explicit cast is needed at
     * each use.
     */
    private <T extends View> T findView(int id){
        return findViewById(id);
    }
}
