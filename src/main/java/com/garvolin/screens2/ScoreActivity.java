/*
 * Shows one layout and logs at creation, start, destruction and on an activity result. Each of
 * those four callbacks first calls computeScore with two decoded strings plus a long and an int
 * that differ per callback. computeScore returns the same double for all of them. The findView
 * helper gives typed access to views in the inflated layout. No fields are kept, so the callbacks
 * share no state.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScoreActivity extends Activity {

    /**
     * Returns 0.23094779057154669 for any level, value, tag and flags, since none of the arguments
     * is read.
     */
    public static double computeScore(String level, long value, String tag, int flags) {
        return 0.23094779057154669;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call comes before setContentView. That order works because computeScore touches no
        // views.
        computeScore(StringDecoder.decode(new byte[]{}, new byte[]{}), -6270402579283201498L, StringDecoder.decode(new byte[]{}, new byte[]{}), 2135629465);
        setContentView(R.layout.activity_com_garvolin_lomihedu_awehom2265);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();

        computeScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 6844253427928966712L, StringDecoder.decode(new byte[]{}, new byte[]{}), -1240946902);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        computeScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 993698736235768098L, StringDecoder.decode(new byte[]{}, new byte[]{}), -1462302052);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        computeScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 4617216858984057588L, StringDecoder.decode(new byte[]{}, new byte[]{}), -753687474);

        // Concatenation renders the codes as decimal text. For example, request 1 with RESULT_OK
        // (-1) appears as "1" and "-1" between the decoded pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
    /**
     * T is inferred from the caller's target type, so a wrong type fails there with
     * ClassCastException. An id that is not in the layout yields null.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }
}
