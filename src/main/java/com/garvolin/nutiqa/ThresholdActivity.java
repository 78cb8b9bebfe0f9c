/*
 * Screen that sets a threshold before inflating its layout and again whenever a launched activity
 * returns a result, logging the request and result codes. setThreshold has an empty body, and
 * readCounter returns a fixed long.
 */
package com.garvolin.nutiqa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ThresholdActivity extends Activity {

    //实现了findViewById抽取
    private <T extends View> T findView(int offsetId) {
        // The generic return lets a caller assign the view to its subtype with no cast.
        return findViewById(offsetId);
    }

    //对onActivityResult做了重写

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The threshold is set before logging and uses fixed values, not requestCode or
        // resultCode.
        setThreshold(7681626553801995694L, 0.9498158F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(-2977267101719161004L, 0.78475535F);
        setContentView(R.layout.activity_com_garvolin_nutiqa_joneg915);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static long readCounter() {
        return 1417593243580339797L;
    }

    /**
     * The empty body accepts any long and float, including negative or NaN values.
     */
    public static void setThreshold(long CHECK_RATIO, float PROBE_SOURCE) {
    }

}
