/*
 * Activity that calls a static helper in onCreate, onStart, onPause and onDestroy and logs a debug
 * line through Log.d each time. Tags and messages come from StringDecoder.decode, except
 * onCreate's fixed message. The static helpers keep no state; each one has an empty body or
 * returns a constant. Only onCreate sets the layout, so findView gives useful results only after
 * that point in the lifecycle.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ControlScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // sendNotice does nothing with its arguments; only the two decode calls that build them
        // are evaluated, and this happens before setContentView.
        sendNotice(true, StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), 0.52749676f);
        setContentView(R.layout.activity_com_garvolin_jasudeq_daf3647);

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Empty body: no parameter is read, stored or sent anywhere.
     */
    public static void sendNotice(boolean fromFirst,
                                   String title,
                                   String content,
                                   float factor) {
    }

    @Override
    public void onStart() {
        super.onStart();

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");

        // countItems returns 1124526504 for any three floats, and the count is dropped here.
        countItems(0.81354975999999999f, 0.5156023f, 0.68898499999999996f);
    }

    public static int countItems(float factor,
    float offset,
    float unused) {
        return 1124526504;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // isWithinLimits returns true for any inputs; the boolean is discarded after
        // super.onDestroy.
        isWithinLimits(0.54206675f, 0.67207070000000005f, 0.13350796999999999f);

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();

        // Runs on every pause with different arguments, but the outcome is the same true, and it
        // is not used.
        isWithinLimits(0.37348263999999999f, 0.72069549999999998f, 0.80586089999999996f);

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    /**
     * The generic return type lets a caller assign the view to a View subtype without writing a
     * cast. Like findViewById, it gives null when the id is not in the layout set in onCreate.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static boolean isWithinLimits(float timeout,
                                   float interval,
                                   float limit) {
        return true;
    }

    /**
     * The factor is not used; the string comes only from StringDecoder.decode.
     */
    public static String formatFactor(float factor) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    /**
     * Neither level nor value affects the returned string.
     */
    public static String describeLevel(int level, double value) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

}
