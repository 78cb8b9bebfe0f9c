/*
 * Shows a layout and calls buildLabel on create and start, and computeTimeout when a launched
 * activity returns a result, logging a debug line in each. Both helpers disregard their arguments,
 * returning a fixed long or a decoded string.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity3 extends Activity {
    public static long computeTimeout(long span, float step) {
        return 3044189473868652735L;
    }

    public static String buildLabel(float prefix, boolean suffix, double length) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView; buildLabel reads no views, so the order does not matter.
        buildLabel(0.80766785F, true, 0.12848740833972971);

        setContentView(R.layout.activity_com_garvolin_uhoti_irakuwipeq9747);

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        buildLabel(0.32248276F, false, 0.9999425491239793);

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message joins decoded fragments with requestCode and resultCode in that order; the
        // Intent data is not included.
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),  StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);
        computeTimeout(3313052193619901491L, 0.10443705F);
    }
}
