/*
 * Shows one layout screen and calls scaleValue on create, pause, destroy, resume and activity
 * result, each time with different arguments, then logs. onDestroy is the exception to that order:
 * it logs before calling scaleValue. scaleValue returns one constant for every call, so the
 * differing arguments never change its result.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity2 extends Activity {


    /**
     * Neither i nor d is read, e.g. scaleValue(-563371346, 0.7703...) and scaleValue(257698755,
     * 0.3283...) return the identical double.
     */
    public static double scaleValue(int i, double d) {
        return 0.4247279669806504d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-563371346, 0.7703204541516018d);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_ikifayiy6034);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        scaleValue(-1525744153, 0.6994627353238372d);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
        scaleValue(257698755, 0.328317517411571d);
    }

    @Override
    public void onResume() {
        super.onResume();
        scaleValue(593287419, 0.3501011017081924d);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scaleValue(1858301162, 0.19570744835281428d);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);
    }
}
