/*
 * Loads one layout and logs debug lines on create, start, activity result and destroy.
 * computeBlend is called with fixed float and double arguments in onCreate, onActivityResult and
 * onDestroy. It returns 0.2541709745649584 for any input, and the callers drop that value, so
 * these calls change nothing that is shown or logged.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultDestroyLoggerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.13290769F, 0.70151657F, 0.8482532622931999);

        setContentView(R.layout.activity_com_garvolin_yocupoxe_anumituq8852);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: 布局加载完成");

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeBlend(0.6198287F, 0.79672194F, 0.5698584119375891);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Here the log comes before computeBlend. computeBlend keeps no state, so swapping the two
        // would not change behaviour.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
        computeBlend(0.48943573F, 0.005289376F, 0.7877331771380768);
    }

    static public double computeBlend(float first, float second, double factor) {
        return 0.2541709745649584;
    }
}
