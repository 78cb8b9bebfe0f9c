/*
 * Shows a layout screen and calls setPosition, whose body is empty, on create, start and activity
 * result. onResume hands a decoded string to parseScale. Each callback then logs under a decoded
 * tag.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SearchActivity3 extends Activity {


    /**
     * Returns a fixed float without reading any of its four arguments.
     */
    public static float blendLevels(float f, long l, long l1, float f1) {
        return 0.3172081f;
    }


    /**
     * Does not parse s; every input, null included, yields the same float.
     */
    public static float parseScale(String s) {
        return 0.004845023f;
    }


    /**
     * Has an empty body, so calls with any position, such as 532955591 or -1763564655, change no
     * state.
     */
    public static void setPosition(int i) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPosition(532955591);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_irela6028);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Unchecked cast of findViewById; a wrong type surfaces as ClassCastException at the caller,
     * and an unknown id returns null.
     */
    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onResume() {
        super.onResume();
        parseScale(StringDecoder.decode(new byte[]{},new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        setPosition(-1763564655);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        setPosition(1237653971);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);
    }
}
