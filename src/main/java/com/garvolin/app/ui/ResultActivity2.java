/*
 * Records a result through recordResult at creation and whenever a launched activity returns, and
 * builds a title on restart, with each step followed by a debug log. Both helpers return fixed
 * values and keep nothing, so the activity holds no state between callbacks.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import codec.strings.util.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity2 extends Activity {

    /**
     * An id that is not in the inflated layout makes this return null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordResult(3689672502133062052L, 0.737575F, 0.6005006273627179);
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_oduwikagoz9538);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildTitle();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes a different id and weights than onCreate does, but recordResult returns
        // 1013624841 for both, so the result code cannot tell the two calls apart.
        recordResult(2643374713326323910L, 0.0014270544F, 0.8597785898335509);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static int recordResult(long id, float f, double alpha) {
        return 1013624841;
    }

    public static String buildTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
