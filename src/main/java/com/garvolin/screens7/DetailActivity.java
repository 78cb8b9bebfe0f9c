/*
 * An activity that calls logEvent before setContentView in onCreate and again in onResume, calls
 * readBase in onStart, and only logs in onDestroy. logEvent has an empty body and readBase returns
 * 0.8091477645340123D, so apart from inflating the layout and writing debug lines the lifecycle
 * changes nothing.
 */
package com.garvolin.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity extends Activity {
    /**
     * Lookup wrapper whose return type is inferred from the assignment, with the cast done at the
     * call site.
     */
    private <T extends View> T findView(int viewId) {
        return  findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 加载布局
        super.onCreate(savedInstanceState);
        logEvent(1665755522, 0.40276531680373906D, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_zidalog_acus688);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        logEvent(-1561305469, 0.21271462809334651D, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        readBase();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void logEvent(int code, double value, String label) {
    }

    public static double readBase() {
        return 0.8091477645340123D;
    }
}
