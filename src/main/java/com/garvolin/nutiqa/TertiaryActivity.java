/*
 * Android screen that inflates its layout in onCreate and, from onCreate, onStart, onPause and
 * onActivityResult, calls computeLevel and writes a debug log entry. computeLevel ignores level
 * and ratio and always returns the same double. The differing literal arguments in each callback
 * therefore lead to identical results, and no state is shared.
 */
package com.garvolin.nutiqa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TertiaryActivity extends Activity {

    /**
     * Typed findViewById lookup; it yields null for an id not present in the layout set in
     * onCreate.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(192736560, 0.5099898F);
        setContentView(R.layout.activity_com_garvolin_nutiqa_dajomup9125);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeLevel(-1568705984, 0.33421093F);
    }

    public static double computeLevel(int level, float ratio) {
        return 0.918799500373185;
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeLevel(1183527645, 0.32764882F);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeLevel(-1881540704, 0.43172562F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
