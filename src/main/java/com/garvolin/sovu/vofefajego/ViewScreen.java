/*
 * An activity that sets its layout and then calls computeFactor in onCreate, and calls
 * computeOffset in onStart, logging after each. Both helpers return constants regardless of their
 * arguments.
 */
package com.garvolin.sovu.vofefajego;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ViewScreen extends Activity{

    /**
     * The unchecked generic cast means a mismatched view type fails where the result is assigned,
     * not here.
     */
    private<T extends View> T findView(int id){
        return (T)findViewById(id);
    }

    public static float computeFactor(double value1,float flag,double value2){
        return 0.23088592F;
    }

    public static long computeOffset(double a,boolean b){
        return 9004440275485854242L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_sovu_vofefajego_dufokan8730);
        // This runs after setContentView, so the layout is already in place when computeFactor is
        // called.
        computeFactor(0.6801829686671966,0.15471005f,0.17905837534386404);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
                "onCreate: 布局加载完成");
    }

    @Override
    public void onStart(){
        super.onStart();
        computeOffset(0.4101347206415804,true);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
                "");
    }

}
