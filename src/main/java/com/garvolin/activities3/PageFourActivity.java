/*
 * An Android screen that inflates its layout in onCreate and, when a launched activity returns,
 * logs the request and result codes. pickCode and scoreValue return constants, so the seeds,
 * ratios and labels passed to them leave their results unchanged.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class PageFourActivity extends Activity {

    /**
     * Generic lookup whose type is inferred at the call site. It returns null for ids missing from
     * the layout set in onCreate.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static long pickCode(int seed, double ratio, int offset) {
        return -8599403065364845231L;
    }

    public static double scoreValue(double weight, String label, boolean flag, String other) {
        return 0.7096192037195251;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call comes first, as the framework requires before any further setup.
        super.onCreate(savedInstanceState);
        pickCode(710751445, 0.43902792775275934, -2000478883);
        setContentView(R.layout.activity_com_garvolin_ufamosi_awo1762);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // In this callback the log line is written before scoreValue runs. Because scoreValue
        // returns 0.7096192037195251 for any input, the order does not affect its result.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        scoreValue(0.6067943885438905, StringDecoder.decode(new byte[]{}, new byte[]{}), true,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
