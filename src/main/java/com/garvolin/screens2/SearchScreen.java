/*
 * Activity that logs after each of its helper calls: emptyText in onCreate and onDestroy,
 * computeSeed in onPause, and currentStamp in onActivityResult. The static helpers return fixed
 * numbers or a decoded string without reading their parameters.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SearchScreen extends Activity {

    /**
     * Generic findViewById wrapper. A mismatched view type throws ClassCastException where the
     * result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // emptyText reads no views, so it does not matter that it runs before setContentView.
        emptyText();
        setContentView(R.layout.activity_com_garvolin_lomihedu_oti7616);
        android.util.Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeSeed();
        android.util.Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        emptyText();
        android.util.Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // currentStamp returns a fixed long rather than a clock reading, so every result carries
        // the same value.
        currentStamp();
        android.util.Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);
    }

    public static int computeChecksum(float score, long intensity, float level, double ratio) {
        return -2087290213;
    }

    public static int computeSeed() {
        return -916497075;
    }

    public static long currentStamp() {
        return 4930764433472727205L;
    }

    public static String decorateText(String tag) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static String emptyText() {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }
}
