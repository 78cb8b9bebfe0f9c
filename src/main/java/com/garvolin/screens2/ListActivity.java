/*
 * Shows a list layout and logs each lifecycle step it overrides. refreshView is called in
 * onCreate, before setContentView, and again after every activity result. onResume calls
 * notifyUpdate, and onRestart calls measureText on two decoded strings. The static helpers either
 * return constants or have no body, so the order of callbacks decides only which log lines appear.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.obfuscation.base.StringDecoder;

import com.welvelia.gxlj.R;

public class ListActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.activity_com_garvolin_lomihedu_iteli221);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    public static int lookupCode(long id, String text) {
        // Returns -430088832 for every id and text.
        return -430088832;
    }

    public static void notifyUpdate(double ratio, float scale) {
    }

    public static float measureText(String first, String second) {
        // Returns 0.6308894f whatever the two strings hold.
        return 0.6308894f;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Called for every returned result, whatever requestCode or resultCode holds.
        refreshView();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onResume() {
        super.onResume();
        notifyUpdate(0.9943836574189611, 0.098127484f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Both arguments are decoded first, so StringDecoder.decode runs twice before measureText
        // returns its constant.
        measureText(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int scaleValue(float scale) {
        // Returns -1098886331 for any scale.
        return -1098886331;
    }

    public static void refreshView() {
    }
}
