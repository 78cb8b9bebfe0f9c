/*
 * Activity that sets its layout in onCreate and calls computeRating there, in onResume and in
 * onActivityResult, logging alongside. Each call passes a distinct long, a decoded string, an int
 * and a float. computeRating returns 0.4971887F for every input, notifyChange has an empty body,
 * and findView is a generic findViewById wrapper. No fields carry state between callbacks.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ScoreScreen extends Activity {
    /**
     * Finds a view that was identified by the id
     * attribute from the XML
     *
     * @param id the identifier
     * @param <T> the view type
     * @return a view with given id if exists
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRating runs before setContentView, but it only returns a constant, so its order
        // relative to layout inflation does not matter.
        computeRating(707369132163863846L, StringDecoder.decode(new byte[]{}, new byte[]{}), -2147309011, 0.5415378F);
        setContentView(R.layout.activity_com_garvolin_ufamosi_ajoto1764);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static float computeRating(long minSdkVer, String product, int profileId, float score) {
        return 0.4971887F;
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeRating(-1329540163828816861L, StringDecoder.decode(new byte[]{}, new byte[]{}), 987336254, 0.41555852F);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeRating(4756974748101582843L, StringDecoder.decode(new byte[]{}, new byte[]{}), -172867910, 0.6910063F);
        // requestCode and resultCode are concatenated into the message, each placed after a
        // decoded string.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static void notifyChange(int oldVal, int newVal) {

    }
}
