/*
 * An Android screen that calls buildQuery after setting its layout, estimateWeight on start and
 * restart with different arguments, and computeRelevance on destroy, logging a debug entry at each
 * step. Each helper returns a constant whatever it is passed, or does nothing in the case of
 * setOpacity, and no fields are kept, so the callbacks share no state.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SearchScreen extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_garvolin_ufamosi_qep1553);
        buildQuery(0.9725137182192616d, StringDecoder.decode(new byte[0], new byte[0]), -792368915);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: 布局加载完成");
    }

    @Override // android.app.Activity
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
        // onStart also follows onRestart, so after a return from the stopped state estimateWeight
        // runs twice: once in onRestart and then here.
        estimateWeight(0.11247766762944267d, -6822226800895959103L, 0.76899236f);
    }

    public static long estimateWeight(double d, long j, float f) {
        return 2186489121094112940L;
    }

    public static float computeRelevance(double d) {
        return 0.69248825f;
    }

    public static long buildQuery(double d, String str, int i) {
        return 4311055703934796937L;
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
        computeRelevance(0.04345991445895325d);
    }

    public static void setOpacity(float f) {
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
        estimateWeight(0.38632694600693696d, -359920159423110265L, 0.15424407f);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
    }
}
