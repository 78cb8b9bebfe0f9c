/*
 * An activity that fetches a fixed version code, inflates its layout and logs on creation, then on
 * resume calls computeWeight and logs again. The helper methods return constants regardless of
 * their arguments, and the callbacks discard their results.
 */
package com.garvolin.qeq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class InfoActivity extends Activity {

    public static float computeWeight(float weight, double ratio) {
        // Ignores weight and ratio and returns the same float on every call.
        return 0.8173659F;
    }

    public static int getVersionCode() {
        return 46074506;
    }

    public static String buildLabel(long componentModel, long quality, int checkCount, int error) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getVersionCode reads no views, so it needs no layout and can run before setContentView.
        InfoActivity.getVersionCode();
        setContentView(R.layout.activity_com_garvolin_qeq_vova2853);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }


    // 按 id 查找控件
    private <T extends View> T findView(int xmlId) {
        // This generic wrapper hands back the view already typed as T; it returns null for an id
        // absent from the inflated layout, and a wrong T fails with ClassCastException where the
        // result is assigned.
        return findViewById(xmlId);
    }

    @Override
    public void onResume() {
        super.onResume();
        InfoActivity.computeWeight(0.7296088F, 0.4301515770902695);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


}
