/*
 * An Activity whose onCreate, onRestart and onDestroy each call isReady and write a debug log
 * line, with onCreate also setting the layout. isReady returns false for every argument, and each
 * result is discarded. getGlideTime returns a fixed float, and findView types findViewById's
 * result to the caller's view type.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartDestroyScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; isReady reads no views, so calling it this early is allowed.
        isReady(0.25267893F, 1767749615386699178L, 0.16970663178445633);
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_elomohipe5457);

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart(){
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        isReady(0.9660796F, -5245846780317887915L, 0.545979888296632);
    }

@Override
public void onDestroy(){
    super.onDestroy();
Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
   // isReady is static and touches no activity state, so calling it after super.onDestroy and the
   // log line needs nothing the destroyed activity held.
   isReady(0.6055697F, 5928857113624048179L, 0.578753863968023); 
}
public static float getGlideTime(){
 float glideTime;
  glideTime = 0.80967844F;
 return glideTime;

}
/**
 * Returns false for any range, handle id and deadline, e.g. the three argument sets from onCreate,
 * onRestart and onDestroy.
 */
public static boolean isReady(float range,long mainHandleId,double deadlineTime){
 boolean processed;
  processed = false;
 return processed;

}
private <T extends View> T findView(int id) {
return findViewById(id);}

}
