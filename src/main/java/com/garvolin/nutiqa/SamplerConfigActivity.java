/*
 * Screen that configures a sampler before inflating its layout and again whenever a launched
 * activity returns a result, logging the request and result codes. configureSampler has an empty
 * body, so both calls leave the activity unchanged whatever values are passed.
 */
package com.garvolin.nutiqa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SamplerConfigActivity extends Activity {


    //实现了findViewById抽取

    private <T extends View> T findView(int configId) {
        return findViewById(configId);

    }

    //重写了onCreate


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so the sampler call cannot touch any view.
        configureSampler(StringDecoder.decode(new byte[]{}, new byte[]{}),
                4093216288783344502L, 0.51986074F, 5651237134192798631L);
        setContentView(R.layout.activity_com_garvolin_nutiqa_kunanijaji7317);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    //重写了onStart

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Configuration runs before the codes are logged, and it ignores requestCode, resultCode
        // and data.
        configureSampler(StringDecoder.decode(new byte[]{}, new byte[]{}), 9073087854569899739L,
                0.55197513F, -7274425151139291574L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * The empty body accepts any values, including a null tmp_hash and negative longs.
     */
    public static void configureSampler(String tmp_hash, long check_gain, float signal_window, long event_window) {
    }
}
