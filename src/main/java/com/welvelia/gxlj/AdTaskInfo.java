/*
 * Holds the settings of one ad task and fills them from a JSONObject in jsonToObject. Every key is
 * produced by a StringDecoder.decode call, and each one is tested with has() before it is read, so
 * a field whose key is absent keeps its current value. String fields are read with optString and
 * int fields with optInt. Six keys hold nested objects, which are parsed into new MediaInfo,
 * PlayInfo, TaskContent and TaskDelayConfig instances; the last two are built with this AdTaskInfo
 * as their argument. The static helpers warm, mark and factor return fixed values, and every call
 * to them here discards the result, so they never change the parsed state.
 */
package com.welvelia.gxlj;

import core.text.codec.StringDecoder;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * Implements Serializable, so default Java serialization writes all instance fields below, the
 * nested button objects included.
 */
public class AdTaskInfo implements Serializable {
    public String actionId;
    /**
     * Null until jsonToObject finds its key with an object value; it is then a fresh MediaInfo in
     * which only data and text are read.
     */
    public MediaInfo extraButton;
    public String iconUrl;
    public int noIntercept;
    public String fromUrl;
    public String title;
    public String desc;
    public String adCode;
    public String channel;
    public String coinDesc;
    /**
     * A fresh MediaInfo on each parse, with multipleCount, text, data and isVideo copied when
     * their sub-keys exist.
     */
    public MediaInfo topButtonInfo;
    /**
     * A PlayInfo in which only time and data are read; unlike closeButton, its visible field is
     * never set from JSON here.
     */
    public PlayInfo topCloseButton;
    public String taskId;
    public int hasReward;
    public String rewardUnit;
    public String rewardCount;
    /**
     * A TaskContent built with this instance, then filled with text, data, hasTimer, time, text1
     * and text2 when those sub-keys exist.
     */
    public TaskContent bottomButtonInfo;
    /**
     * A PlayInfo filled with visible, time and data when those sub-keys exist.
     */
    public PlayInfo closeButton;
    public int noCache;
    public int adType;
    /**
     * A TaskDelayConfig built with this instance, then filled with noCode and delay.
     */
    public TaskDelayConfig bounceAdInfo;

    /**
     * Only noIntercept is set explicitly, and 0 is already its default. Every other field starts
     * as null or 0 until jsonToObject fills it.
     */
    public AdTaskInfo() {
        warm(0.5960901F, 0.7604461017272565, 0.633405F);
        noIntercept = 0;
    }

    /**
     * Returns the same constant for any arguments and reads or writes no state.
     */
    public static int warm(float y1, double x2, float t) {
        return -829264109 ;
    }

    /**
     * Returns the same constant whatever its arguments are; nothing is stored.
     */
    public static long mark(String s, boolean z, String s1, long l) {
        return 7537671817270465207L;
    }

    /**
     * Always returns the same constant and has no side effects.
     */
    public static float factor() {
        return 0.033990324F;
    }

