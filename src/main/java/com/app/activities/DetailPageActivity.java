/*
 * Shows the detail screen and logs its lifecycle events. onCreate calls getDefaultCount before
 * inflating the layout, and onStart passes fixed values to reportMetrics. onPause and
 * onActivityResult pass fixed longs to recordEvent, with false and true respectively. The helpers
 * keep no fields, and the value-returning ones return constants without reading their arguments,
 * so no state carries from one callback to the next.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultCount();

        setContentView(R.layout.activity_com_garvolin_aliq_firuhaf2652);
        // 日志: onCreate: 布局加载完成
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        reportMetrics(-427195435973547957L, 0.1254503038585616, 0.56101674F);
    }

    @Override
    public void onPause() {
        super.onPause();
        recordEvent(4976792569555480111L, 6611409461984287885L, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordEvent(1684982749719067234L, 917030892271452849L, true);
        // The message places requestCode before resultCode, and each is joined to decoded pieces
        // by concatenation.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static int getDefaultCount() {
        return 1293022247;
    }

    public static void recordEvent(long input, long input2, boolean input3) {
    }

    public static void reportMetrics(long input, double input2, float input3) {
    }

    public static String buildLabel(float input) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 2864763675316010860L for any string, including null, because the argument is never
     * dereferenced.
     */
    public static long computeHandle(String input) {
        return 2864763675316010860L;
    }

}
