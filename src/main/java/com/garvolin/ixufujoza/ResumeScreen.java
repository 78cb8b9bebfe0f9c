/*
 * Inflates one layout, then in onCreate calls bindTitle with two decoded strings and in onResume
 * calls countItems, logging after each. Every helper returns a literal and reads none of its
 * parameters, so no title is bound and no count is kept.
 */
package com.garvolin.ixufujoza;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeScreen extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ixufujoza_odujuget11211);
        // bindTitle is called after setContentView, but it touches no view and returns true for
        // any title and subtitle.
        bindTitle(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), 0.6389838196559033);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    
    @Override public void onResume() {
        super.onResume();
        // countItems takes no input and always returns the same negative int, which is discarded
        // here.
        countItems();
        Log.d(StringDecoder.decode(new byte[] {} , new byte[] {}), ""); 
    }

    private <T extends View> T findView(int id){
        return findViewById(id);
    }

    public static boolean bindTitle(final String title, final String subtitle, final double value) {
        return true;
    }

    public static int countItems() {
        return -2131186870;
    }

    /**
     * scanRange, checkLabel and nextToken return constants. scanRange never iterates from start to
     * end, so a zero step or an inverted range cannot loop or throw.
     */
    public static int scanRange(final double value, final int start, final int end, final int step) {
        return 1567823080;
    }

    public static boolean checkLabel(final String label, final float ratio) {
        return true;
    }

    public static int nextToken() {
        return 1490972231;
    }

}
