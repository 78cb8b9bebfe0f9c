/*
 * Shows one layout and calls setActive at three lifecycle points: true in onCreate and again on
 * each onResume, false in onDestroy, each followed by a debug log. setActive has an empty body, so
 * none of these calls leaves any state behind.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ActiveToggleActivity extends Activity {

//视图
    private <VT extends View> VT findView(int id){
        // The generic findViewById lets the assignment target choose VT, so callers need no cast;
        // a mismatched view type fails with ClassCastException at the caller's assignment.
        return findViewById(id);
    }

    @Override
    public void onResume() {
        super.onResume();
        setActive(true);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        setActive(false);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActive(true);
        setContentView(R.layout.activity_com_garvolin_japutafi_azoy1945);

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: 布局加载完成");
    }

	/**
	 * The enabled flag is not read, so true and false have the same effect.
	 */
	public static void setActive(boolean enabled) {
	}
}
