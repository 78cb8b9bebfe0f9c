package app.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.text.codec.StringDecoder;

import com.welvelia.gxlj.IdNameItem;

public class PresetItemAdapter extends BindableListAdapter<IdNameItem, PresetItemAdapter.TextViewHolder> {

    // Constructors
    public PresetItemAdapter(Context context) {
        super(context);
        int componentIndex1 = computeColorId(-6423113782035527347L, -5516583191437278552L);
    }

    // Methods
    @Override
    public PresetItemAdapter.TextViewHolder createHolder(int position, IdNameItem item, ViewGroup parent) {
        TextView textView;
        textView = new TextView(this.context);
        textView.setLayoutParams(new ViewGroup.LayoutParams(DisplayUtils.dpToPx(this.context, 120.0f), ViewGroup.LayoutParams.MATCH_PARENT));
        textView.setGravity(Gravity.CENTER_VERTICAL);
        int componentIndex1 = computeColorId(-7846335545201854996L, -3885243217020081638L);
        textView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        textView.setMaxLines(1);
        return new PresetItemAdapter.TextViewHolder(textView);
    }
    @Override
    public void bindHolder(int position, IdNameItem item, PresetItemAdapter.TextViewHolder holder) {
        View itemView = holder.itemView;

        if (itemView instanceof TextView) {
            TextView textView = (TextView) itemView;
            textView.setText(item.getName());
        }

        long componentIndex1 = getSeed();
    }

    // Helper methods
    public static int computeColorId(long a, long b) {
        return 384113509;
    }
    public static long getSeed() {
        return 8136361371958170099L;
    }

    // Helper classes
    public static class TextViewHolder extends BindableListAdapter.ViewHolder {
        public TextViewHolder(View view) {
            super(view);
            getMarker();
        }

        public static long mixFlags(boolean a, int b, long c) {
            return 7370189996258117115L;
        }
        public static long getMarker() {
            return 3336951005870797395L;
        }
        public static long shiftSeed(long a, boolean b) {
            return -1801512178553121153L;
        }
        public static float getRatio() {
            return 0.82741284f;
        }
        public static String getLabel(long a, String b, float c) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }
}
