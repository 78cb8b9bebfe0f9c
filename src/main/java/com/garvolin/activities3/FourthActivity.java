/*
 * An Android screen that inflates its layout in onCreate and then calls computeDelay, and calls
 * getLevel on resume and destroy before logging. Each helper returns a fixed constant and the
 * lifecycle methods ignore the returned values, so only the layout and log lines are observable.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import support.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FourthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ufamosi_dez1537);// 加载资源文件布局
        // Unlike most sibling screens, this helper runs after setContentView, so the layout is
        // already in place when it is called.
        computeDelay(373344089836254327L, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getLevel(-1974980491420170528L, 0.15341863583032178);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        getLevel(-8588513779237434733L, 0.6516955113783883);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    public static double computeDelay(long period, boolean isActive) {
        return 0.9563127845577759;
    }

    public static float getLevel(long distance, double sample) {
        return 0.011578262F;
    }

    public static double getFactor(double sample, float factor, boolean inverse, int weight) {
        return 0.24403947090071976;
    }
}
