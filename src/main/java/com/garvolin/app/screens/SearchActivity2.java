/*
 * Search screen that inflates its layout in onCreate and writes debug log lines in onCreate,
 * onPause, onDestroy and onActivityResult. updateBounds is called on create and again on activity
 * result with different width, height and offset values. Its body is empty, though, so no geometry
 * changes either time. getRate returns a fixed rate for any flag and factor.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SearchActivity2 extends Activity {

    public static double getRate(boolean flag, int factor) {
        return 0.4143942869714474;
    }

    public static void updateBounds(double width, boolean enabled, double height, double offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(0.8118858901698915, true, 0.12669555275708433, 0.2147760088677737);
        // updateBounds runs before inflation, and that order holds only while updateBounds touches
        // no views, since none exist until setContentView returns.
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_ifoqopo2934);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        updateBounds(0.9645942277030224, false, 0.33905088462477817, 0.24105006491726322);
        // requestCode and resultCode are appended as decimal text between decoded fragments, so
        // both codes reach the debug log.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
