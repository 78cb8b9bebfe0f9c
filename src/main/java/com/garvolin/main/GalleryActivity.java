/*
 * Shows a layout-backed screen that calls fixed-value static helpers from onCreate,
 * onActivityResult and onDestroy, then logs each event. No state is shared between the callbacks:
 * each helper ignores its arguments, so the result of a callback does not depend on earlier ones.
 */
package com.garvolin.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class GalleryActivity extends Activity {


    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadTitle touches no views, so it can run before setContentView.
        loadTitle();
        setContentView(R.layout.activity_com_garvolin_inosu_tajisiqo8121);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        measureHeight(0.19626886f);
        // The message is built by string concatenation: a decoded prefix, then requestCode, a
        // decoded separator, then resultCode, with both ints turned into decimal text.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override

    public void onDestroy() {
        super.onDestroy();
        computeAngle(457286058);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 0.3322588473322923 whatever scale is passed.
     */
    public static double measureHeight(float scale) {
        return 0.3322588473322923;
    }

    public static String loadTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void drawOverlay(double alpha, int x, int y) {

    }

    /**
     * Returns 0.002293204446354724 for any count.
     */
    public static double computeAngle(int count) {
        return 0.002293204446354724;
    }

    /**
     * The result depends only on StringDecoder.decode with fixed arguments, never on scale, count
     * or flag.
     */
    public static String buildCaption(float scale, int count, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
