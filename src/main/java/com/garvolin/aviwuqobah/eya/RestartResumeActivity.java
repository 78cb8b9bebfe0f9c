/*
 * Loads its layout on creation and runs one fixed-value helper per lifecycle callback:
 * computeScore on create, computeCode on restart and computeIndex on resume. Each helper ignores
 * all its arguments and returns a constant, and each caller discards it, so the screen's only
 * state is its loaded layout. When the activity comes back to the foreground, onRestart runs
 * before onResume, so computeCode precedes computeIndex.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartResumeActivity extends Activity {

    private <T extends View> T findView(int viewID) {
        T view = this.findViewById(viewID);
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeScore runs before setContentView; it uses no views, so it does not need the
        // layout yet.
        computeScore(0.30242044f, 0.3542188905372381, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.41310453f);
        /* 加载页面布局 */
        // 使页面加载新布局
        this.setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_evuvubiwem937);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        computeCode(0.8755881f, 4371127976635052405L, -1815849920, -6485108188848960134L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();

        computeIndex(StringDecoder.decode(new byte[]{}, new byte[]{}), 1956529018, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static int computeCode(float a, long b, int c, long d) {
        return 336664543;
    }

    public static double computeScore(float a, double b, String c, float d) {
        return 0.7455836527098784;
    }

    public static int computeIndex(String a, int b, String c) {
        return 733368225;
    }

}
