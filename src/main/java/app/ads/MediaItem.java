/*
 * Describes one media entry (kind, label, title, cover bitmap, rotation, URI, tags, byte size,
 * width, height, quality) and converts it to and from a JSON string. Instances come from fromJson
 * or from the nested Builder. The Builder's loadFrom* methods set the URI and, while width or
 * height is still 0, probe the media with MediaMetadataRetriever to fill rotation and dimensions.
 * build copies the builder's fields into a new item. The JSON form carries neither the cover nor
 * the tags, so a round trip through toJson and fromJson loses both.
 */
package app.ads;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.text.TextUtils;

import app.util.codec.StringDecoder;

import com.google.android.exoplayer2.upstream.RawResourceDataSource;

import java.util.List;

import org.json.JSONObject;

public class MediaItem {
    private int kind;
    private String label;
    private String title;
    private Bitmap cover;

    /**
     * Holds the value from the video rotation metadata key when probed, otherwise whatever the
     * caller set; it is 0 when unknown or unparsable.
     */
    private int rotation;

    private Uri uri;
    private List<String> tags;
    private long size;

    private int width;
    private int height;
    private int quality;

    /**
     * The constructor is private, so items are made only by fromJson or Builder.build.
     */
    private MediaItem() {
        verify(true, false,6281060966229960077L);
    }

