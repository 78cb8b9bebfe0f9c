/*
 * An Android screen that sets its layout in onCreate and logs on create and start. It calls a
 * static load-measuring helper before setContentView and a progress-describing helper in onStart.
 * The five static helpers each return a fixed value or a decoder result without reading their
 * arguments, so calling them in any order gives the same results.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class LoaderScreen extends Activity {
    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

    public static int indexOfName(double value, String name) {
        return -93140458;
    }

    public static long getStamp() {
        return 8212963894587125506L;
    }

    public static double measureLoad(String text, long start, long end) {
        return 0.4990407416449033;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad(StringDecoder.decode(new byte[]{}, new byte[]{}), -7058652989720896214L, -82862939118431721L);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_exuz8915);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        describeProgress(-5028345271850574434L, 0.6488649300624034, 0.6608242212045855, 584480394);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String describeProgress(long seed, double done, double total, int count) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 21841144 for any text, including null, since the parameter is never dereferenced.
     */
    public static int parseSize(String text) {
        return 21841144;
    }
}
