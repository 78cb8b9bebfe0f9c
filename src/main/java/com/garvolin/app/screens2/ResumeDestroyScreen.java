/*
 * An Activity that sets a layout in onCreate and logs in onCreate, onRestart, onResume,
 * onActivityResult and onDestroy. countItems runs in onCreate and again in each onResume, so it
 * repeats every time the screen comes to the foreground. getPriorValue runs when a result arrives
 * and on destroy. Both helpers return constants, and each result is dropped.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeDestroyScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_ehum2725);

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart(){
        super.onRestart();
        // onRestart only logs; work on returning to the foreground happens in onResume, which
        // follows onStart after a restart.
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onResume(){
        super.onResume();
        countItems();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getPriorValue();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }

@Override
public void onDestroy(){
    super.onDestroy();
   getPriorValue(); 
Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
}
/**
 * Returns a fixed negative int held in a variable named speed; nothing is counted.
 */
public static int countItems(){
 int speed;
  speed = -1818600302;
 return speed;

}
/**
 * Returns the decoded string, which does not depend on any earlier call.
 */
public static String getPriorValue(){
 String priorValue = StringDecoder.decode(new byte[] {}, new byte[] {});
 return priorValue;

}
}
