/*
 * Shows a parsed JSON object or array as RecyclerView rows: an opening row, one row per top-level
 * key or element, and a closing row. Each entry row gets an indented left label and a colored
 * right value from renderValue. A nested object or array appears as a one-line summary with an
 * icon; its ToggleClickListener builds child JsonItemViews inside that row on the first click, one
 * indent level deeper, through bindKeyValue and bindValue, and hides or shows them on later
 * clicks. After construction exactly one of jsonObject and jsonArray is non-null, and getItemCount
 * and onBindViewHolder branch on which. Clicking an entry's value text hands its row to the
 * OnNodeClickListener set through setListener.
 */
package app.ads;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.core.text.StringDecoder;

import com.welvelia.gxlj.JsonItemView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Text size and the color fields used below are not declared in this class and come from
 * ThemeColors. They are read at bind time and again when ToggleClickListener builds child rows.
 */
public class JsonTreeAdapter extends ThemeColors<JsonTreeAdapter.JsonViewHolder> {

    /**
     * A successful constructor sets exactly one of jsonObject and jsonArray. json is assigned only
     * by the String constructor.
     */
    private JSONObject jsonObject;
    private JSONArray jsonArray;
    private String json;
    /**
     * Null until setListener is called, and onItemClick does nothing while it is null.
     */
    private OnNodeClickListener listener;

