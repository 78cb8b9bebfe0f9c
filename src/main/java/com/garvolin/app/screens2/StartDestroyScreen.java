/*
 * An Activity that sets a layout in onCreate and logs in onCreate, onStart, onPause and onDestroy,
 * pairing each callback with one static helper. buildLabel runs before setContentView and again in
 * onDestroy. adjustLevel runs on pause and scaleValue on start. Every helper returns a constant
 * that ignores its arguments, and each result is dropped, so call order affects only the log
 * sequence.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartDestroyScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both label strings come from StringDecoder; buildLabel ignores them along with the two
        // doubles.
        buildLabel(0.6260161993933342, 0.18817775635673661, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_edeciwo5417);

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

@Override
public void onDestroy(){
    super.onDestroy();
   buildLabel(0.7304208481651393, 0.3104474599574947, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})); 
Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
}
@Override
public void onPause(){
    super.onPause();
   // The step is a negative int literal written with a space after the minus; adjustLevel ignores
   // it and returns 0.714.
   adjustLevel(0.16165751F, - 1294268289); 
Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
}
@Override
public void onStart(){
    super.onStart();
Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
   scaleValue(0.16915689973030168); 
}
/**
 * Returns the decoded default text regardless of width, height, sorted and itemName.
 */
public static String buildLabel(double width, double height, String sorted, String itemName){
 String defaultText = StringDecoder.decode(new byte[] {}, new byte[] {});
 return defaultText;

}
public static double scaleValue(double factor){
 return 0.11722098280675741;
}
public static float adjustLevel(float level, int step){
 return 0.7141216F;
}
/**
 * Returns one fixed long for any process value, id and operation state.
 */
public static long lookupTemplate(float process,long anotherFacilityId,int operationState){
 long currentTemplate = 2528441522445262397L;
 return currentTemplate;

}
/**
 * Returns the same score for any text, including null, because text is never read.
 */
public static double parseScore(String text){
 return 0.30571345676939;
}

}
