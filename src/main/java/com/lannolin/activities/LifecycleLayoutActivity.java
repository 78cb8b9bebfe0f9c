/*
 * Inflates a layout in onCreate and logs in onCreate and onRestart. Both callbacks call
 * formatValue with different literals, and the String it returns is dropped each time.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.3224596528863475,0.9471362f,true);
        setContentView(R.layout.activity_com_garvolin_lucu_umacuhejer6338);
        android.util.Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: 布局加载完成");
    }
    /**
     * Typed findViewById wrapper: the cast to T happens at the caller, and a missing id gives
     * null.
     */
    private <T extends View> T findView(int  id) {
        return  findViewById (id);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        formatValue(0.8745061020522452,0.6452074f,false);
        android.util.Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Reads none of its arguments; the result comes only from StringDecoder.decode applied to two
     * empty arrays.
     */
    public static String formatValue(double d,float f,boolean b){
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

}
