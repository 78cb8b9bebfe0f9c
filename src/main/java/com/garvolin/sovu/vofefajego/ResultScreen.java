/*
 * An activity that calls computeWeight and then inflates its layout in onCreate, builds a label in
 * onStart and builds a message in onActivityResult, logging at each step. The helpers that return
 * text pass two empty byte arrays to StringDecoder and ignore their own arguments, while the
 * numeric and boolean helpers return constants.
 */
package com.garvolin.sovu.vofefajego;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultScreen extends Activity{

    /**
     * Returns a fixed int for any flag and limit.
     */
    public static int computeWeight(boolean flag,float limit){
        return -812305045;
    }

    /**
     * Neither base nor adjustment reaches the decoder, which always receives two empty arrays.
     */
    public static String buildLabel(double base,double adjustment){
        return StringDecoder.decode(new byte[] {
        }, new byte[] {

        });
    }

    /**
     * Returns true for any state.
     */
    public static boolean isEnabled(float state){
        return true;
    }

    /**
     * Returns a fixed double; a, b, base and threshold are not read.
     */
    public static double computeRatio(double a,double b,long base,float threshold){
        return 0.12884430655698176;
    }

    /**
     * The output depends on none of isActive, prefix or suffix.
     */
    public static String buildMessage(boolean isActive,String prefix,String suffix){
        return StringDecoder.decode(new byte[] {
        }, new byte[] {

        });
    }

    @Override
    public void onActivityResult(int requestCode,int resultCode,Intent data){
        super.onActivityResult(requestCode,resultCode,data);
        // The prefix and suffix passed here are themselves decoded from empty arrays, but
        // buildMessage does not read them.
        buildMessage(true,
                StringDecoder.decode(new byte[] {
                }, new byte[] {

                }),
                StringDecoder.decode(new byte[] {
                }, new byte[] {

                }));
        // The log text places the request code and the result code between decoded separators.
        Log.d(StringDecoder.decode(new byte[] {
        }, new byte[] {

        }),
                StringDecoder.decode(new byte[] {
                }, new byte[] {

                })+requestCode+StringDecoder.decode(new byte[] {
        }, new byte[] {

        })+resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeWeight(true,0.5285449f);
        setContentView(R.layout.activity_com_garvolin_sovu_vofefajego_dipeceto871);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
                "onCreate: 布局加载完成");
    }

    @Override
    public void onStart(){
        super.onStart();
        buildLabel(0.13123112465271924,0.17511552589711488);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
                "");
    }

}
