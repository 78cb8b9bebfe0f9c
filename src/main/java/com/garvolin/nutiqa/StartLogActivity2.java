/*
 * Calls putProp with literal arguments in onCreate, onStart and onResume. In onCreate the layout
 * is set before the call, while onStart and onResume write their log first. putProp has an empty
 * body and stores nothing, so repeated calls across lifecycle changes leave no state behind.
 */
package com.garvolin.nutiqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class StartLogActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_nutiqa_eseruzezu9127);
        putProp(-43787360, 1236473396, 0.7579548955451454);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        putProp(-2020836976, 1592074634, 0.6050000488702469);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        putProp(227597324, 646971715, 0.8809404129037498);
    }

    public static void putProp(int propId, int propValue, double ratio) {
    }

}
