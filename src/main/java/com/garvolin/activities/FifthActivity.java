/*
 * Shows one layout and writes debug log lines when created, when resumed and when a started
 * activity returns a result. Each lifecycle override calls its superclass first, then a static
 * helper, then Log.d with a tag built by StringDecoder. The helpers read no fields, and the class
 * holds no state, so only Android's own callback order applies.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class FifthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Runs before setContentView; buildKey touches no views, so it does not depend on the
        // layout being inflated.
        buildKey(StringDecoder.decode(new byte[]{}, new byte[]{}), -1573724227, 0.16388255F);
        setContentView(R.layout.activity_com_garvolin_ufamosi_zuxali7039);


        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

        

    }

    @Override
    public void onResume() {
        super.onResume();
        isVisibleFlag(false, 0.55704606F);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildKey(StringDecoder.decode(new byte[]{}, new byte[]{}), -110089598, 0.1087172F);
        // The message joins decoded pieces with requestCode and resultCode, so both integers
        // appear as decimal text in the log line.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static String buildLabel(boolean forceRefresh, double interval) {
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

    public static boolean isVisibleFlag(boolean forceRefresh, float interval) {
                        return false;
            }

    /**
     * Returns a freshly decoded string whatever s1, s2 and s3 are; none of the arguments is read.
     */
    public static String buildKey(String s1, int s2, float s3) {
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
}