    /**
     * The object argument must be non-null, because object.has is called on it first. The method
     * only assigns and never clears, so reusing an instance keeps values from an earlier JSON
     * whose keys are now missing. Each has() check and the opt call after it use two separate
     * decode calls, so when a key is changed both must be changed together; otherwise a present
     * value would be read under another name.
     */
    public void jsonToObject(JSONObject object) {
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            mark(StringDecoder.decode(new byte[]{}, new byte[]{}), false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), -7559056566087294792L);
            iconUrl = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optInt returns 0 when a present value cannot be read as an int, so it overwrites any
            // earlier value with 0. A numeric string is converted: "3" stores 3, while "abc"
            // stores 0.
            noIntercept = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        factor();
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fromUrl = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            factor();
            title = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Same optInt rule: a present key always assigns, and 0 is stored for a value that is
            // not numeric.
            hasReward = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        mark(StringDecoder.decode(new byte[]{}, new byte[]{}), false,
                StringDecoder.decode(new byte[]{}, new byte[]{}), -7235342969062828904L);
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            desc = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            warm(0.21096653F, 0.9319775356655297, 0.8775977F);
            rewardUnit = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardCount = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        factor();
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            mark(StringDecoder.decode(new byte[]{}, new byte[]{}), false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), -4532093834078170368L);
            channel = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            taskId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        warm(0.11690372F, 0.20448427760723087, 0.1028986F);
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            actionId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            factor();
            adType = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            coinDesc = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        warm(0.17503405F, 0.31568322405422733, 0.4099366F);
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Read with optInt like the other int flags. A JSON boolean here is not numeric and
            // yields 0.
            noCache = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            factor();
            // optJSONObject returns null when the value is not a JSON object (for example a string
            // or an array). The null check then skips the block and leaves topButtonInfo
            // unchanged.
            JSONObject topButtonJson = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topButtonJson != null) {
                // A new MediaInfo replaces any earlier one instead of being merged with it, so a
                // sub-key missing from this JSON leaves that sub-field as a new MediaInfo holds
                // it.
                topButtonInfo = new MediaInfo();
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    mark(StringDecoder.decode(new byte[]{}, new byte[]{}), false,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), 5051695988449370619L);
                    topButtonInfo.multipleCount = topButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }


                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = topButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                factor();
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = topButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    mark(StringDecoder.decode(new byte[]{}, new byte[]{}), true,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), 5654085866479847724L);
                    topButtonInfo.isVideo = topButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }


        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            mark(StringDecoder.decode(new byte[]{}, new byte[]{}), true,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), -683080943472689663L);
            // Same pattern as the top button: closeButton is replaced only when the value is a
            // JSON object.
            JSONObject closeButtonJson = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeButtonJson != null) {
                closeButton = new PlayInfo();
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    factor();
                    closeButton.visible = closeButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                mark(StringDecoder.decode(new byte[]{}, new byte[]{}), true,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), -8302395579950987895L);
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = closeButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    factor();
                    closeButton.data = closeButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        mark(StringDecoder.decode(new byte[]{}, new byte[]{}), false,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 6488552637820424493L);
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject topCloseJson = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topCloseJson != null) {
                // Only time and data are copied into this PlayInfo.
                topCloseButton = new PlayInfo();
                if (topCloseJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    warm(0.22209972F, 0.8841591358706842, 0.11136758F);
                    topCloseButton.time = topCloseJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }


                if (topCloseJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.data = topCloseJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        factor();
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject extraButtonJson = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (extraButtonJson != null) {
                // Only data and text are read for this MediaInfo, although topButtonInfo also
                // reads multipleCount and isVideo into the same type.
                extraButton = new MediaInfo();
                mark(StringDecoder.decode(new byte[]{}, new byte[]{}), true,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 1929111184612596276L);

                if (extraButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.data = extraButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }


                if (extraButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    mark(StringDecoder.decode(new byte[]{}, new byte[]{}), false,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), 6731770553166867335L);
                    extraButton.text = extraButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        factor();
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject bottomButtonJson = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bottomButtonJson != null) {
                // TaskContent receives this instance before its own fields are set and before
                // bounceAdInfo is parsed, so at this point this AdTaskInfo is only partly filled.
                bottomButtonInfo = new TaskContent(this);
                warm(0.95154005F, 0.665362797624253, 0.30671078F);

                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = bottomButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    warm(0.97439843F, 0.8633370280697115, 0.5932111F);
                    bottomButtonInfo.data = bottomButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }


                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // hasTimer and time are ints from optInt, while text, data, text1 and text2
                    // are strings from optString.
                    bottomButtonInfo.hasTimer = bottomButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                warm(0.7961499F, 0.08157567814126598, 0.3205163F);
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.time = bottomButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text1 = bottomButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                mark(StringDecoder.decode(new byte[]{}, new byte[]{}), true,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), -5937872153701835213L);
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = bottomButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        mark(StringDecoder.decode(new byte[]{}, new byte[]{}), false,
                StringDecoder.decode(new byte[]{}, new byte[]{}), -6738087926074903763L);
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject bounceAdJson = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bounceAdJson != null) {
                // By this step every other field of this instance has already been parsed, and
                // bounceAdInfo is the last field assigned.
                bounceAdInfo = new TaskDelayConfig(this);
                mark(StringDecoder.decode(new byte[]{}, new byte[]{}), true,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), -4020077572397037439L);

                if (bounceAdJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = bounceAdJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (bounceAdJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    factor();
                    bounceAdInfo.delay = bounceAdJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        factor();
    }
}
