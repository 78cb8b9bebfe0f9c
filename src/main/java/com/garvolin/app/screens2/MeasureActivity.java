/*
 * Shows one layout and logs creation and restart. Both callbacks call measureLabel with a fixed
 * length and a decoded label before logging; onCreate sets the content view between those two
 * steps.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import strings.codec.util.StringDecoder;

import com.welvelia.gxlj.R;

public class MeasureActivity extends Activity {
    /**
     * Returns the same float for any length or label.
     */
    public static float measureLabel(int len, String val)
    {
                return 0.23708057f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        MeasureActivity.measureLabel(1161244754, (StringDecoder
                .decode(new byte[]{}, new byte[]{})));
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_zide5418);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: 布局加载完成");
    }
    @Override
    public void onRestart()
    {
        super.onRestart();
        MeasureActivity.measureLabel(215956414, (StringDecoder
                .decode(new byte[]{}, new byte[]{})));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), (StringDecoder
                .decode(
                    new byte[]{},
                    new byte[]{
                        })));
    }
    /**
     * Returns findViewById's result typed as whatever View subtype the caller's assignment
     * expects.
     */
    private <T extends View> T findView(int viewId)
    {
        return findViewById(viewId);
    }
}
