/*
 * Shows a fixed layout. In onCreate, onResume and onActivityResult it calls computeTimeout with a
 * decoded string and a float preference, then logs. computeTimeout returns one constant whatever
 * it is given, and the class has no fields, so the callbacks can run in any order.
 */
package com.garvolin.sovu.vofefajego;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FourthScreenActivity extends Activity {
    public static long computeTimeout(String encoded, float preference) {
        return -2719622292177938357L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeTimeout(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.13161492F);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.32570362F);
        setContentView(R.layout.activity_com_garvolin_sovu_vofefajego_nake8732);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * T is inferred from the caller's assignment and the cast is unchecked, so a view of another
     * type fails with ClassCastException where the result is assigned. findViewById gives null
     * when the id is not in the current content view.
     */
    private <T extends android.view.View> T findView(int identifier) {
        return findViewById(identifier);
    }

    @Override
    public void onResume() {
        super.onResume();
        computeTimeout(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2680766F);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
