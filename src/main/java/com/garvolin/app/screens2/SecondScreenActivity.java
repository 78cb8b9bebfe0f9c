/*
 * An activity that calls checkStatus before setting its layout in onCreate and, in onResume, logs
 * and then calls refreshView, whose body is empty.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SecondScreenActivity extends Activity {
    public static boolean checkStatus(int code, String status) {
        return false;
    }
    public static void refreshView() {
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStatus(2024031375, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_iquzomiyo2740);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Returns null for an id absent from the layout set in onCreate.
     */
    private <T extends View> T findView ( int id){
        return findViewById(id);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Because refreshView does nothing, onResume only logs.
        refreshView();
    }

}
