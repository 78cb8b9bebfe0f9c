/*
 * The screen calls setOpacity on create and on destroy, and mixValue on start and on resume,
 * logging around each call. setOpacity has an empty body, and mixValue returns one fixed float for
 * any arguments, which the callbacks drop. The literal arguments therefore influence nothing, and
 * the layout's views are never altered.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class OpacityMixActivity extends Activity {

    public static void setOpacity(float f, boolean z) {
    }

    public static float mixValue(float f, double d, float f2, boolean z) {
        return 0.6663925f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOpacity(0.56437284f, false);
        setContentView(R.layout.activity_com_garvolin_ularival_ariku6511);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Android calls onStart before onResume, so on first display mixValue runs twice, first
        // from onStart and then from here.
        mixValue(0.70454323f, 0.6747657598136299d, 0.42245525f, true);
    }

    @Override
    public void onStart() {
        super.onStart();
        mixValue(0.47170705f, 0.5328255633048105d, 0.26858878f, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        setOpacity(0.03447151f, true);
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
