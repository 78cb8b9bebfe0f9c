/*
 * An Android screen that inflates its layout, then calls getRatio on create and again on resume,
 * and logs from create, resume and destroy. getRatio returns a fixed double that both callers
 * drop.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import support.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class NinthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRatio is called after setContentView here, the reverse of the order in several
        // sibling screens.
        setContentView(R.layout.activity_com_garvolin_ufamosi_edosaciwaj3453);// 加载资源文件布局
        getRatio();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        getRatio();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static boolean isSame(float a, float b) {
        return false;
    }

    public static double getRatio() {
        return 0.38517298178920256;
    }
}
