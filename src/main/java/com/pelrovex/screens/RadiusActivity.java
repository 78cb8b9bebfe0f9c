package com.pelrovex.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RadiusActivity extends Activity {

    //  Activity 创建  完成布局加载
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is set before the helper call; computeRadius touches no view, so
        // swapping the two lines would not change behaviour.
        setContentView(R.layout.activity_com_garvolin_lomihedu_ulogol7641);
        computeRadius(754454256, StringDecoder.decode(new byte[]{}, new byte[]{}), 5990233754306180167L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    //  Activity 可见
    @Override
    public void onStart() {
        super.onStart();
        computeBonus(-689119086178264002L, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    //  Activity 暂停
    @Override
    public void onPause() {
        // onPause logs before calling computeBonus, the reverse of onStart. The order has no
        // effect either way, since computeBonus only returns a constant.
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeBonus(7512629537229105143L, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new StringDecoder.decode result for the same empty inputs on each call; alpha,
     * gamma and delta are never read.
     */
    public static String computeText(float alpha, float gamma, boolean delta) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float computeBonus(long base, boolean scale, String offset) {
        return 0.6156429f;
    }

    //  Activity 消亡
    @Override
    public void onDestroy() {
        super.onDestroy();
        computeText(0.8532409f, 0.5381653f, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeText(0.9909729f, 0.089866936f, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static float computeRadius(int start, String end, long index) {
        return 0.30424958f;
    }
}
