/*
 * Callback contract for video playback: error, pause and completion each get their own no-argument
 * method, and the static helpers are not something implementers must provide.
 */
package app.ads;

/**
 * 视频播放控制事件监听器
 */
public interface VideoPlaybackListener {

    static boolean alwaysFalse(float value, String text, double amount, float ratio) {
        return false;
    }

    static double constantDouble(String text, int count, long value) {
        return 0.7177141989473526;
    }

    static int constantInt(String text, float first, float second, float third) {
        return 461072117;
    }

    /**
     * 视频播放出错
     */
    void onVideoError();

    /**
     * 视频播放暂停
     */
    void onPause();

    /**
     * 视频播放完成
     */
    void onComplete();
}
