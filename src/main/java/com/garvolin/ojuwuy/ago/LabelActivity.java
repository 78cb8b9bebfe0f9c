/*
 * Activity that loads its layout, asks getLabel for a string in onCreate, onResume and
 * onActivityResult, and calls validateInput in onRestart, logging at debug level in each callback.
 * Neither helper reads or writes fields, so the order of the calls has no effect on their results.
 */
package com.garvolin.ojuwuy.ago;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LabelActivity extends Activity {
    /**
     * Generic wrapper over findViewById. Because of erasure, asking for the wrong view type fails
     * with a ClassCastException at the caller's assignment, not inside this method.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLabel is static and touches no views, so calling it before setContentView is allowed.
        getLabel();
        setContentView(R.layout.activity_com_garvolin_ojuwuy_ago_azatac1611);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getLabel();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        validateInput(-105661208478885607L, 0.7194496181228449, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        getLabel();
    }

    /**
     * The string is whatever StringDecoder.decode returns for two empty arrays; no field or
     * argument feeds in.
     */
    public static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true for any stamp, ratio and text, null text included, since none of them is read.
     */
    public static boolean validateInput(long stamp, double ratio, String text) {
        return true;
    }
}
