/*
 * An Android activity that loads its layout, then logs its create, resume and restart callbacks
 * with Log.d under decoded tags. onCreate and onResume call computeOrder, and onRestart calls
 * computeWidth. Both helpers return a constant no matter what they are passed.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import codec.strings.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeLogActivity extends Activity {

    /**
     * Returns a constant float without reading text.
     */
    public static float computeWidth(String text) {
        return 0.3024389F;
    }

    /**
     * Returns the same negative int for any ratio, flag, count and text.
     */
    public static int computeOrder(float ratio, boolean enabled, int count, String text) {
        return -644397394;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_lomihedu_turebir227);
        // Runs after setContentView, so the layout exists here, unlike the helper calls placed
        // before it in some sibling activities.
        computeOrder(0.9458646f, false, 2081293693, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeOrder(0.21140498f, false, 759756629, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        // onRestart follows onStop when the activity returns to the foreground, and it never runs
        // on first creation.
        super.onRestart();
        computeWidth(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
