/*
 * Shows a detail screen. onCreate fetches a label, inflates the layout and logs. onResume and
 * onRestart log first and then call computeMetric, while onActivityResult calls getRatio before
 * logging the request and result codes. Each static helper returns a constant that does not depend
 * on its inputs, so no callback relies on another having run.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity5 extends Activity {

    public static float getScale(float base) {
        return 0.37577826f;
    }

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double getRatio() {
        return 0.2634271821230173;
    }

    public static long computeMetric(double gain, double rate, boolean flag, long start) {
        return 1148597872334627647L;
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // The log comes before the helper here, the reverse of onCreate; computeMetric returns a
        // constant, so swapping the two changes no value.
        computeMetric(0.280022330035823, 0.7394827188592712, true, 5486443844994093748L);
    }

    @Override
    public void onRestart() {
        // onRestart runs only when the activity returns from the stopped state, just before
        // onStart, so this path is skipped on first launch.
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeMetric(0.3977203303048962, 0.30292856194208073, false, 4103556813264230320L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // 处理返回信息
        getRatio();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * The result comes from StringDecoder.decode on two empty byte arrays and depends on that
     * decoder alone.
     */
    public static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        getLabel();
        // findViewById lookups for this layout are valid only after this call.
        setContentView(R.layout.activity_com_garvolin_vow_venimigah264);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

}
