/*
 * Android screen that runs a fixed sequence of calls across onCreate, onStart, onResume and
 * onActivityResult. Each callback calls a static helper of this class with literal arguments and
 * logs a debug line whose tag and text come from StringDecoder. isReady and getDisplayRatio return
 * constants and the two void helpers have empty bodies. No fields are kept, and nothing carries
 * over between callbacks.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class DisplayScaleActivity extends Activity {
    public static boolean isReady(long tsMillis, double countOrBase, long rnd){
        return true;
    }

    public static void setBrightness(float v) {}

    public static double getDisplayRatio(long seed) {
        return 0.9814061091288542;
    }

    public static void applyDisplayScale(String fontScaleHex, float scale, double ratio, double offset) {}
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot rely on the layout's views; as written its body
        // is empty and it does nothing.
        applyDisplayScale(StringDecoder.decode(new byte[]{}, new byte[]{}),0.80198586F,0.22469686818486811,0.3967029858847061);
        setContentView(R.layout.activity_com_garvolin_emuye_muleweg9951);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        isReady(-8442266685749770136L,0.004782864367367412,9059643940787595270L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    @Override
    public void onResume() {
        super.onResume();
        isReady(-1879241585039550891L,0.2323750487028362,5051282948608936140L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }
}
