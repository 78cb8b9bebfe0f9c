/*
 * Updates the search state before the layout is inflated and again during destroy, and computes a
 * search score on pause and after an activity result. Each of those helpers returns a fixed
 * constant without reading its arguments, and the callers discard the results. The lines that
 * change what can be observed are therefore setContentView and the Log.d calls.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SearchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateSearchState(false, 0.87543005F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_axafojumen1134);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static int updateSearchState(boolean focus, float density, String theme) {
        return 529763596;
    }

    public static int computeSearchCount(long query) {
        return -560663520;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Runs after super.onDestroy and after the log line, passing focus true where onCreate
        // passes false.
        updateSearchState(true, 0.75678205F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns one fixed long for any query, direction, limit and baseline.
     */
    public static long buildSearchKey(String query, boolean direction, int limit, float baseline) {
        return -4088850159611254805L;
    }

    public static double computeSearchScore(String query, long offset, float min, double max) {
        return 0.5726144698365982;
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeSearchScore(StringDecoder.decode(new byte[]{}, new byte[]{}), -1966521936450800942L, 0.36032677F, 0.658045527409894);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Prints requestCode and resultCode in decimal between decoded text pieces; the score
        // computed next is dropped, and the Intent is never read.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        computeSearchScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 6850678739302390989L, 0.14895964F, 0.013783284078249913);
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
