/*
 * Screen activity that calls a static helper in each of create, pause, resume and destroy, and
 * writes a debug log in each. initViews runs before setContentView and has an empty body. The
 * other helpers return fixed values whatever their inputs, and all results are discarded.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class NinthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Runs before the layout is inflated, so no views exist yet at this point; initViews has
        // an empty body.
        initViews();
        
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_civulubedu114);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Called after the base onDestroy and the log line; the returned count is discarded.
        computeCount(-264083586);
    }

    @Override
    public void onPause() {
        super.onPause();

        computeIndex(358063228, 0.7702564183355198);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();

        // buildLabel ignores the id, and the returned string is neither shown nor logged.
        buildLabel(-2036466895863286148L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static int computeCount(int seed) {
    	return -583061640;
    }

    public static void initViews() {
    }

    /**
     * Returns a constant for every combination of arguments, including a null label.
     */
    public static int computeLimit(boolean visible, String label, double ratio, float scale) {
    	return 901625074;
    }

    public static int computeIndex(int seed, double ratio) {
    	return 1595234138;
    }

    public static String buildLabel(long id) {
    	return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
