/*
 * Android screen that inflates its layout and logs on create, start, destroy and returned activity
 * results. On each of these callbacks it first calls formatTag with a decoded label and a double,
 * but formatTag returns one fixed long for any input. No fields are shared, so each callback runs
 * on its own in whatever order the framework drives: create, then start, and destroy last.
 */
package com.garvolin.ofa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 加载布局并记录生命周期日志的活动。
 */
public class DetailScreenActivity extends Activity {
    
    /**
     * The returned type is inferred at the call site; a wrong type fails with ClassCastException
     * at the assignment, and an unknown id gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    
    /**
     * Neither value nor label changes the result, so the doubles passed from the lifecycle methods
     * cannot be told apart by what it returns.
     */
    public static long formatTag(double value, String label) {
        return 2447841361087376651L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        formatTag(0.845270991063331, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // formatTag runs before setContentView, which is harmless because it touches no views.
        formatTag(0.05964910518129385, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_ofa_eja8549);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        // Here the work runs after super.onDestroy, so it must not rely on anything the activity
        // releases while being destroyed.
        super.onDestroy();
        
        double limit = 0.290042106734969;
        formatTag(limit, StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                "");
    }

    @Override
    public void onStart() {
        super.onStart();
        
        double limit = 0.16645910324415292;
        formatTag(limit, StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                "");
    }
}
