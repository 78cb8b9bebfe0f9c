/*
 * Title screen that calls buildTitle in onCreate and formatLabel in onStart, onPause and
 * onDestroy, logging a debug line in each. Every string helper here returns the output of
 * StringDecoder.decode on its own, so the seeds and factors passed to formatLabel do not shape the
 * text. findIndex returns a fixed int.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class TitleActivity2 extends Activity {
    /**
     * Typed findViewById wrapper.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.activity_com_garvolin_ofarayaku_ecixafut6924);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    
    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // onStart logs first and formats afterwards, unlike onPause and onDestroy.
        formatLabel(8781819549390626080L, 0.6476756F);
    }

    
    @Override
    public void onDestroy() {
        super.onDestroy();
        formatLabel(-6811524822504686732L, 0.10807437F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    
    @Override
    public void onPause() {
        super.onPause();
        formatLabel(-4017513257553759656L, 0.69784665F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    public static String buildTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * Neither seed nor factor reaches the result; it is the decoded string alone.
     */
    public static String formatLabel(long seed, float factor) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static String formatValue(float factor) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static int findIndex(String key, float factor, boolean threshold) {
        return -1906320464;
    }
}
