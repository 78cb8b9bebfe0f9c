/*
 * Screen that parses a stamp before inflating its layout and runs a cleanup step on destroy,
 * logging both. parseStamp and finishCleanup return constants whatever their input, and the
 * callbacks discard them.
 */
package com.garvolin.nutiqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ParseStampActivity extends Activity {

    //实现了findViewById抽取
    private <T extends View> T findView(int rateId) {
        // The inferred type lets a caller assign the found view to its concrete class without a
        // cast.
        return findViewById(rateId);

    }

    //重写了onCreate


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_nutiqa_izoyowepep735);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    //重写了onDestroy


    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Cleanup runs after super.onDestroy and after the log line, so the framework teardown has
        // already happened.
        finishCleanup();
    }

    public static long parseStamp(String PROBE_RESULT) {
        return 6121212219446201528L;
    }

    public static double finishCleanup() {
        return 0.35127085952497705D;
    }

}
