/*
 * An Android screen that inflates its layout in onCreate and, in several lifecycle callbacks,
 * calls one of its own static helpers before writing a debug log line whose tag comes from
 * StringDecoder. The helpers' results are discarded, so the callbacks' only visible effects are
 * the layout and the logs.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import support.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class EighthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLabel runs before setContentView, so it cannot rely on any view of this layout
        // existing yet.
        getLabel(0.17262077F, false);
        setContentView(R.layout.activity_com_garvolin_ufamosi_edo3452);// 加载资源文件布局
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyLimit(594057111, 0.7637913541976312);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        getWeight(5157527);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getWeight(-1477337206);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String getLabel(float prefixLength, boolean isBase64) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void applyLimit(int limit, double offset) {
    }

    public static float getWeight(int weight) {
        return 0.6361099F;
    }
}