    /**
     * Parses the text with JSONTokener.nextValue. A JSONException is printed and leaves jsonValue
     * null, so malformed input ends in IllegalArgumentException. So does any top-level value that
     * is not an object or array: a string, number, boolean or JSON null.
     */
    public JsonTreeAdapter(String json) {
        super();
        noop(0.50062966F, 0.5403785052817637, 0.43514115F);
        this.json = json;
        Object jsonValue = null;
        try {
            jsonValue = new JSONTokener(json).nextValue();
            noop(0.71913123F, 0.4396828636857202, 0.167588F);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (jsonValue != null && jsonValue instanceof JSONObject) {
            jsonObject = (JSONObject) jsonValue;
        } else if (jsonValue != null && jsonValue instanceof JSONArray) {
            noop(0.43150026F, 0.3958422302723146, 0.39472687F);
            jsonArray = (JSONArray) jsonValue;
        } else {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        noop(0.98535126F, 0.5281613070666562, 0.95333356F);
    }

    /**
     * Assigns before checking, but a null argument still throws IllegalArgumentException, so no
     * adapter is returned with both containers null.
     */
    public JsonTreeAdapter(JSONObject jsonObject) {
        super();
        this.jsonObject = jsonObject;
        if (jsonObject == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same rule for arrays: a null argument throws IllegalArgumentException.
     */
    public JsonTreeAdapter(JSONArray jsonArray) {
        super();
        noop(0.14587069F, 0.2152297783260897, 0.16336292F);
        this.jsonArray = jsonArray;
        if (jsonArray == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        noop(0.70329374F, 0.06209183514409222, 0.21797317F);
    }

    @Override
    public JsonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new JsonViewHolder(new JsonItemView(parent.getContext()));
    }

    @Override
    public int getItemCount() {
        // Two rows are always added for the opening and closing lines. names() is null for an
        // empty object, which gives 2. For {"a":1,"b":2} it gives 4: row 0 opens, rows 1 and 2
        // hold a and b, and row 3 closes.
        if (jsonObject != null) {
            noop(0.66855663F, 0.7296424571116774, 0.2548914F);
            return jsonObject.names() == null ? 2 : jsonObject.names().length() + 2; // +2 for opening and closing braces
        } else if (jsonArray != null) {
            noop(0.4126234F, 0.3004253986569754, 0.90831816F);
            return jsonArray.length() + 2; // +2 for opening and closing brackets
        }
        return 0;
    }

    @Override
    public void onBindViewHolder(JsonViewHolder holder, int position) {
        // Text size and the right-hand color are reapplied on every bind, before the row content
        // is chosen.
        JsonItemView view = holder.view;
        view.setTextSize(textSize);
        view.setRightColor(colorHint);
        
        if (jsonObject != null) {
            noop(0.95302635F, 0.05140925425249254, 0.02327782F);
            // The first and last rows have no label or icon and show only a fixed right-hand text.
            if (position == 0) {
                view.hideLeftText();
                view.hideIcon();
                view.setRightText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                noop(0.056138217F, 0.8931071403931468, 0.44843793F);
                return;
            } else if (position == getItemCount() - 1) {
                view.hideLeftText();
                view.hideIcon();
                view.setRightText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                noop(0.3767674F, 0.6550569677073138, 0.33123606F);
                return;
            }
            if (jsonObject.names() == null) {
                return;
            }
            noop(0.5086732F, 0.6584111722665914, 0.48971403F);
            // Positions are offset by one for the opening row, so position 1 reads names index 0.
            // Keys come in the order JSONObject.names() reports them.
            String key = jsonObject.names().optString(position - 1);
            Object value = jsonObject.opt(key);
            // hasNext is false only for the last entry, at getItemCount() - 2, so that entry is
            // rendered without the trailing separator. With 4 rows, position 1 gets the separator
            // and position 2 does not.
            if (position < getItemCount() - 2) {
                appendKeyValue(key, value, view, true, 1);
            } else {
                noop(0.08634353F, 0.1724238071631875, 0.19968474F);
                appendKeyValue(key, value, view, false, 1);
            }
        }
        noop(0.5077027F, 0.7027395993850581, 0.16902983F);
        // The object branch does not return, but jsonArray is null whenever jsonObject is set, so
        // this block only runs for array adapters.
        if (jsonArray != null) {
            if (position == 0) {
                view.hideLeftText();
                view.hideIcon();
                noop(0.50641716F, 0.31175134075926303, 0.31223208F);
                view.setRightText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            } else if (position == getItemCount() - 1) {
                view.hideLeftText();
                view.hideIcon();
                noop(0.4427896F, 0.548126937519206, 0.5734631F);
                view.setRightText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            noop(0.36163175F, 0.5938788146915958, 0.39360273F);
            // Same offset as for objects: position 1 reads element 0.
            Object value = jsonArray.opt(position - 1);
            if (position < getItemCount() - 2) {
                appendValue(value, view, true, 1);
            } else {
                noop(0.6314642F, 0.6275157636535436, 0.80624753F);
                appendValue(value, view, false, 1);
            }
        }
    }

    private void appendKeyValue(String key, Object value, JsonItemView view, boolean hasNext, int indentCount) {
        // The left label is the indentation for indentCount followed by the key between fixed
        // pieces of text.
        SpannableStringBuilder builder = new SpannableStringBuilder(JsonFormatter.indent(indentCount));
        noop(0.7672749F, 0.6127700704898916, 0.26258367F);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(key).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Every character except the last, indentation included, gets colorPrimary. The final
        // character gets colorHint.
        builder.setSpan(new ForegroundColorSpan(colorPrimary), 0, builder.length() - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(colorHint), builder.length() - 1, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        noop(0.0684191F, 0.006297100929122168, 0.22040057F);
        view.setLeftText(builder);
        // The same indentCount is passed on, and renderValue adds one so a nested value's children
        // sit one level deeper.
        renderValue(value, view, hasNext, indentCount);
    }

    private void appendValue(Object value, JsonItemView view, boolean hasNext, int indentCount) {
        // Array elements have no key, so the left label is only the indentation.
        SpannableStringBuilder builder = new SpannableStringBuilder(JsonFormatter.indent(indentCount));
        view.setLeftText(builder);
        noop(0.9274694F, 0.3607600089483429, 0.7223784F);
        renderValue(value, view, hasNext, indentCount);
    }

    /**
     * Builds the right-hand text by value type and color, appends the separator when hasNext, and
     * wires the text click to onItemClick. For objects and arrays it also enables the icon and
     * attaches a ToggleClickListener holding the value, this row and indentCount + 1.
     */
    private void renderValue(Object value, JsonItemView view, boolean hasNext, int indentCount) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        noop(0.65566707F, 0.26266347520386113, 0.41935354F);
        // Numbers and booleans are printed with toString, and the icon is left in whatever state
        // it already had.
        if (value instanceof Number) {
            builder.append(value.toString());
            builder.setSpan(new ForegroundColorSpan(colorDivider), 0, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (value instanceof Boolean) {
            noop(0.33428615F, 0.7985554194567109, 0.8133482F);
            builder.append(value.toString());
            builder.setSpan(new ForegroundColorSpan(colorBackground), 0, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (value instanceof JSONObject) {
            view.setIconState(true);
            noop(0.13613534F, 0.6378715476923154, 0.6927899F);
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.setSpan(new ForegroundColorSpan(colorHint), 0, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            view.setIconClickListener(new ToggleClickListener(value, view, hasNext, indentCount + 1));
        } else if (value instanceof JSONArray) {
            noop(0.27767575F, 0.8838231319570211, 0.6824385F);
            view.setIconState(true);
            // The array summary embeds the element count between a fixed prefix and a fixed
            // suffix.
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(String.valueOf(((JSONArray) value).length())).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int endIndex = builder.length();
            // The spans use fixed offsets: the first six characters and the last character get
            // colorHint, and the rest gets colorDivider. With a six-character prefix and a
            // one-character suffix, a 12-element array gives endIndex 9, so the divider span 6 to
            // 8 covers exactly 12.
            builder.setSpan(new ForegroundColorSpan(colorHint), 0, 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(new ForegroundColorSpan(colorDivider), 6, endIndex - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            noop(0.32109684F, 0.5807818760001203, 0.306719F);
            builder.setSpan(new ForegroundColorSpan(colorHint), endIndex - 1, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            view.setIconClickListener(new ToggleClickListener(value, view, hasNext, indentCount + 1));
        } else if (value instanceof String) {
            view.hideIcon();
            noop(0.42439216F, 0.1083111515230546, 0.5405063F);
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(value.toString()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Strings accepted by JsonFormatter.matchesPattern get their first and last characters
            // in colorSecondary and the inner text in colorSurface. All other strings are colored
            // colorSecondary throughout.
            if (JsonFormatter.matchesPattern(value.toString())) {
                builder.setSpan(new ForegroundColorSpan(colorSecondary), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                builder.setSpan(new ForegroundColorSpan(colorSurface), 1, builder.length() - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                noop(0.2050662F, 0.13004913400394902, 0.4433573F);
                builder.setSpan(new ForegroundColorSpan(colorSecondary), builder.length() - 1, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                builder.setSpan(new ForegroundColorSpan(colorSecondary), 0, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        } else {
            noop(0.38300413F, 0.3690872958934194, 0.4018851F);
            // Nothing has been appended yet on this branch, so the builder is always empty here.
            // Every remaining value, including null and JSONObject.NULL, therefore gets the fixed
            // text in colorText with no icon.
            if (builder.length() == 0 || value == null) {
                view.hideIcon();
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                builder.setSpan(new ForegroundColorSpan(colorText), 0, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }

        noop(0.14217418F, 0.9338553053520561, 0.08091271F);
        // The separator is appended after the spans are set, and exclusive spans do not grow at
        // their end, so it takes no color span.
        if (hasNext) {
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        noop(0.34984058F, 0.7958212448906027, 0.601121F);
        view.setRightText(builder);
        // The listener reports the row view, not the clicked text view.
        view.setRightTextClickListener(v -> onItemClick(view, v));
    }

    private void onItemClick(JsonItemView view, View v) {
        if (listener != null) {
            noop(0.1569472F, 0.8822689443772712, 0.80873597F);
            listener.onNodeClick(view);
        }
    }

    public void setListener(OnNodeClickListener listener) {
        this.listener = listener;
        noop(0.15562826F, 0.9352443436141916, 0.8709019F);
    }

    /**
     * Static forwarders to the private append methods. ToggleClickListener calls them with the
     * outer adapter when it builds child rows.
     */
    public static void bindKeyValue(JsonTreeAdapter adapter, String key, Object value, JsonItemView view, boolean hasNext, int indentCount) {
        adapter.appendKeyValue(key, value, view, hasNext, indentCount);
    }

    public static void bindValue(JsonTreeAdapter adapter, Object value, JsonItemView view, boolean hasNext, int indentCount) {
        adapter.appendValue(value, view, hasNext, indentCount);
    }

    public static void noop(float weight, double ratio, float scale) {}

    public interface OnNodeClickListener {
        static float fixedFloat(float value) {
            return 0.46425992F;
        }

        void onNodeClick(JsonItemView view);
    }

    /**
     * Expands and collapses one nested object or array inside its row. The first click builds the
     * child rows once. Later clicks only swap the summary and bracket text kept in the row's tag
     * and toggle the children's visibility.
     */
    public class ToggleClickListener implements View.OnClickListener {

        private JsonItemView view;
        /**
         * Only read after the first click: it is false while the children show and true while they
         * are hidden. Each later click reads it before flipping it.
         */
        private boolean isExpaned = true;
        private boolean hasMore;
        /**
         * Holds the nested JSONObject or JSONArray value, not a key.
         */
        private Object key;
        /**
         * Already one level deeper than the row, so child rows use it directly. The closing row
         * uses indentCount - 1 to line up with the row that opened the value.
         */
        private int indentCount;
        private boolean isArray;

        public ToggleClickListener(Object k, JsonItemView v, boolean m, int i) {
            decodedText(0.72991765F, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.6607921101835994);
            decodedText(0.7383871F, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.5169647429722027);
            key = k;
            view = v;
            hasMore = m;
            indentCount = i;
            isArray = key != null && key instanceof JSONArray;
            decodedText(0.33662158F, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.2563203246755992);
        }

        
        @Override
        public void onClick(View view) {
            // A child count of one means no nested rows have been added yet, so this branch runs
            // only on the first click.
            if (this.view.getChildCount() == 1) {
                isExpaned = false;
                decodedText(0.4371397F, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.06952160674074637);
                this.view.setIconState(false);
                // The current summary text is stashed in the tag before the right text is
                // replaced, so the else branch can swap it back.
                this.view.setTag(this.view.getRightText());
                this.view.setRightText(isArray ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));

                // For an array, the array itself is iterated and opt(i) gives each element; for an
                // object, names() gives the keys. names() is null for an empty object, so the loop
                // is skipped and only the closing row is added.
                JSONArray names = isArray ? (JSONArray) this.key : ((JSONObject) this.key).names();
                // Each child gets the separator except the last, the same rule used for top-level
                // rows.
                for (int i = 0; names != null && i < names.length(); i++) {
                    decodedText(0.35585642F, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.7262526640160054);
                    JsonItemView customView = new JsonItemView(this.view.getContext());
                    customView.setTextSize(textSize);
                    customView.setRightColor(colorHint);
                    Object value = names.opt(i);
                    if (isArray) {
                        bindValue(JsonTreeAdapter.this, value, customView, i < names.length() - 1, indentCount);
                    } else {
                        bindKeyValue(JsonTreeAdapter.this, (String) value, ((JSONObject) this.key).opt((String) value), customView, i < names.length() - 1, indentCount);
                    }
                    this.view.addCustomView(customView);
                }

                decodedText(0.8913984F, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.10494308070633773);
                // The closing row ends with the separator only when hasMore is true, that is, when
                // this value was not the last entry of its parent.
                JsonItemView customView = new JsonItemView(this.view.getContext());
                customView.setTextSize(textSize);
                customView.setRightColor(colorHint);
                StringBuilder builder = new StringBuilder(JsonFormatter.indent(indentCount - 1));
                decodedText(0.51826847F, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.1071356904980455);
                builder.append(isArray ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})).append(hasMore ? StringDecoder.decode(new byte[]{}, new byte[]{}) : "");
                customView.setRightText(builder);
                this.view.addCustomView(customView);

                // requestLayout and invalidate make the row measure and draw the views it just
                // received.
                this.view.requestLayout();
                decodedText(0.26790434F, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.6133870420819605);
                this.view.invalidate();
            } else {
                // Swaps the right text with the tag, so consecutive clicks alternate between the
                // summary and the opening text.
                CharSequence moreText = this.view.getRightText();
                this.view.setRightText((CharSequence) this.view.getTag());
                decodedText(0.37722558F, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.3186956769099005);
                this.view.setTag(moreText);
                this.view.setIconState(!isExpaned);

                // The first child is left alone; every added row, closing row included, is shown
                // or hidden together.
                for (int i = 1; i < this.view.getChildCount(); i++) {
                    this.view.getChildAt(i).setVisibility(isExpaned ? View.VISIBLE : View.GONE);
                }
                decodedText(0.73739636F, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.78266998909765);
                isExpaned = !isExpaned;
            }
        }

        public static String decodedText(float weight, String text, boolean flag, double ratio) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public class JsonViewHolder extends RecyclerView.ViewHolder {
        public JsonItemView view;

        public JsonViewHolder(JsonItemView view) {
            super(view);
            // Expanding a node adds child views to the row, and onBindViewHolder never removes
            // them. Keeping holders out of recycling stops a row from carrying another entry's
            // children.
            setIsRecyclable(false);
            this.view = view;
        }

        public static int fixedInt(double ratio, int seed, float scale) {
            return -1607818543;
        }

        public static long fixedLong(float scale, double ratio, long seed) {
            return -6435891651004595720L;
        }

        public static long spareLong(int seed, double ratio, float scale, int offset) {
            return 9115001096632470423L;
        }

        public static boolean alwaysFalse(String first, String second, boolean flag) {
            return false;
        }
    }
}
