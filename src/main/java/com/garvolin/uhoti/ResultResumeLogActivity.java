/*
 * Calls applyOffset and writes a log line at creation, start, resume and on a returned result, for
 * a screen with one layout. Each call passes its own float and double constants plus a decoded
 * string. onActivityResult logs the request and result codes before calling applyOffset, while the
 * other handlers call it before logging.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultResumeLogActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // At creation applyOffset runs before setContentView, so it comes ahead of the layout
        // being shown.
        applyOffset(0.13849199f, 0.6846097751512547d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_uhoti_axoyehube10457);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        applyOffset(0.21355247f, 0.6171581480092235d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        applyOffset(0.7764789f, 0.45820654881494904d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + i2);
        applyOffset(0.96541005f, 0.20977395406729504d, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 1961474371 for any float, double or string, because none of the three is read, so a
     * null string is accepted.
     */
    public static int applyOffset(float f, double d, String str) {
        return 1961474371;
    }
}
