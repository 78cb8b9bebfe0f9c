/*
 * Android screen that inflates its layout first in onCreate and then calls adjustRatio. onPause
 * and onResume call adjustRatio again with other literals, and each call is followed by a debug
 * log line.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ThirdScreenActivity2 extends Activity {

    /**
     * 通用控件绑定辅助方法
     */
    private <T extends View> T findView(int id) {
        // The unchecked cast makes the result assignable to any View subtype. A mismatch surfaces
        // as ClassCastException at the caller, and an id missing from the layout returns null.
        return (T) findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_onuq6755);


        // Runs after setContentView, so findView would already find this layout's views at this
        // point.
        adjustRatio(true, -7224270240993552956L, StringDecoder
                .decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static float adjustRatio(boolean useWidth, long baseWidth, String label) {
        // Returns a fixed float; useWidth, baseWidth and label do not affect it.
        return 0.37613076f;
    }


    @Override
    public void onPause() {
        super.onPause();

        adjustRatio(true, 7497228003131716861L, StringDecoder
                .decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();

        adjustRatio(false, 5743773546790591899L, StringDecoder
                .decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double measureOffset(boolean track, float base, double offset) {
        // Returns a fixed double for any track, base or offset.
        return 0.042944990445377806;
    }

}
