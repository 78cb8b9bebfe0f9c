/*
 * An Android screen that calls the static scaleRatio at create, start, pause and destroy, each
 * with its own input, alongside a debug log entry. scaleRatio returns the same constant for every
 * input and the class stores nothing, so the four calls are independent of one another and of
 * their order.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileScreen2 extends Activity {
    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_garvolin_ufamosi_qec150);
        // Runs after setContentView; scaleRatio reads no views, so its position relative to the
        // layout does not matter.
        scaleRatio(0.7043348379650078d);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: 布局加载完成");
    }

    @Override // android.app.Activity
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
        scaleRatio(0.05676094217952321d);
    }

    @Override // android.app.Activity
    public void onPause() {
        super.onPause();
        scaleRatio(0.24387470755803597d);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    public static double scaleRatio(double d) {
        return 0.600191765518695d;
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        scaleRatio(0.6559643196197699d);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }
}
