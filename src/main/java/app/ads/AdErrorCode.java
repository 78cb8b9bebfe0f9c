package app.ads;

/** Error codes that the ad adapters hand to their callbacks' onError(code, message). */
public enum AdErrorCode {
    SPLASH_LOAD_ERROR(1001), SPLASH_RENDER_ERROR(1002), SPLASH_CONTAINER_INVISIBLE(1003), SPLASH_UNKNOWN_ERROR(1004),
    FEED_LOAD_ERROR(2001), FEED_EMPTY_AD(2002), FEED_TYPE_ERROR(2003), FEED_RENDER_FAILED(2004), FEED_UNKNOWN_ERROR(2005),
    BANNER_LOAD_ERROR(3001), BANNER_EMPTY_AD(3002), BANNER_RENDER_FAILED(3003),
    INTERACTION_LOAD_ERROR(4001), INTERACTION_NOT_READY(4002), INTERACTION_UNKNOWN_ERROR(4003),
    REWARD_VIDEO_LOAD_ERROR(5001), REWARD_VIDEO_NOT_READY(5002), REWARD_VIDEO_SHOW_ERROR(5003), REWARD_VIDEO_UNKNOWN_ERROR(5004),
    DRAW_LOAD_ERROR(6001), DRAW_EMPTY_AD(6002), DRAW_TYPE_ERROR(6003), DRAW_RENDER_FAILED(6004), DRAW_UNKNOWN_ERROR(6005);

    private final int errorCode;

    AdErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return name();
    }
}
