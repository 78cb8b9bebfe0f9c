/*
 * Screen that logs each lifecycle step and, in onActivityResult, logs the request and result codes
 * joined with decoded strings. setLevel runs in onCreate and again for each returned result, and
 * readScale runs in onStart. Both return constants whose values are dropped, so no state carries
 * between callbacks.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import static common.text.codec.StringDecoder.decode;

import com.welvelia.gxlj.R;

public class IndexedResultActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    @Override
    public void onStart() {
        super.onStart();
        readScale();
        Log.d(decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(1033390058);
        setContentView(R.layout.activity_com_garvolin_uhoti_tabomixuw9713);
        Log.d(decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Returns true for any pair of strings without comparing them.
     */
    public static boolean matchesLabel(String first, String second) {
        return true;
    }

    /**
     * Yields 0.67344546F for any level; nothing is recorded.
     */
    public static float setLevel(int level) {
        return 0.67344546F;
    }

    /**
     * Always returns 0.719875F.
     */
    public static float readScale() {
        return 0.719875F;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        setLevel(2032051469);
        // The message is built by concatenation: decoded text, requestCode, decoded text,
        // resultCode; for codes 5 and -1 the message holds "5" and then "-1" in that order.
        Log.d(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}) + requestCode + decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