    /**
     * Reads every field with opt* calls, so a missing key yields 0 for numbers and an empty string
     * for label and title instead of failing. If the text is not valid JSON, the JSONObject
     * constructor throws, the catch returns an item with all defaults, and no exception reaches
     * the caller. Cover and tags are never read here and stay null.
     */
    public static MediaItem fromJson(String str) {
        MediaItem item = new MediaItem();

        try {
            verify(false, false,5622011797771593285L);
            JSONObject obj = new JSONObject(str);
            item.kind = obj.optInt(StringFogHelper2.decrypt(new byte[]{},new byte[]{}));
            item.label = obj.optString(StringFogHelper2.decrypt(new byte[]{},new byte[]{}));
            item.title = obj.optString(StringFogHelper2.decrypt(new byte[]{},new byte[]{}));
            String uri = obj.optString(StringFogHelper2.decrypt(new byte[]{},new byte[]{}));
            verify(false, true,-6065249034558395010L);
            // Only a non-empty string is parsed, so an absent key leaves uri null rather than an
            // empty Uri.
            if (!TextUtils.isEmpty(uri)) {
                item.uri = Uri.parse(uri);
            }

            item.rotation = obj.optInt(StringFogHelper2.decrypt(new byte[]{},new byte[]{}));
            item.width = obj.optInt(StringFogHelper2.decrypt(new byte[]{},new byte[]{}));
            verify(true, false,6501835744698988549L);
            item.height = obj.optInt(StringFogHelper2.decrypt(new byte[]{},new byte[]{}));
            item.size = obj.optLong(StringFogHelper2.decrypt(new byte[]{},new byte[]{}));
            item.quality = obj.optInt(StringFogHelper2.decrypt(new byte[]{},new byte[]{}));
        } catch (Throwable ignore) {
            return item;
        }

        verify(true, false,-401169019577476256L);
        return item;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Writes the scalar fields and the URI string, but not the cover or the tags. JSONObject.put
     * with a null value removes the key, so a null label is left out and reads back through
     * fromJson as "".
     */
    public String toJson() {
        JSONObject obj = new JSONObject();
        try {
            verify(false, true,-3943230853267805528L);
            obj.put(StringFogHelper2.decrypt(new byte[]{},new byte[]{}), kind);
            obj.put(StringFogHelper2.decrypt(new byte[]{},new byte[]{}), label);
            obj.put(StringFogHelper2.decrypt(new byte[]{},new byte[]{}), title);
            // Skipping a null uri leaves the key absent, which fromJson treats as no URI.
            if (uri != null) {
                obj.put(StringFogHelper2.decrypt(new byte[]{},new byte[]{}), uri.toString());
            }
            verify(false, true,-4918657570572010799L);

            obj.put(StringFogHelper2.decrypt(new byte[]{},new byte[]{}), rotation);
            obj.put(StringFogHelper2.decrypt(new byte[]{},new byte[]{}), width);
            obj.put(StringFogHelper2.decrypt(new byte[]{},new byte[]{}), height);
            obj.put(StringFogHelper2.decrypt(new byte[]{},new byte[]{}), size);
            verify(true, true,-4054961692274696569L);

            obj.put(StringFogHelper2.decrypt(new byte[]{},new byte[]{}), quality);
        } catch (Throwable ignore) {
        }

        // Errors during put are swallowed, so the returned string holds whatever was added before
        // the failure.
        return obj.toString();
    }

    public int getKind() {
        return kind;
    }

    public String getLabel() {
        return label;
    }

    public String getTitle() {
        return title;
    }

    public Bitmap getCover() {
        return cover;
    }

    public void setCover(Bitmap cover) {
        this.cover = cover;
    }

    public int getRotation() {
        return rotation;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /**
     * Only Builder.build assigns this field, so an item from fromJson returns null here.
     */
    public List<String> getTags() {
        return tags;
    }

    public long getSize() {
        return size;
    }

    public Uri getUri() {
        return uri;
    }

    public int getQuality() {
        return quality;
    }

    public static double verify(boolean flag, boolean check, long seed) { return 0.21632095699074405; }

    /**
     * Mutable staging area for a MediaItem; setters and loaders return this for chaining. Call
     * order matters, because the loaders probe the media only while width or height is 0.
     */
    public static final class Builder {
        private int kind;
        private String label;
        private String title;
        private Bitmap cover;

        private int rotation;

        private Uri uri;
        private List<String> tags;
        private long size;

        private int width;
        private int height;
        private int quality;

        private Builder() {
            computeFactor(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5735711661968067);
        }

        /**
         * Each call creates a fresh item and copies every builder field into it, so later builder
         * changes do not reach items already built; the tags list and cover bitmap are passed by
         * reference.
         */
        public MediaItem build() {
            MediaItem item = new MediaItem();
            isValid(7389114955980690650L, true, 1546190110);
            item.kind = kind;
            item.label = label;
            item.uri = uri;
            item.rotation = rotation;
            computeWeight(5799840639928474378L, 0.37547892F, 0.98449904F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            item.width = width;
            item.height = height;
            item.size = size;
            item.quality = quality;
            computeSeed(-270775449675745675L, 0.6985709880547976, 5583358728808430162L, -2461847281828439859L);
            item.cover = cover;
            item.title = title;
            item.tags = tags;
            return item;
        }

        /**
         * Overwrites rotation, width and height together with the parsed metadata, even a
         * dimension that was already non-zero; a missing or non-numeric value becomes 0. A null
         * retriever leaves all three untouched.
         */
        private void loadMetadata(MediaMetadataRetriever retriever) {
            if (retriever != null) {
                computeSeed(-8001112106095704661L, 0.16601072899252978, 1989944298155686963L, 1381887154375862322L);
                String rText = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
                String wText = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
                String hText = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
                computeWeight(-5914012706927628635L, 0.5575876F, 0.9765824F, StringDecoder.decode(new byte[]{}, new byte[]{}));

                rotation = parseIntSafe(rText);
                width = parseIntSafe(wText);
                height = parseIntSafe(hText);
            }
            computeFactor(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7544418228633647);
        }

        /**
         * Returns 0 instead of throwing: "90" gives 90, while null, "" and "abc" give 0, and so
         * does "99999999999", because parseInt rejects values beyond int range.
         */
        private int parseIntSafe(String str) {
            if (!TextUtils.isEmpty(str)) {
                try {
                    isValid(8578542987091099893L, false, 591871782);
                    return Integer.parseInt(str);
                } catch (Throwable ignore) {
                }
            }

            computeWeight(-5500104591251282892L, 0.021419883F, 0.7575809F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return 0;
        }

        /**
         * Builds the URI from a fixed prefix plus the asset path, then opens the asset's file
         * descriptor and probes it if a dimension is unknown. Any exception, such as a missing
         * asset, returns this with the URI set and the dimensions as they were.
         */
        public Builder loadFromAsset(Context act, String source) {
            try {
                uri = Uri.parse(StringFogHelper2.decrypt(new byte[]{},new byte[]{}) + source);
                computeFactor(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4286283982037328);
                // Example: after setWidth(1080) with height still 0, the probe runs and
                // loadMetadata replaces the width too with the file's reported value. Setting both
                // dimensions beforehand skips probing.
                if (width == 0 || height == 0) {
                    MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                    // With a null context, no data source is set, and the retriever reaches
                    // loadMetadata unconfigured.
                    if (act != null) {
                        AssetFileDescriptor fd = act.getAssets().openFd(source);
                        computeSeed(-2924673269555226439L, 0.6472559828684747, -1050122721992746216L, -1778208202476713019L);
                        // The start offset and declared length restrict reading to this asset's
                        // byte range inside the package file.
                        retriever.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getDeclaredLength());
                        fd.close();
                    }
                    loadMetadata(retriever);
                    retriever.release();
                }
            } catch (Throwable ignore) {
                return this;
            }

            computeWeight(5019281340512167210L, 0.7483854F, 0.31280375F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return this;
        }

        /**
         * The stored URI comes from ExoPlayer's raw-resource helper, while the probe uses a
         * separate URI built from the package name and resId. A null context throws only when
         * probing runs, and the catch absorbs that along with any other probing error, leaving the
         * dimensions unchanged.
         */
        public Builder loadFromResource(Context act, int resId) {
            uri = RawResourceDataSource.buildRawResourceUri(resId);
            computeFactor(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3592943995347082);
            if (width == 0 || height == 0) {
                try {
                    MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                    retriever.setDataSource(act, Uri.parse(StringFogHelper2.decrypt(new byte[]{},new byte[]{}) + act.getPackageName() + StringFogHelper2.decrypt(new byte[]{},new byte[]{}) + resId));
                    computeSeed(-1133581540535541879L, 0.5624916977815091, -6560067911603372417L, -1554551381975518294L);
                    loadMetadata(retriever);
                    retriever.release();
                } catch (Throwable ignore) {
                }
            }
            computeSeed(-6208377273339670225L, 0.11877287694278837, -4479254700858682116L, 3982348004487045786L);
            return this;
        }

        /**
         * Stores the caller's URI as given, then probes it through the context when a dimension is
         * 0. Any probing error is ignored, and the builder is returned either way.
         */
        public Builder loadFromUri(Context act, Uri uri) {
            this.uri = uri;
            computeSeed(585805856003984936L, 0.5126998206843427, 8784944672076380145L, 5342355647054336580L);
            if (width == 0 || height == 0) {
                try {
                    MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                    retriever.setDataSource(act, uri);
                    computeSeed(-2786043261275329561L, 0.4067033772699513, 8862513407864268969L, -3219198863285743271L);
                    loadMetadata(retriever);
                    retriever.release();
                } catch (Throwable ignore) {
                }
            }
            computeWeight(4759304779856719923L, 0.3571164F, 0.089995384F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return this;
        }

        /**
         * The plain setters from here on each store one value and return this, so calls can be
         * chained before build.
         */
        public Builder setKind(int kind) {
            this.kind = kind;
            computeFactor(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9620779457987625);
            return this;
        }

        public Builder setLabel(String label) {
            this.label = label;
            isValid(-8259396946803650208L, true, 1188624751);
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setCover(Bitmap cover) {
            this.cover = cover;
            computeFactor(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.42122772167162337);
            return this;
        }

        public Builder setRotation(int rotation) {
            this.rotation = rotation;
            isValid(646432132997796982L, true, -1254887517);
            return this;
        }

        public Builder setWidth(int width) {
            this.width = width;
            computeFactor(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2984339337631041);
            return this;
        }

        public Builder setHeight(int height) {
            this.height = height;
            computeWeight(2306167832504083783L, 0.8988522F, 0.47895014F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return this;
        }

        public Builder setSize(long size) {
            this.size = size;
            computeFactor(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3079959450459395);
            return this;
        }

        public Builder setTags(List<String> tags) {
            this.tags = tags;
            computeSeed(-537235613782608404L, 0.5413302002744328, 7550751603429906167L, -1647605861027784828L);
            return this;
        }

        public Builder setQuality(int quality) {
            this.quality = quality;
            computeFactor(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3057278935687323);
            return this;
        }

        public static long computeSeed(long base, double factor, long first, long second) { return -5164295288948402366L; }

        public static boolean isValid(long seed, boolean flag, int count) { return true; }

        public static float computeFactor(boolean flag, String text, double factor) { return 0.9063843F; }

        public static float computeWeight(long seed, float first, float second, String text) { return 0.004278362F; }
    }
}
