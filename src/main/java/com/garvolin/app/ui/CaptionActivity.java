/*
 * Loads one layout in onCreate and writes debug log lines from onCreate, onPause and
 * onActivityResult, with tags and messages built by StringDecoder.decode. The lifecycle methods
 * call flagIndex and currentToken, which ignore their arguments and return fixed constants.
 * Because of that, the callbacks share no state and their order does not change any result.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // currentToken runs before setContentView, but it only returns a constant and touches no
        // views, so it does not depend on the layout.
        currentToken();
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_eye11056);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static String buildCaption(boolean include, String delimiter, double alpha) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int flagIndex(int offset) {
        return 894206144;
    }


    @Override
    public void onPause() {
        super.onPause();
        flagIndex(662489144);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        flagIndex(1945750881);
        // The message joins decoded pieces with requestCode and resultCode in decimal; for
        // example, codes 1 and -1 appear as the text 1 and -1.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static long currentToken() {
        return -1465167248524688061L;
    }

    /**
     * The view type T is inferred from the caller's assignment target, so no cast is written. If
     * the view is not of that type, a ClassCastException is raised at the call site.
     */
    private <T extends View> T findView(int id){
        return findViewById(id);
    }
}
