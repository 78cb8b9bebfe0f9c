/*
 * An activity that calls a title helper in onCreate, onResume, onRestart and onDestroy before
 * logging. setupTitle and applyTitle have empty bodies. titleText returns the decoder's output for
 * two empty arrays without reading its floats or seed, and titleId returns one fixed long.
 * setupTitle runs before setContentView, so no views exist when it is called.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TitleScreen2 extends Activity {

    public static String titleText(float offset, float weight, long seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void reset() { }

    public static long titleId(float factor) {
        return 2651580528543425240L;
    }

    public static void setupTitle(int width, double ratio, int height, double weight) { }

    public static void applyTitle(int width, int height, String label, double ratio) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupTitle(1390078195, 0.9840490623076822, -1319396854, 0.7420365421252435);
        setContentView(R.layout.activity_com_garvolin_emuye_xajubuc9921);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        // The negative width and height pass straight through; applyTitle does nothing with them
        // or with the decoded label.
        applyTitle(-1651568931, -367692851, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6091970807796395);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        titleText(0.26138496f, 0.67213607f, 1570533909152750165L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        titleText(0.7841792f, 0.3460474f, -2609183686949194119L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
