/*
 * An activity that sets its layout and calls loadTitle in onCreate, then calls loadTitle again in
 * onStart. It calls computeAlpha in onPause and isVisible in onDestroy, and logs in each of these
 * callbacks. These helpers return constants or a decoded string and read none of their parameters.
 * No callback keeps their results, so no title, alpha or visibility is applied to any view in this
 * class.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ViewFinderActivity extends Activity {

    /**
     * T is inferred from the assignment target; the lookup finds nothing until setContentView has
     * run.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uhoti_ajugitu8050);
        // onStart follows onCreate, so a fresh launch calls loadTitle twice.
        loadTitle();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isVisible(0.10330737f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeAlpha(true,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.34790593f,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");

    }

    @Override
    public void onStart() {
        super.onStart();
        loadTitle();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 0.4115503732114236 whatever flag, strings or float are passed.
     */
    public static double computeAlpha(boolean z,
                                      String str,
                                      float f,
                                      String str2) {
        return 0.4115503732114236d;
    }

    /**
     * Returns 0.09043151f for any long.
     */
    public static float readOffset(long x9) {
        return 0.09043151f;
    }

    /**
     * Returns false for any float, e.g. the 0.10330737f passed from onDestroy.
     */
    public static boolean isVisible(float f) {
        return false;
    }

    /**
     * The title is only what StringDecoder.decode gives for its fixed arguments; nothing is read
     * from the activity.
     */
    public static String loadTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
