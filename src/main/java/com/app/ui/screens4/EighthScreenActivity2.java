/*
 * Shows a screen whose layout is inflated in onCreate, with debug log lines in onCreate and
 * onDestroy. Both callbacks call buildTag, which ignores its arguments and returns a decoded
 * string that the callers drop, so nothing carries over between the two callbacks.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class EighthScreenActivity2 extends Activity {
    /**
     * The result takes the View subtype of the caller's assignment target; it is null before
     * setContentView runs or for an id absent from the layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(0.4715271f,false,-3716485999898661748L,-830219532);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_emaledo7961);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {

        super.onDestroy();

        buildTag(0.5994953f,true,7372228980352911230L,724829073);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    public static String buildTag(float threshold, boolean flag, long value, int count) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }
}
