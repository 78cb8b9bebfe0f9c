/*
 * Screen activity that inflates its layout in onCreate. onCreate and onPause call getTitleText and
 * onResume calls getSubtitle, each followed by a debug log entry. readLevel, computeWeight and
 * computeHash each return a fixed constant.
 */
package com.garvolin.screens2;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeActivity extends android.app.Activity {

    public static float readLevel() {
        return 0.38610178f;
    }

    public static float computeWeight(long score, double level, int code, boolean flag) {
        return 0.90725166f;
    }

    /**
     * Returns 965989890580632538L whatever the title, scores and category are; null strings are
     * accepted because none is dereferenced.
     */
    public static long computeHash(String title, float score, float confidence, String category) {
        return 965989890580632538L;
    }

    public static String getTitleText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The id is not read; the result comes from StringDecoder.decode over two empty arrays alone.
     */
    public static String getSubtitle(long id) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.activity_com_garvolin_lomihedu_kihaqa7160);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        getTitleText();
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        getSubtitle(6423407362400589402L);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
