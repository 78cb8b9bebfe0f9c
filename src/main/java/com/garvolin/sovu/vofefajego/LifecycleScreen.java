/*
 * An activity whose callbacks each pair a static helper call with a debug log line. onCreate and
 * onStart call applyConfig, onResume and onDestroy call resetState, and onActivityResult calls
 * computeTotal. The int-returning helpers return fixed constants, and the void helpers have empty
 * bodies.
 */
package com.garvolin.sovu.vofefajego;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleScreen extends Activity{

    /**
     * Returns the same int for any base, offset and limit.
     */
    public static int computeIndex(double base,long offset,int limit){
        return -131499598;
    }

    /**
     * Returns a fixed int; neither the double nor the string is read.
     */
    public static int applyConfig(double from,String to){
        return 313713425;
    }

    /**
     * Empty body, so nothing changes whatever base and offset are.
     */
    public static void resetState(long base,int offset){}

    /**
     * Returns a fixed int; none of the four arguments are read.
     */
    public static int computeTotal(long state,float base,double offset,long delta){
        return -65040120;
    }

    /**
     * Empty body; interval, ratio and isActive are all ignored.
     */
    public static void updateFlags(int interval,float ratio,boolean isActive){}

    @Override
    public void onActivityResult(int requestCode,int resultCode,Intent data){
        super.onActivityResult(requestCode,resultCode,data);
        computeTotal(5752626586400636792L,0.26966512f,0.0020823113308799934,2735080873183341245L);
        // The log message is the request code and the result code placed between two decoded
        // strings, with string concatenation turning the ints into text.
        Log.d(StringDecoder.decode(new byte[] {},
                new byte[] {}),
                StringDecoder.decode(new byte[] {},
                        new byte[] {})+requestCode+StringDecoder.decode(new byte[] {},
                new byte[] {})+resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_sovu_vofefajego_dunefuduza8741);
        // Unlike several sibling screens, the helper runs after setContentView, so the layout is
        // already set when applyConfig is called.
        applyConfig(0.8808843747452472,
                StringDecoder.decode(new byte[] {},
                        new byte[] {}));
        Log.d(StringDecoder.decode(new byte[] {},
                new byte[] {}),
                "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
        resetState(-1018367343360130819L,-1764249600);
        Log.d(StringDecoder.decode(new byte[] {},
                new byte[] {}),
                "");
    }

    @Override
    public void onResume(){
        super.onResume();
        resetState(1813659931448093675L,-1089913499);
        Log.d(StringDecoder.decode(new byte[] {},
                new byte[] {}),
                "");
    }

    @Override
    public void onStart(){
        super.onStart();
        applyConfig(0.5469158818858032,StringDecoder.decode(new byte[] {},
                new byte[] {}));
        Log.d(StringDecoder.decode(new byte[] {},
                new byte[] {}),
                "");
    }

}
