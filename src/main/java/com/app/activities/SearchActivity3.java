/*
 * A search screen that applies settings in onCreate, onStart and onResume, and logs start and
 * resume. applySettings has an empty body, so those calls change nothing. The visible work is the
 * layout inflation and the logging.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.welvelia.gxlj.R;

import core.text.codec.StringDecoder;

public class SearchActivity3 extends Activity {

    public static void applySettings(float ratio, int count, long seed, boolean flag) {
    }

    /**
     * Returns the result of findViewById as the caller's type; a mismatch throws
     * ClassCastException at the assignment.
     */
    private <T extends View> T findView(int id){ return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.9909217F, -1329174653, 9170011951759100509L, false);
        setContentView(R.layout.activity_com_feature_screens_search);
        // 布局加载完成
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Unlike in onStart, the call here comes before the log, but the order does not matter
        // because applySettings does nothing.
        applySettings(0.872585F, 683582743, -5142619586028287291L, false);
        // 恢复/重新获得焦点
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        applySettings(0.0661028F, -650631084, 7041601584824948549L, false);
        // 可见
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
