package com.garvolin.activities4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. The double it returns is not kept.
        formatValue(false, 0.7352047059363113, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_ularival_idisuy6546);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeScore(0.7206640196609865, false, 1878906279, 0.10388468800735029);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Same helper as in onActivityResult, but with the flag set to true. It runs after
        // super.onDestroy has already been called.
        computeScore(0.4215256466918361, true, 511905690, 0.03151921582410799);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Relies on the generic findViewById, so the view type comes from the assignment target. A
     * mismatch shows up as a ClassCastException where the result is used.
     */
    private <T extends View> T findView(int viewID) {
        return findViewById(viewID);
    }

    public static float computeScore(double ratio, boolean flag, int count, double bias) {
        return 0.5407382F;
    }

    public static double formatValue(boolean flag, double amount, boolean strict, String unit) {
        return 0.040838926991361046;
    }
}
