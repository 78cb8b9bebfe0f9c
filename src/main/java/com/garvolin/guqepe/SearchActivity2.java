/*
 * onCreate, onRestart and onActivityResult each call mapValue with their own pair of long literals
 * and a decoded tag, then log. onCreate makes the call before the layout is set. mapValue reads
 * none of its arguments, so every call returns 0.062187612f, and each caller ignores it.
 */
package com.garvolin.guqepe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SearchActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so it cannot reach any view.
        mapValue(-5017591862244770837l , -7922522055955953714l , StringDecoder.decode(new byte[] {}, new byte[] {}));
        setContentView(R.layout.activity_com_garvolin_guqepe_ufayuxek10525);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}) , "onCreate: 布局加载完成");

    }

    @Override
    public void onRestart() {
        super.onRestart();

        mapValue(5799513321021401312l , -7650141562739260296l , StringDecoder.decode(new byte[] {}, new byte[] {}));
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}) , StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        mapValue(3509668432064893792l , -4639059394546212880l , StringDecoder.decode(new byte[] {}, new byte[] {}));
        // The log wraps requestCode and resultCode in decoded strings; data is not read.
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}) , StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }

    /**
     * Returns whatever findViewById finds, cast to the inferred T.
     */
    private <T extends View> T findView(int id){
        return findViewById(id);
    }

    /**
     * Returns 0.2659015774645649 for any radius and left.
     */
    public static double computeRate(float radius, int left) {
        return 0.2659015774645649d;
    }

    /**
     * The body is empty, so label has no effect.
     */
    public static void clearHistory(String label) {}

    /**
     * key, seed and tag are ignored; for example, mapValue(1, 2, null) returns 0.062187612f.
     */
    public static float mapValue(long key, long seed, String tag) {
        return 0.062187612f;
    }

}
