/*
 * An activity that sets its layout and then calls refreshView, both after setContentView in
 * onCreate and again in onRestart and onActivityResult. refreshView has an empty body, so these
 * calls leave the views untouched. onResume and onPause pass different literal arguments to
 * mixValues, which returns one constant regardless, and each callback also writes a debug log with
 * a tag from StringDecoder.decode.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FourthPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_emuye_bevunofise317);
        // Follows setContentView, so the layout is already inflated when this runs.
        refreshView();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

      }

    @Override
    public void onResume() {
        super.onResume();
        mixValues(0.43024343f,301449160047074021L,0.8709064f,0.60237044f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns -3710139378702170228L for every input, so onResume and onPause get the same value
     * despite their different arguments.
     */
    public static long mixValues(float offset,long clamp,float outcome,float ratio) {
    return -3710139378702170228L;
    }
    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Logs before calling mixValues, the reverse of the order in onResume.
        mixValues(0.6681879f,-5121972571032990896L,0.45412034f,0.1687007f);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs when the activity comes back from the stopped state and before onStart,
        // so refreshView runs again ahead of the next resume.
        refreshView();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void refreshView() {
}
    /**
     * Returns 169417388 for any line and degree.
     */
    public static int computeIndex(int line,long degree) {
    return 169417388;
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        refreshView();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }


    }
