/*
 * An Android activity that loads its layout in onCreate and logs from onCreate, onDestroy and
 * onRestart, each log preceded by a computeRatio call with fixed arguments. computeRatio returns
 * one constant whatever value and count are, so these calls have no effect on the activity.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class RatioActivity extends Activity{

    public static float computeRatio(long value,int count){
        return 0.060983658F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.activity_com_garvolin_muvaca_avamehi577);
	computeRatio(6431295010123190400L, 1751886859);
	Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Lets callers receive a typed view without an explicit cast, with the type inferred from the
     * assignment target.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onDestroy() {
	super.onDestroy();
	computeRatio(5673211519912755636L, -135874820);
	Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
	super.onRestart();
	computeRatio(-5936828295796663275L, 1976643766);
	Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
