// Stand-in for the tik SDK's AliSlsHelper (upload to Alibaba Cloud Log Service): writes the event to the Android log instead.
package com.tik.sdk.appcompat.tool;

import android.util.Log;

import java.util.Map;

public class AliSlsHelper {
    public static void log(String name, Map<String, String> data) {
        Log.i("AliSls", name + " " + data);
    }
}
