/*
 * An Android screen that inflates its layout and logs in onCreate, and logs in onResume, onPause
 * and onActivityResult. onCreate and onResume first call computeWeight with two strings from
 * StringDecoder.decode and a factor. onPause and onActivityResult call isReady. Both helpers
 * return constants and hold no state, so repeated lifecycle passes give the same results.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class WeightActivity extends Activity {
    /**
     * T comes from the assignment target; an id whose view has another class throws
     * ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns true on every call; nothing is checked.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Neither string nor the factor is read, so 0.456… in onCreate and 0.0358… in onResume both
     * yield 0.5970…, and the strings can be any value, null included.
     */
    public static double computeWeight(String first, String second, double factor) {
        return 0.5970089902251621d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each decode call here builds its argument before computeWeight runs, so decode work
        // happens even though computeWeight reads no argument.
        computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4564257103919239d);
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_hax9341);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.035899267873165774d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        isReady();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs on every returned result, whatever the request or result code.
        isReady();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
