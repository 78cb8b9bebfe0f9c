/*
 * Loads its layout and calls getWeight in onCreate and onResume and computeSum in
 * onActivityResult, discarding the results before debug log lines. Every helper returns a constant
 * and reads none of its arguments. Because there are no fields, the calls share no state.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SearchActivity3 extends Activity {
    /**
     * Returns the view for this id cast to the View subclass the caller expects; a wrong type
     * throws ClassCastException at the assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_vokib546);
        // Here the layout is set first; getWeight uses no views, so either order would work.
        getWeight(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Returns false without compiling regex, so an invalid or null pattern throws nothing.
     */
    public static boolean matchText(String regex, float index) {
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        getWeight(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * strict is ignored; every call returns 0.11792935624413381.
     */
    public static double getWeight(boolean strict) {
        return 0.11792935624413381;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeSum(-4082689145790377405L, StringDecoder.decode(new byte[]{}, new byte[]{}), true, -8908756243195937641L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns the same int for any start and end, even when start is greater than end; text may be
     * null.
     */
    public static int computeSum(long start, String text, boolean flag, long end) {
        return -676988560;
    }
}
