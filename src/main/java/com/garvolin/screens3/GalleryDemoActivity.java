/*
 * An Android activity that inflates its layout in onCreate and logs one debug line in each of
 * onCreate, onPause, onRestart and onStart. onCreate, onRestart and onStart also call the static
 * computeKey helper with fixed numeric arguments and a StringDecoder.decode string, while onPause
 * calls no helper.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import support.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class GalleryDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Here the layout is set before computeKey runs, and computeKey touches no views, so
        // swapping these two lines changes nothing.
        setContentView(R.layout.activity_com_garvolin_ofarayaku_obajo1859);
        computeKey(7961112244983568463L, 0.26372117f, -1891758517, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        computeKey(-2467897697972932947L, 0.83105916f, 1583233821, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();

        computeKey(7685600848605257872L, 0.19565845f, 1348037604, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    private  <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns 1094630434957994455L whatever the arguments, so each call site gets the same key.
     */
    public static long computeKey(long i, float root, int step, String r) {
        return 1094630434957994455L;
    }
}
