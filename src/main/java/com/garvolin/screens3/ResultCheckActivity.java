/*
 * Activity that sets one layout and logs once the layout is loaded. It also logs the request and
 * result codes when a started activity returns. Both paths call isReady, which always returns
 * true, and its result is discarded.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.bytes.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultCheckActivity extends Activity {
    public static boolean isReady() {
        return true;
    }

    /**
     * The generic cast lets a caller assign the found view to any View subtype. A mismatched type
     * raises ClassCastException at the assignment.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_ciheqasup1359);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        isReady();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isReady();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
