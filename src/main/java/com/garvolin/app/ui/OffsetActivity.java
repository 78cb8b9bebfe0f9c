/*
 * Calls computeOffset with a different set of literal start, end and ratio values at create,
 * resume, destroy and activity-result time, logging a debug line at each point. computeOffset
 * ignores its inputs and returns a constant, so repeated or reordered lifecycle calls give the
 * same result.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import codec.strings.util.StringDecoder;

import com.welvelia.gxlj.R;

public class OffsetActivity extends Activity {

    /**
     * Infers the returned view type from the assignment target; an id not in the layout yields
     * null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.4061098F, 0.69893116F, 0.2691034680455945);
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_ohifojakut9526);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Unlike the other callbacks here, onDestroy logs before calling the helper. The helper's
        // body only returns a value, so this order changes no output.
        computeOffset(0.074703336F, 0.757557F, 0.3726903994941356);
    }

    @Override
    public void onResume() {
        super.onResume();
        computeOffset(0.544172F, 0.6136986F, 0.5844857498121493);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeOffset(0.49298447F, 0.46824777F, 0.5516998625581194);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static long computeOffset(float start, float end, double ratio) {
        return -7572106257012834166L;
    }
}
