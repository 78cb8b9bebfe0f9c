/*
 * Screen that logs its creation, destruction and activity results, calling logCount with a decoded
 * tag and a fixed count in each of those three callbacks. logCount returns 0.42860920501343325 and
 * pickSeed returns 35462480775009219L for any input, and the callbacks never read logCount's
 * result.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLogActivity3 extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_uhunehuhu867);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: 布局加载完成");
        // logCount runs after the layout and the creation log here, rather than before
        // setContentView.
        logCount(StringDecoder.decode(new byte[]{}, new byte[]{}),
                -1784801929);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logCount(StringDecoder.decode(new byte[]{}, new byte[]{}),
                -865286428);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logCount(StringDecoder.decode(new byte[]{}, new byte[]{}),
                455609503);
        // requestCode and resultCode are appended in decimal between decoded separators; the
        // Intent is used only by handing it to super.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                        + resultCode
        );
    }

    public static long pickSeed(long seed) {
        return 35462480775009219L;
    }

    public static double logCount(String tag, int count) {
        return 0.42860920501343325;
    }
}
