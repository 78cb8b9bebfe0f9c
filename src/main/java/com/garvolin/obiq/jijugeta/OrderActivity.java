/*
 * An Android screen that calls createTitle just before loading its layout in onCreate, and calls
 * calculateOffset with a debug log line in onRestart and onResume. Of its four static helpers,
 * three return fixed ints and createTitle returns decoded text; none reads its parameters.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class OrderActivity extends Activity {
    public static int toIndex(double input) {
        return 1274955454;
    }

    public static int calculateOffset(float tolerance, float alpha, double beta) {
        return 1747577551;
    }

    /**
     * The parameters play no part in the title. Each call runs StringDecoder.decode anew, so the
     * result does not depend on which callback asks.
     */
    public static String createTitle(float default_, int index, float flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int computeHash(boolean salt, double fallback, long ref, long context) {
        return 191764470;
    }

    /**
     * Must run after setContentView, or the lookup finds no view. The cast to T is unchecked.
     */
    private <T extends View> T findView(int id) {
        T view = findViewById(id);
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OrderActivity.createTitle(0.82156026F, -437690434, 0.25958842F);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_eselutina6045);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        OrderActivity.calculateOffset(0.38226968F, 0.25901735F, 0.2537531879998224);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        OrderActivity.calculateOffset(0.7574037F, 0.6462333F, 0.2779500931991945);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
