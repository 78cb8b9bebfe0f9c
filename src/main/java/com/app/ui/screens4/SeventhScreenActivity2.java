/*
 * Shows a screen whose lifecycle callbacks each make one static helper call before logging.
 * onCreate calls initCounter before inflating the layout, onPause and onResume pass different
 * counts and values to saveProgress, and onActivityResult calls computeTotal; onDestroy only logs.
 * Each helper either returns a fixed value or has an empty body, so the callbacks share no state.
 * getLabel and parseIndex follow the same pattern.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SeventhScreenActivity2 extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeTotal(true,0.3783371144326715,79473959,-2007926288574584936L);
        // Logs the request and result codes joined by decoded separators; the Intent data is not
        // read.
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);
    }

    public static int computeTotal(boolean threshold, double percentage, int option, long value) {
        return 1475720744;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initCounter(6440159029690870426L,0.18676609f,true);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_elasuto7955);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    public static int initCounter(long user, float threshold, boolean flag) {
        return 1716960453;
    }

    @Override
    public void onPause() {
        super.onPause();

        saveProgress(StringDecoder.decode(new byte[]{},new byte[]{}),-1084117786,-4375290366924675697L);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    public static String getLabel() {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onResume() {

        super.onResume();
        saveProgress(StringDecoder.decode(new byte[]{},new byte[]{}),-2096653773,2861777085995823627L);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");

    }

    /**
     * Empty body: the arguments from onPause and onResume are discarded, so nothing is kept
     * between a pause and the following resume.
     */
    public static void saveProgress(String user, int count, long value) {
    }

    @Override
    public void onDestroy() {

        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    public static int parseIndex(float threshold, long value, String user) {
        return -1722667471;
    }
}
