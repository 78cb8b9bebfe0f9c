/*
 * Android screen that loads one layout and, at create, start, destroy and activity result, calls a
 * helper that returns a constant or takes values without storing them, then logs. It also has a
 * typed view lookup that only finds views once setContentView has run. onActivityResult logs the
 * request and result codes it is given.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ViewLookupActivity extends Activity {

    /**
     * Returns the decoded string; code, score, round and factor are not read.
     */
    public static String buildLabel(int code, long score, int round, float factor) { String out = StringDecoder.decode(new byte[]{}, new byte[]{}); return out; }
    /**
     * Returns 0.4619467564432128 for any w.
     */
    public static double measureWeight(float w) { double result = 0.4619467564432128; return result; }
    /**
     * Returns without keeping v, c or label.
     */
    public static void logState(double v, double c, String label) { }

    // 辅助方法：查找视图
    private <T extends View> T findView(int id) {
        // Relies on the generic findViewById, so T is chosen by the caller; a wrong T fails with
        // ClassCastException where the result is used, and an id not in the current layout gives
        // null.
        return findViewById(id);
    }

    /**
     * 生命周期：Created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it must not use findView.
        logState(0.2526847326588655, 0.7721297751319609, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_yukeb10152);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    /**
     * 生命周期：Started.
     */
    @Override
    public void onStart() {
        super.onStart();
        measureWeight(0.23568285F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    /**
     * 生命周期：Destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        logState(0.2549183762637761, 0.77074471013021, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    /**
     * 生命周期：ActivityResult.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logState(0.04379192303380608, 0.2198560133688875, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Codes are appended as decimal text, for example resultCode -1 for RESULT_OK.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

    }
}
