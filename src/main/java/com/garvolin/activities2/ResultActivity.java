/*
 * Screen whose callbacks call computeDelay or computeOffsetRatio and then log. Both helpers return
 * fixed doubles whatever their arguments. onCreate keeps computeDelay's result in the local delay,
 * while onPause and onRestart drop it. onActivityResult logs the request and result codes.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity extends Activity {
    /**
     * Lets a caller assign findViewById's result to any View subtype without a cast; a wrong
     * target type fails with ClassCastException at the assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDelay gives 0.9817503747763104 for any long, so delay always holds that value
        // here.
        double delay = computeDelay(1588005049975782895L);
        setContentView(R.layout.activity_com_garvolin_muvaca_cox5742);
        Log.d(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Neither the float nor the int changes the result, which is always 0.5501787268077514.
        double ofst = computeOffsetRatio(0.3158608f,-2111940432);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode);
    }

    public static double computeOffsetRatio(float offset,int ratio){
        return 0.5501787268077514;
    }


    public static double computeDelay(long delay){
        return 0.9817503747763104;
    }

    @Override
    public void onPause() {
        super.onPause();
        // The returned value is not kept, and the call has no other effect.
        computeDelay(-8610276161155219080L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeDelay(4989580465878201500L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

}
