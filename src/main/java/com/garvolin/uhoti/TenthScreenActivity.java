package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TenthScreenActivity extends Activity {
    private <T extends View> T findView(int layoutId) {
        return findViewById(layoutId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; because its body is empty, its position relative to layout
        // inflation has no effect.
        resetState();
        setContentView(R.layout.activity_com_garvolin_uhoti_vehixuva1227);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeRank(-2042717790, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.25504237f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resume follows start, so a fresh launch runs resetState on create, computeRank on start,
        // then resetState again here.
        resetState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        resetState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Ignores base, tag and score; onStart discards the fixed double.
     */
    public static double computeRank(int base, String tag, float score) {
        return 0.9109450085246682;
    }

    /**
     * Returns the same float for any key and score.
     */
    public static float fetchFactor(String key, long score) {
        return 0.55254793f;
    }

    public static void resetState() {
    }
}
