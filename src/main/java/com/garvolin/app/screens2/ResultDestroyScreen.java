/*
 * An Activity that sets its layout in onCreate, logs the request and result codes when a started
 * activity returns, and logs on destroy. The helpers it calls change no state. getEntryValue and
 * countTurns return constants that are discarded, and flushQueue has an empty body, so no
 * callback's outcome depends on them.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultDestroyScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEntryValue(7977431591476318851L, -1497786499);
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_egebi2710);

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message joins decoded pieces with the two ints. data is only handed to super and
        // never read here, so a null Intent reaches nothing in this method.
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
        flushQueue();
    }

@Override
public void onDestroy(){
    super.onDestroy();
   countTurns(); 
Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
}
public static double countTurns(){
 double turns;
  turns = 0.3202066345716501;
 return turns;

}
/**
 * Returns the decoded string regardless of the theme and target ids passed in.
 */
public static String getEntryValue(long anotherThemeId,int anotherTargetId){
 String currentEntryValue = StringDecoder.decode(new byte[] {}, new byte[] {});
 return currentEntryValue;

}
/**
 * Returns false for any deadline, location and priority.
 */
public static boolean isProcessed(int deadlineTime,double locationId,float userPriority){
 boolean processed = false;
 return processed;

}
/**
 * Returns one fixed int for any log level and rate.
 */
public static int selectFilterType(int logLevel,double currentRate){
 int filterType = 1576794040;
 return filterType;

}
public static void flushQueue(){
}

}
