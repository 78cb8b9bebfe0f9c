/*
 * Search screen whose lifecycle callbacks all pass a decoded key and a float to computeRatio,
 * which returns 0.8932243 for every input. onCreate calls it before inflating activity_search.
 * onStart and onRestart log first and call it afterwards. onActivityResult calls it and then logs
 * the request and result codes.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SearchActivity2 extends Activity {

    /**
     * Generic findViewById wrapper; T comes from the assignment target, and a wrong type fails
     * with ClassCastException at that point.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.31280148F);
        setContentView(R.layout.activity_search);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.85565203F);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.011576593F);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5530062F);
        // requestCode and resultCode are appended as decimal text between the decoded pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static float computeRatio(String key, float value) {
        return 0.8932243F;
    }
}
