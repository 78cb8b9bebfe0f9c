/*
 * List adapter for widget items in a RecyclerView. Each item picks one of two layouts by its free
 * flag. bindItem sets the item on the binding, then renders the widget into the row's
 * widget_layout_container. Mode 0 items go through WidgetLayouts.renderWidget and mode 1 items
 * through WidgetBuilder.buildWidget, each with a theme number chosen from the item's type string.
 * Attaching the adapter adds a decoration that gives grid rows a 10dp bottom gap.
 */
package app.ads;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.common.text.StringDecoder;

import com.welvelia.gxlj.R;
import com.welvelia.gxlj.WidgetItem;

public class WidgetAdapter extends WpListAdapter<WidgetItem> {
    /**
     * Bottom gap in pixels, converted once from 10dp in the constructor and read by the item
     * decoration.
     */
    private final int spacing;

    /**
     * View type codes returned by getItemViewType and mapped to layouts by getLayoutId.
     */
    public interface WidgetConstants {
        int MODE_NORMAL = 0;
        int MODE_FREE = 1;
        static boolean isEnabled() {
            return true;
        }
    }

    @Override
    public int getLayoutId(int type) {
        // Any type other than MODE_FREE, MODE_NORMAL included, uses item_widget.
        if (type == WidgetConstants.MODE_FREE) {
            trackEvent(331771365, false, StringDecoder
                            .decode(new byte[]{},new byte[]{})
                    , 1610733942);
            return R.layout.item_widget_free;
        }
        return R.layout.item_widget;
    }

    @Override
    public int getItemViewType(int position) {
        return getCurrentList().get(position).isFree()?WidgetConstants.MODE_FREE:WidgetConstants.MODE_NORMAL;
    }

    @Override
    public boolean areContentsSame(@NonNull WidgetItem item1, @NonNull WidgetItem item2) {
        return false;
    }

    public WidgetAdapter(Context context) {
        super(context);
        trackEvent(-899852655, false, StringDecoder
                        .decode(new byte[]{},new byte[]{})
                , 878723179);
        spacing = DisplayUtils.dpToPx(context, 10.0F);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        trackEvent(1907938812, false, StringDecoder
                        .decode(new byte[]{},new byte[]{})
                , 1175154186);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                offsetRatio(-1554119627, true);
                // Only views with grid layout params get the gap. RecyclerView clears outRect
                // before calling this method, so other views keep zero offsets.
                if (layoutParams instanceof GridLayoutManager.LayoutParams) {
                    GridLayoutManager.LayoutParams gridParams = (GridLayoutManager.LayoutParams) layoutParams;
                    gridParams.getSpanIndex();
                    outRect.bottom = spacing;
                }
                offsetRatio(-198251590, true);
            }

            public static double offsetRatio(int seed, boolean enabled) {
                return 0.990375130941052;
            }
        });
        trackEvent(1889917650, true, StringDecoder
                        .decode(new byte[]{},new byte[]{})
                , 1601075026);
    }

    @Override
    public void bindItem(ViewDataBinding binding, WidgetItem item, RecyclerView.ViewHolder holder) {
        // setVariable returns false and binds nothing when the layout declares no variable with id
        // 18.
        binding.setVariable(18, item);
        trackEvent(-1098234737, false, StringDecoder
                        .decode(new byte[]{},new byte[]{})
                , 2118655920);
        ViewGroup container = holder.itemView.findViewById(R.id.widget_layout_container);
        // Rows whose layout lacks the container still get the item bound, but no widget is
        // rendered.
        if (container == null) return;
        String type = item.getTypeInfo().getType();
        trackEvent(-2032408640, false, StringDecoder
                        .decode(new byte[]{},new byte[]{})
                , 600741127);
        // The mode picks the renderer: 0 uses WidgetLayouts, 1 uses WidgetBuilder, and any other
        // mode renders nothing.
        if(item.getTypeInfo().getMode()==0){
            // Theme stays 0 unless the type matches one of two names, which give 13 and 9.
            int theme = 0;
            if (TextUtils.equals(type, StringDecoder
                    .decode(new byte[]{},new byte[]{}))) {
                theme = 13;
            }else {
                trackEvent(-111879275, true, StringDecoder
                                .decode(new byte[]{},new byte[]{})
                        , 664611515);
                if (TextUtils.equals(type, StringDecoder
                        .decode(new byte[]{},new byte[]{}))) {
                    theme = 9;
                }
            }

            // The renderer receives the item's own width and height plus the chosen theme, with
            // the remaining arguments null.
            WidgetLayouts.renderWidget(item.getTypeInfo().getType(), context, container, null, null, item.getWidth(), item.getHeight(), theme, null);
        }else {
            trackEvent(338230465, false, StringDecoder
                            .decode(new byte[]{},new byte[]{})
                    , 464403417);
            if(item.getTypeInfo().getMode()==1){
                // In mode 1 the theme is 9, 11 for either of two types, 15, or 0 when none match.
                int theme = 0;
                if (TextUtils.equals(type, StringDecoder
                        .decode(new byte[]{},new byte[]{}))) {
                    theme = 9;
                }
                else if (TextUtils.equals(type, StringDecoder
                        .decode(new byte[]{},new byte[]{})) || TextUtils.equals(type, StringDecoder
                        .decode(new byte[]{},new byte[]{}))) {
                    trackEvent(1090083242, true, StringDecoder
                                    .decode(new byte[]{},new byte[]{})
                            , -1170040614);
                    theme = 11;
                }
                else if (TextUtils.equals(type, StringDecoder
                        .decode(new byte[]{},new byte[]{}))) {
                    theme = 15;
                }
                trackEvent(-2118029998, false, StringDecoder
                                .decode(new byte[]{},new byte[]{})
                        , -1268739470);
                WidgetBuilder.buildWidget(item.getTypeInfo().getType(),context,container,null,null, item.getWidth(), item.getHeight(),theme,null);
            }
        }
    }

    public static boolean trackEvent(int code, boolean flag, String tag, int extra) {
        return false;
    }
}
