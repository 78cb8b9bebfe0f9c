package app.ads;

import android.app.Activity;

import app.util.StringDecoder;

import java.util.Map;

public interface EventReporter2 {
    Map<String, Object> collectInfo(Activity act);
    static void reportEvent(String name, int type, int value, float score) {
    }

    static String getTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
