/*
 * Loads one layout and logs at create, restart and resume. It calls applySetting before the layout
 * is set and again on each resume, and calls computeStamp on restart. applySetting has an empty
 * body and computeStamp returns one constant, so these calls change nothing. formatMessage ignores
 * its timestamp, level and text and returns only the decoded tag.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringCipher;

import com.welvelia.gxlj.R;

public class SettingsActivity extends Activity {


    /**
     * Typed findViewById wrapper; the view type is inferred from the caller's target. Ids outside
     * the layout set in onCreate give null.
     */
    private  <T extends View> T findView(int id)
    {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting(StringCipher.decode(new byte[]{}, new byte[]{}), 0.7074709F,
                true, 0.039653602858412906);
        //布局加载
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_awomoxij276);

        Log.d(StringCipher.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static String formatMessage(long timestamp, float level, String text)
    {
        String tag = StringCipher.decode(new byte[]{}, new byte[]{});
        return tag;
    }

    public static long computeStamp()
    {
        return 3977703064185460331l;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeStamp();
        Log.d(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onResume() {
        super.onResume();
        applySetting(StringCipher.decode(new byte[]{}, new byte[]{}), 0.31374687F, true,
                0.6457512140103916);
        Log.d(StringCipher.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void applySetting(String tag, float level, boolean enabled, double ratio)
    {
    }
}
