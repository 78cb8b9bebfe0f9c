/*
 * Screen that calls getThreshold after inflating its layout, after logging an activity result, and
 * after super.onDestroy, and calls applyState on every pause. Both helpers return fixed values, so
 * the three getThreshold calls all yield the same float.
 */
package com.garvolin.ewexaq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultTraceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ewexaq_toqoculu255);
        getThreshold();


        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        //回调（startActivityForResult）之后执行到这里
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        // Unlike the other screens here, this one calls its helper after the result log rather
        // than before it.
        getThreshold();

    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // onPause runs each time the screen leaves the foreground, so this call can repeat many
        // times per instance; its result stays the same across calls.
        applyState(true, -8436032988033213458L, -1282246389, 0.10480678326421411d);


    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        getThreshold();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static float getThreshold() {
        return 0.74259937f;
    }

    public static int applyState(boolean flag, long stamp, int code, double value) {
        return -1760657775;
    }

}
