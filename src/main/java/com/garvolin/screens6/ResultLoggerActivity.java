/*
 * Loads a layout, then logs on create, activity result and destroy, calling logMetrics with fixed
 * arguments at each of those points. logMetrics, applyLabel and adjustSize have empty bodies. Only
 * the superclass calls, setContentView and the Log.d lines affect the app.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLoggerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_yocupoxe_ayesunac8818);
        logMetrics(0.32279468F, -5505906702061530471L, 0.16714505964376647);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: 布局加载完成");

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logMetrics(0.88437456F, -6077778955214768757L, 0.9951025736180927);
        // Java concatenation writes both int codes as decimal text. For example, requestCode 7
        // with resultCode 0 (Activity.RESULT_CANCELED) puts 7 and 0 between the decoded pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
        logMetrics(0.79981333F, 2363311317551123172L, 0.7732176769167369);
    }

    /**
     * The type is inferred from the caller's target, so a wrong View subclass fails with
     * ClassCastException at the assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    static public void applyLabel(String label, float factor) {  }

    static public void logMetrics(float factor, long seed, double weight) {  }

    static public void adjustSize(float size) {  }
}
