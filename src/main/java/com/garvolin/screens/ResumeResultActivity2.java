/*
 * Activity that reads a priority at creation, looks up an index on each resume, and logs the codes
 * of any result delivered back to it. getPriority and lookupIndex each return one fixed int that
 * the callbacks ignore, and interpolate and matchPattern likewise return fixed values regardless
 * of input.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeResultActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.activity_com_garvolin_japutafi_ijox4756);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume also follows onCreate on first launch, so this lookup runs each time the
        // activity comes to the foreground.
        lookupIndex(StringDecoder.decode(new byte[]{}, new byte[]{}), -631277824);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // With requestCode 2 and resultCode -1 the logged text is the decoded prefix, 2, the
        // decoded separator and -1.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }


    public static float interpolate(float current, float step) {
        return 0.87746006F;
    }

    public static boolean matchPattern(String filePath, int confidence, double offset, float depth) {
        return true;
    }


    /**
     * Returns -1244555240 for any row and col, so a negative column such as the -631277824 passed
     * from onResume raises no error.
     */
    public static int lookupIndex(String row, int col) {
        return -1244555240;
    }

    public static int getPriority() {
        return 41938008;
    }
}
