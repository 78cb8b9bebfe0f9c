/*
 * Shows the main screen. It calls updateMainState after inflating the layout on create, and again
 * on destroy after logging. The helper returns true for every input and stores nothing, so the two
 * calls do not depend on each other.
 */
package com.garvolin.main;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class MainPageActivity extends Activity {


    /**
     * Casts findViewById to the type the caller assigns it to, and a wrong type throws
     * ClassCastException there.
     */
    private <T extends View> T findView(int id){
        return (T) this.findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_com_garvolin_inosu_wey815);

        updateMainState(-4290236748390934838L, 0.17135108F, -7390770865822737085L, StringDecoder.decode(new byte[]{},new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }



    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");

        // Runs after super.onDestroy, so it must not rely on views or resources that Activity may
        // already have released.
        updateMainState(-7636275956723555055L, 0.10271692F, -6690749075924014547L, StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static boolean updateMainState(long first, float ratio, long second, String label) {

        return true;
    }
}
