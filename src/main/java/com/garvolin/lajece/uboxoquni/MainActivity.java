/*
 * Runs a static helper at each lifecycle step it overrides: buildText before the layout is
 * inflated, getScore on start, and checkFlag on resume and when a launched activity returns.
 * onActivityResult is delivered before onResume, so returning from another activity calls
 * checkFlag twice, first with -930017482 and then with -890010841. All three helpers are static,
 * ignore their arguments and return constants, so the repeated call changes nothing.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class MainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Called before setContentView. Its string result is not kept.
        buildText(-1064492237, 0.9681282917375867);
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_arohuza9452);

        // 记录启动日志
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onStart() {
        super.onStart();

        // 记录启动日志
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        // A decoded string is built on every start only to be passed to a helper that never reads
        // it.
        getScore(StringDecoder.decode(new byte[]{}, new byte[]{}));


    }

    @Override
    public void onResume() {
        super.onResume();

        checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), true, -890010841);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This runs before the onResume that follows a returning activity, so the same helper
        // executes twice on that path.
        checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), true, -930017482);

        // The int codes are appended as decimal text between decoded fragments.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);


    }

    public static String buildText(int i, double v) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns false whatever the strings, flag or int. Null strings are accepted because none is
     * read.
     */
    public static boolean checkFlag(String s, String s1, boolean b, int i) {
        return false;
    }

    /**
     * Returns the same double for any argument.
     */
    public static double getScore(String s) {
        return 0.19422298169960428;
    }

}
