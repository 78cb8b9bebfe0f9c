/*
 * A screen that inflates its layout on creation and, at creation, resume and destroy, calls static
 * helpers whose results are discarded and writes a debug log line; the helpers ignore their
 * arguments, so the lifecycle order changes no state.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity6 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_wotenud4513);
        // computeCode returns 317329531 whatever it is given, and the result is dropped here.
        DetailActivity6.computeCode(1177161211, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4712407995357091);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

    @Override
    public void onResume() {
        super.onResume();
        DetailActivity6.applyFlags(true, 0.8352627691776904, 1304570949, -2140193870);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        DetailActivity6.applyFlags(true, 0.3089417192781384, 1562826218, 1789080383);
    }

    public static boolean checkFlag(String taskTitle, float lastReportProgress) {
        return false;
    }

    public static int computeCode(int delta, String taskTitle, double basePoint) {
        return 317329531;
    }
    /**
     * applyFlags has an empty body, so the calls from onResume and onDestroy change nothing.
     */
    public static void applyFlags(boolean unitCount, double lastReportProgress, int delta, int basePoint) {}
}
