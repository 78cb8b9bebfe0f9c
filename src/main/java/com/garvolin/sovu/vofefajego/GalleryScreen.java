/*
 * An Android activity that shows one layout and writes debug log lines from onCreate, onPause,
 * onDestroy and onActivityResult. Each of the first three calls the static computeDelay before
 * logging, and computeDelay returns the same long whatever it is given.
 */
package com.garvolin.sovu.vofefajego;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class GalleryScreen extends Activity {
/**
 * Generic wrapper over findViewById: the cast to T is unchecked, so a mismatched view type throws
 * ClassCastException where the caller assigns the result, not inside this method.
 */
private<T extends View> T findView(int e){return (T)findViewById(e);}
    /**
     * Both arguments are ignored; the result is whatever StringDecoder yields for two empty byte
     * arrays.
     */
    public static String readLabel(double scores,boolean safeLogLimit){return StringDecoder.decode(new byte[]{},new byte[]{});}
    public static void logEvent(double priority,long externalTransValue,double trackingLanguage,String trackingCategory){
}
    /**
     * Returns one fixed long for every combination of baseValue, pluginKey and debugMode.
     */
    public static long computeDelay(float baseValue,int pluginKey,boolean debugMode){
return 5516806471619265765L;}@Override    public void onActivityResult(int note,int finance,Intent knowledge){super.onActivityResult(note,finance,knowledge);Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{})+note+StringDecoder.decode(new byte[]{},new byte[]{})+finance);}
/**
 * onCreate calls computeDelay before setContentView, so the layout is inflated only once that call
 * has returned.
 */
@Override public void onCreate(Bundle state){super.onCreate(state);computeDelay(0.18368584f,-1954561316,false);setContentView(R.layout.activity_com_garvolin_sovu_vofefajego_ekubiboxu8737);Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: 布局加载完成");}@Override public void onDestroy(){super.onDestroy();computeDelay(0.7442205f,1772558421,false);Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");}@Override public void onPause(){super.onPause();computeDelay(0.561188f,-483040706,false);Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");}
}
