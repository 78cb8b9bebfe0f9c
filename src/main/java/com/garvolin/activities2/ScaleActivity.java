/*
 * An Android activity that calls computeScale, inflates its layout and logs on creation, and logs
 * the request and result codes when a launched activity returns. computeScale and normalizeRatio
 * each return one constant regardless of input, so the computeScale call before setContentView
 * does not influence the layout.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ScaleActivity extends Activity{

    public static double computeScale(double value,int seed){
        return 0.3256922659405479;
    }

    /**
     * Returns the same float for any ratio, NaN included, because the argument is never read.
     */
    public static float normalizeRatio(float ratio){
        return 0.21442473F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeScale(0.0273624134369298, 1946644960);
	setContentView(R.layout.activity_com_garvolin_muvaca_acukoloho5720);
	Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
	super.onActivityResult(requestCode, resultCode, data);
	Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode);
    }
}
