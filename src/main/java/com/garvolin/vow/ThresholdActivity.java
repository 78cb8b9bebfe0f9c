/*
 * Screen that calls checkThreshold from onCreate before its layout is set, and again from
 * onResume, onPause and onActivityResult. Each call passes a different literal value and flag and
 * is followed by a Log.d entry. checkThreshold reads neither argument, so every callback gets the
 * same answer.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import codec.text.util.StringDecoder;

import com.welvelia.gxlj.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The arguments are literals, not requestCode or resultCode, so the check gives the same
        // outcome for every delivered result.
        checkThreshold(0.9640223F, -360869171);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; checkThreshold touches no views, so the layout does not have
        // to exist yet.
        checkThreshold(0.09180349F, 1963562057);
        setContentView(R.layout.activity_com_garvolin_vow_rebi11140);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        checkThreshold(0.16199261F, -121192092);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        checkThreshold(0.49086148F, 1665837845);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static boolean checkThreshold(float value, int flag) {
        // Returns true for any value, including NaN or infinities, and for any flag, because
        // neither is compared with anything.
        return true;
    }
}
