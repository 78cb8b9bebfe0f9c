/*
 * An Android screen whose onCreate, onPause and onRestart each call a static helper and write a
 * debug log line; onCreate also sets the layout. Each helper returns a fixed constant and reads
 * none of its arguments, so the flags and numbers passed by the callbacks have no effect. No
 * callback keeps a helper's result, and no field is shared between them.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeScreenActivity extends Activity {

    // findViewById 的泛型简写
    private <T extends View> T findView(int id) {
        // Gives null if the id is not in the layout set by setContentView, so use it only after
        // onCreate has set the layout.
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; since scaleFactor touches no views, running it this early
        // is fine.
        scaleFactor(true, 5781799632115402002L, true, 0.13242382324930102d);
        setContentView(R.layout.activity_com_garvolin_aliq_nawidez2454);

        // 调试日志：布局加载完成
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        scaleFactor(false, 6729149556387854578L,false, 0.0952772273183079d);
        // 应用从前台切换到后台时的逻辑
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The returned float is dropped; the arguments do not change the outcome.
        measureOffset(-607403287,true,0.27975145135388546d,0.4053094409177319d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float readThreshold(boolean material) {
        // Returns this fixed float whether material is true or false.
        return 0.49331576f;
    }

    public static float measureOffset(int algorithm, boolean level, double rating, double rate) {
        return 0.7424955f;
    }

    public static double scaleFactor(boolean active, long value, boolean advanced, double rating) {
        return 0.600171444095757d;
    }
}
