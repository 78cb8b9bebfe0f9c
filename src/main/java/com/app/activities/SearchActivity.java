/*
 * A search screen that calls setSearchEnabled before inflating its layout, reads searchWeight on
 * destroy and runs matchSearchTerm on pause, logging after each. All five helpers return constants
 * or do nothing, so their arguments, such as the start and end indexes passed on pause, have no
 * bearing on the outcome.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class SearchActivity extends Activity {
    /**
     * Reports a match for any range and term, even when start exceeds end as in onPause.
     */
    public static boolean matchSearchTerm(int start, String term, int end) {
        return true;
    }

    public static double searchWeight() {
        return 0.3960401235962333;
    }

    public static int setSearchEnabled(boolean enabled) {
        return 1613672645;
    }

    public static double scaleSearchRank(double rank) {
        return 0.9190856346724026;
    }

    public static void clearSearch() {
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code does not depend on the flag and is discarded.
        setSearchEnabled(false);
        setContentView(R.layout.activity_com_garvolin_aliq_amalodi4449);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        searchWeight();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        matchSearchTerm(655977417, StringDecoder.decode(new byte[]{}, new byte[]{}), 95907720);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
