/*
 * An Android screen that inflates its layout in onCreate and calls adjustLevel with a different
 * level and factor from onCreate, onResume and onActivityResult before logging. adjustLevel
 * returns false for any input, so each callback gets the same result.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class PageThreeActivity extends Activity {

    /**
     * Typed view lookup that only finds views after setContentView. It returns null for ids not in
     * that layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static boolean adjustLevel(int level, double factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ufamosi_awixeg7050);
        // The negative level and the factor both go to adjustLevel, which returns false
        // regardless.
        adjustLevel(-1407141713, 0.492643578285905);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume runs on every return to the foreground, so this call repeats each time the
        // screen becomes visible.
        adjustLevel(2128465748, 0.9149760033524054);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // adjustLevel runs before the request and result codes are logged.
        adjustLevel(-2124802232, 0.47763468247842567);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
