/*
 * Activity that reads getPriority when created and after a result arrives, and calls checkState on
 * pause and on restart, writing a debug log next to each call. Each static helper returns a
 * constant regardless of its arguments: getPriority gives -991425603, checkState false,
 * computeOffset a fixed negative long and getLimit 286069596.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class SearchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getPriority is read before the layout is set, and its value is not stored.
        SearchActivity.getPriority();

        //1. 设置布局文件
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_ujafoh10113);

        //2. 打印日志
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Logs first and then calls getPriority. getPriority has no side effects, so swapping the
        // two lines changes only the order of the work.
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);
        SearchActivity.getPriority();
    }

    @Override
    public void onPause() {
        super.onPause();

        // checkState returns false for this threshold and negative timeout alike. The timeout is
        // not checked.
        SearchActivity.checkState(0.7177236922839622, -874330455980826843L, 0.3863092090930367);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}) , StringDecoder.decode(new byte[]{},new byte[]{}));
        SearchActivity.checkState(0.5536950694012068, -8063901224987533992L, 0.8141863398465987);
    }

    public static boolean checkState(double threshold, long timeout, double factor) {
        return false;
    }
    public static int getPriority() {
        return -991425603;
    }
    public static String getName() {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }
    /**
     * Returns the same negative long whether enabled is true or false.
     */
    public static long computeOffset(boolean enabled) {
        return -6526126456482790355L;
    }
    /**
     * Ignores flag and defaultValue, so defaultValue is never returned.
     */
    public static int getLimit(boolean flag, int defaultValue) {
        return 286069596;
    }
}
