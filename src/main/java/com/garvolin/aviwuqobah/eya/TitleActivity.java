/*
 * Shows the activity_title layout and calls updateTitle with fixed numbers in onCreate, before the
 * layout is set, and again in onPause. updateTitle always yields false, and pickCode and
 * emptyTitle return fixed results, so neither callback changes the screen's title or any field.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TitleActivity extends Activity {
    public static int pickCode(boolean value) {
        int p1 = 709942692;
        return p1;
    }
    public static String emptyTitle() {
            // The text comes from StringDecoder.decode given two empty byte arrays, so the result
            // depends only on that decoder.
            String first = StringDecoder.decode(new byte[]{},new byte[]{});
        return first;
    }
    /**
     * Returns false for any input, so the updated flag in onCreate is false on every run.
     */
    public static boolean updateTitle(float fragment,float view, double weight, long num) {
        boolean data = false;
        return data;
    }


    private <T extends View> T findView(int res) {
        return findViewById(res);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean updated = updateTitle(0.5148413f,0.7819649f, 0.42032778995122855, -2538700543660069146L);
        setContentView(R.layout.activity_title);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
        float onf = 0.042515576f;
        float volume2 = 0.12431204f;
        updateTitle(onf,volume2, 0.08144939383532501, -1654138843997491178L);
    }
}
