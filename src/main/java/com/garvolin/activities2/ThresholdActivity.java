/*
 * An Android activity that inflates its layout in onCreate and logs from onCreate, onStart,
 * onActivityResult and onPause, each time alongside a checkThreshold call with fixed limit and
 * value arguments. checkThreshold always returns false and reads no state. Its position before or
 * after a log call, as in onStart, therefore does not change what is logged.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ThresholdActivity extends Activity{

    /**
     * Returns false for every limit and value, including extreme longs and NaN.
     */
    public static boolean checkThreshold(long limit,double value){
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	checkThreshold(-9143387213384175978L, 0.38295796233316104);
	setContentView(R.layout.activity_com_garvolin_muvaca_aleqoliton10245);
	Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onStart() {
	super.onStart();
	Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	checkThreshold(6114234516631294017L, 0.3579020531845284);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
	super.onActivityResult(requestCode, resultCode, data);
	checkThreshold(-3267919767370404631L, 0.5528000708655803);
	Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode);
    }

    @Override
    public void onPause() {
	super.onPause();
	checkThreshold(4212262464856875702L, 0.680418133970317);
	Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
