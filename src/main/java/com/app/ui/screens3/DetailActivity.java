/*
 * Displays a detail layout and logs lifecycle steps, including each activity result with its
 * request and result codes appended between decoded text pieces. The static helpers called from
 * the callbacks return fixed numbers and keep no state.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity extends Activity {


    /**
     * Returns the view with this id cast to the caller's expected type, or null if the current
     * layout has none; a mismatched type fails at the caller's assignment.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }
    
    @Override
    public void onActivityResult(int reqCode, int resCode, Intent data) {
        super.onActivityResult(reqCode, resCode, data);
        // The codes are concatenated as decimal ints; for example, request 3 with RESULT_OK
        // appears as 3 and -1 in the message.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + reqCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_aludeleca05);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        updateState(true, 0.17970282F, 0.6683992F, 490912793);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.05273086F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double computeWeight(String text, float factor) {
        return 0.22825903860460883;
    }

    public static int hashId(long value) {
        return 1275977256;
    }

    public static int updateState(boolean enabled, float firstFactor, float secondFactor, int count) {
        return 1813977500;
    }

    public static float getLimit() {
        return 0.13240695F;
    }

}
