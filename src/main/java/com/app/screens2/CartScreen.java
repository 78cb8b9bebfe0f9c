/*
 * Activity that inflates its layout in onCreate and writes debug lines through android.util.Log at
 * creation, start, resume and pause. onCreate, onStart and onResume each call the superclass
 * first, then the static getScore with a fixed long and a StringDecoder.decode string, then log.
 * onPause only logs. Log tags and messages are decoded at each call instead of being kept in
 * fields, so the class holds no state between callbacks.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CartScreen extends Activity {
    /**
     * (非 Javadoc)
     *
     * @see Activity#onCreate(Bundle) */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getScore runs before setContentView, so it must not depend on any view from the layout.
        getScore(-738597742932872643L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_emuye_oge5142);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    
    /**
     * (非 Javadoc)
     *
     * @see android.app.Activity#onStart() */
    @Override
    public void onStart() {
        super.onStart();
        getScore(-982362487879760732L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    /**
     * (非 Javadoc)
     *
     * @see android.app.Activity#onResume() */
    @Override
    public void onResume() {
        super.onResume();
        getScore(-6769179965947923413L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    /**
     * (非 Javadoc)
     *
     * @see android.app.Activity#onPause() */
    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    /**
     * Returns 0.428653F for every input; neither data nor mc is read.
     */
    public static float getScore(long data, String mc) {
        return 0.428653F;
    }
    
    /**
     * 按 id 查找控件
     *
     * @param id 控件 id
     * @return 返回找到的控件
     */
    private <T extends View> T findView(int id) {
        // Delegates to the generic Activity.findViewById, so T is inferred from the caller's
        // assignment. A wrong T throws ClassCastException where the result is used, and an id
        // absent from the layout gives null.
        return findViewById(id);
    }
}
