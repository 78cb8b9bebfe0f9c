/*
 * An Activity that calls setLevel before inflating its layout, then logs debug lines on create,
 * resume, destroy and activity results. setLevel has an empty body and scaleValue returns a fixed
 * float, so calling setLevel ahead of setContentView is allowed; neither helper touches views.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LevelActivity extends Activity {

    /**
     * Generic wrapper so callers get the view typed to the target class without a cast; the type
     * is inferred from the assignment, and a mismatched type fails with ClassCastException there.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(-1655414632);
        setContentView(R.layout.activity_com_garvolin_japutafi_rifivujali4725);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Empty body: the level passed, including the negative value from onCreate, is not stored.
     */
    public static void setLevel(int level) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scaleValue(0.027103841f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onResume() {
        super.onResume();
        scaleValue(0.39607626f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    /**
     * Returns 0.1488167f for any input, so onResume and onDestroy get the same result.
     */
    public static float scaleValue(float value) {
        return 0.1488167f;
    }
}
