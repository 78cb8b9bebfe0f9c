/*
 * Sets up a screen that calls applyFilter both before inflating its layout in onCreate and again
 * in onDestroy. onResume calls isEnabled, onPause calls computeScale, and onActivityResult calls
 * showCaption and then logs the request and result codes. Every helper returns a constant or does
 * nothing, whatever its arguments. The class has no fields, so the lifecycle calls do not affect
 * one another and may run in any order.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PreviewActivity extends Activity {

    /**
     * Returns StringDecoder.decode of two empty arrays. b and text are never read, so the filtered
     * result never depends on the input text.
     */
    public static String applyFilter(boolean b, String text) {
        String filteredText = StringDecoder.decode(new byte[]{}, new byte[]{});
        return filteredText;
    }

    /**
     * Returns true for any f and b, so callers cannot get false.
     */
    public static boolean isEnabled(boolean f, int b) {
        boolean res = true;
        return res;
    }

    /**
     * The body is empty, so no caption of any size is shown.
     */
    public static void showCaption(String text, float size) {
    }

    public static String formatPreview(float value) {
        String preview = StringDecoder.decode(new byte[]{}, new byte[]{});
        return preview;
    }

    /**
     * Returns 0.06586067273676977 whatever flag, scale and value are.
     */
    public static double computeScale(boolean flag, float scale, double value) {
        double s = 0.06586067273676977;
        return s;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot reach layout views.
        applyFilter(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_ofarayaku_ozit1811);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        isEnabled(false, -225301812);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }


    @Override
    public void onPause() {
        super.onPause();
        computeScale(false, 0.031076968F, 0.4300770407301301);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Repeats the onCreate call with the same arguments after super.onDestroy.
        applyFilter(true, StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        showCaption(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8753288F);

        // Concatenation turns the ints into text. For example, requestCode 7 and resultCode 0
        // appear as "7" and "0".
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

}
