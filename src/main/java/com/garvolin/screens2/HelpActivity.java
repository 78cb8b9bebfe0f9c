/*
 * Displays the help layout and logs its lifecycle and any returned results. onCreate,
 * onActivityResult and onPause each call checkState before logging. In onCreate that call comes
 * before setContentView, so it cannot rely on any view. checkState and measureRatio return
 * constants, so nothing carries over from one callback to the next.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.obfuscation.base.StringDecoder;

import com.welvelia.gxlj.R;

public class HelpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(1278955933, StringDecoder.decode(new byte[]{}, new byte[]{}), 6614762251987840892L);
        setContentView(R.layout.activity_com_garvolin_lomihedu_jefixi7633);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static boolean checkState(int count, String text, long id) {
        // Returns false for any count, text or id.
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkState(-271896339, StringDecoder.decode(new byte[]{}, new byte[]{}), 227465729328839118L);
        // Logs requestCode and resultCode, each placed after a decoded label string, so every
        // result that reaches this screen leaves one debug line.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static double measureRatio() {
        // Always 0.8282569577974549; takes no input.
        return 0.8282569577974549;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        checkState(-1718286416, StringDecoder.decode(new byte[]{}, new byte[]{}), 3772480199641149933L);
        // Logs an empty message under the decoded tag, recording only that onPause ran.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
