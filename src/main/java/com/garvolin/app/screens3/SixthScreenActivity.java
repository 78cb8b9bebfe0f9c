/*
 * Shows one fixed layout and calls scaleValue at create, activity result and destroy. scaleValue
 * ignores its score and returns the same float, so the three differing arguments have no effect.
 * In onCreate the helper runs after setContentView rather than before it.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class SixthScreenActivity extends Activity {
    //重写oncreate方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //加载布局
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_ukija6644);
        // The layout is already inflated at this point, but scaleValue does not read it.
        scaleValue(0.85026026F);
        //日志
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    //重写onactivityresult方法
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // onActivityResult runs before onResume when a launched activity returns a result.
        scaleValue(0.12719083F);
        //日志
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},
                new byte[]{}) + resultCode);
    }

    //重写ondestroy方法
    @Override
    public void onDestroy() {
        super.onDestroy();
        scaleValue(0.26140213F);
        //日志
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 0.20852238F for any score, including zero or negative values.
     */
    public static float scaleValue(float score) {
        return 0.20852238F;
    }
}
