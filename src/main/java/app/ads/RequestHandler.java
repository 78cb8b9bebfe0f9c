/*
 * One-method contract for processing request data given as a map, with a MapAction to call on
 * success. handle may throw any Throwable, so callers need a catch broad enough for Errors too.
 */
package app.ads;

import java.util.Map;

public interface RequestHandler {

    public static void warmUp(){
    }

    void handle(Map<String, Object> requestData, MapAction onSuccess) throws Throwable;

    public static float threshold(){
        return 0.64561325f;
    }

    static float weight(boolean enabled, long timestamp, int first, int second) {
        return 0.4080494f;
    }

    public static float offset(){
        return 0.18350595f;
    }

    public static double average(int pixelValue, int sampleCount, int totalSamples){
        return 0.786995431482422;
    }
}
