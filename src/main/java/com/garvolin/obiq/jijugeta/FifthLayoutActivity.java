/*
 * Shows one layout and logs at creation, start and resume, and when a launched activity returns a
 * result. updateCounter, checkValue, getCount and buildMessage return fixed literals or decoded
 * text whatever their arguments. The lifecycle calls pass literal values to them and keep no
 * result.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class FifthLayoutActivity extends Activity {
    public static int updateCounter(int e, boolean f) {
        return 2036423651;
    }

    public static boolean checkValue(float f) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkValue runs before setContentView, and it returns true for any float, so this order
        // does not affect the layout.
        checkValue(0.55248934F);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_ewitutu6050);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }


    public static int getCount() {
        return 1273811295;
    }


    @Override
    public void onResume() {
        super.onResume();
        updateCounter(-759466219, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    public static String buildMessage(long h, double i, String j, boolean k) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message joins decoded text with requestCode and resultCode, so both codes appear as
        // decimal integers; a result of Activity.RESULT_OK prints as -1.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        checkValue(0.50774753F);
    }


    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        updateCounter(978358196, false);
    }


}
