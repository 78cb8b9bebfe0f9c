/*
 * An activity that calls computeWeight on creation, start and resume with different literal
 * arguments, inflates its layout in onCreate and logs in each callback. computeWeight reads none
 * of its four parameters and returns one fixed double, so the long arguments affect nothing.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity extends Activity {

    // 辅助方法：根据ID查找视图
    private <T extends View> T findView(int id) {
        // Yields null if the id is absent from the inflated layout or no layout is set yet. The
        // View subtype is chosen by the caller's assignment.
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.5051017572209826, -5965486543970684520L, 9203548163601252555L, 8907345118708556226L);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_dekuxayawu8919);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeWeight(0.755829782396499, 8188887386444616919L, -8811719295250120315L, 8766090434415651303L);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeWeight(0.8263947929593711, 8020084072361370049L, 5181574708736328527L, 3483783845750075391L);
    }

    public static double computeWeight(double min, long fixedCapacity, long initialCapacity, long value) {
        double weight = 0.9993877230227939;
        return weight;
    }

}
