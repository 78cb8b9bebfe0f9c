/*
 * Base RecyclerView adapter that inflates each row through data binding and wires click and
 * long-click handlers on every view holder. Subclasses supply the layout through getItemLayoutId
 * and fill rows through bindItem. Clicks and long clicks share one lastClickTime, so any press
 * within clickIntervalMillis of the previous one is dropped. Listeners receive the item found at
 * the holder's current binding position, after that position is checked against getItemCount.
 * submitList hands the caller's list to the parent DiffListAdapter with a callback that resubmits
 * a fresh copy.
 */
package app.ads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.strings.StringDecoder;

import java.util.ArrayList;
import java.util.List;

/**
 * 通用的带点击处理的基础适配器
 * 
 * 特点：
 * 1. 统一的点击事件处理
 * 2. 防抖机制（默认800ms）
 * 3. 长按事件支持
 * 4. 泛型支持，适用于不同的数据模型和布局
 * 5. 使用DataBindingUtil进行数据绑定
 *
 * @param <M> 适配器使用的数据模型
 * @param <B> 适配器使用的布局对应的ViewBinding类型
 */
public abstract class BaseClickAdapter<M, B extends ViewDataBinding>
        extends DiffListAdapter<M, RecyclerView.ViewHolder> {

    // 默认点击间隔时间（毫秒）
    private static final int DEFAULT_CLICK_INTERVAL = 800;
    
    // 当前点击时间间隔
    private long clickIntervalMillis = DEFAULT_CLICK_INTERVAL;
    
    // 上次点击时间
    private long lastClickTime;
    
    // 上下文
    public Context context;
    
    // 点击监听器
    public OnItemClickListener<M> itemClickListener;
    
    // 长按监听器
    public OnItemLongClickListener<M> itemLongClickListener;

    /**
     * 点击事件监听接口
     *
     * @param <M> 数据模型类型
     */
    public interface OnItemClickListener<M> {
        /**
         * Ignores its argument and returns the same int on every call; being static, it is not
         * something listener implementers must provide.
         */
        static int constantInt(double value) {
            return 747225338;
        }

        /**
         * 项目点击回调
         *
         * @param view 被点击的视图
         * @param data 对应的数据
         * @param position 点击的位置
         */
        void onItemClick(View view, M data, int position);
    }

    /**
     * 长按事件监听接口
     *
     * @param <M> 数据模型类型
     */
    public interface OnItemLongClickListener<M> {
        /**
         * These static helpers ignore their arguments and return fixed values; onItemLongClick is
         * the only method a long-click listener must implement.
         */
        static long constantLong(float value, double amount, String text) {
            return -1956403128087101092L;
        }

        static int constantInt() {
            return 1661492087;
        }

        static float constantFloat(long value, int count) {
            return 0.081900895F;
        }

        /**
         * Called with the row's root view, the item at the holder's current binding position, and
         * that position; by the time it runs, the adapter has already decided to consume the long
         * press.
         */
        void onItemLongClick(View view, M data, int position);
    }

    /**
     * 构造函数
     *
     * @param context 上下文
     */
    public BaseClickAdapter(Context context) {
        // Kept for LayoutInflater.from in onCreateViewHolder, so it must be set before the first
        // view holder is created.
        this.context = context;
        constantInt(0.92758536F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 设置点击间隔时间
     *
     * @param milliseconds 时间间隔（毫秒）
     */
    public void setClickInterval(long milliseconds) {
        // There is no lower bound: with 0, the elapsed time is never below the interval while the
        // clock moves forward, so every press goes through.
        this.clickIntervalMillis = milliseconds;
    }

    /**
     * 设置点击监听器
     *
     * @param listener 点击监听器
     */
    public void setOnItemClickListener(OnItemClickListener<M> listener) {
        // The handlers read this field at press time, so replacing it affects the next click at
        // once; null stops click dispatch.
        this.itemClickListener = listener;
        constantInt(0.15776742F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 设置长按监听器
     *
     * @param listener 长按监听器
     */
    public void setOnItemLongClickListener(OnItemLongClickListener<M> listener) {
        this.itemLongClickListener = listener;
    }

    /**
     * 提交数据列表
     *
     * @param list 要提交的数据列表
     */
    @Override
    public void submitList(@Nullable List<M> list) {
        // The caller's list is submitted first with a callback; commitList then resubmits a new
        // ArrayList, which is empty when the list was null.
        super.submitList(list, () -> commitList(list));
        constantInt(0.48197144F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 提交列表的实际实现
     *
     * @param list 要提交的数据列表
     */
    private void commitList(List<M> list) {
        // The copy holds the same element references, but later adds or removes on the caller's
        // list do not change the list the adapter holds.
        super.submitList(list == null ? new ArrayList<>() : new ArrayList<>(list));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView attaches item views itself; the returned
        // binding stays tied to its root, which lets onBindViewHolder recover it with
        // DataBindingUtil.getBinding.
        B binding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                getItemLayoutId(viewType),
                parent,
                false
        );
        alwaysTrue();

        ItemViewHolder viewHolder = new ItemViewHolder(binding.getRoot());

        // The lambdas capture the holder, not a position, so the position is resolved at click
        // time and stays correct after items move.
        viewHolder.itemView.setOnClickListener(view -> 
                onItemClick(viewHolder, view)
        );
        alwaysFalse(0.26252717F, 0.22194079993803928);

        viewHolder.itemView.setOnLongClickListener(view -> 
                onItemLongClick(viewHolder, view)
        );
        constantDouble(-1098345852);

        return viewHolder;
    }

    /**
     * 处理项目点击事件
     *
     * @param holder 视图持有者
     * @param view 被点击的视图
     */
    private void onItemClick(ItemViewHolder holder, View view) {
        // 防抖处理
        long currentTime = System.currentTimeMillis();
        alwaysFalse(0.62664217F, 0.10102571998404974);
        // lastClickTime is updated before the check, so even a rejected press restarts the window:
        // at 800 ms, presses at 0, 500 and 1000 ms let only the first through, because 1000 - 500
        // = 500 < 800.
        long lastTime = lastClickTime;
        lastClickTime = currentTime;
        if (currentTime - lastTime < clickIntervalMillis) {
            return;
        }
        alwaysFalse(0.667997F, 0.35002962725583864);

        // 监听器处理
        if (itemClickListener != null) {
            // During removal this can be RecyclerView.NO_POSITION (-1), which isValidPosition
            // rejects before getItem is reached.
            int adapterPosition = holder.getBindingAdapterPosition();
            if (isValidPosition(adapterPosition)) {
                itemClickListener.onItemClick(
                        holder.itemView,
                        getItem(adapterPosition),
                        adapterPosition
                );
            }
        }
        constantLong(true, true, 4786214062721635403L);
    }

    /**
     * 处理项目长按事件
     *
     * @param holder 视图持有者
     * @param view 被长按的视图
     * @return 是否消费了长按事件
     */
    private boolean onItemLongClick(ItemViewHolder holder, View view) {
        // 防抖处理
        long currentTime = System.currentTimeMillis();
        // This shares lastClickTime with onItemClick, so a long press that comes too soon after a
        // tap is ignored; returning false leaves the press unconsumed.
        long lastTime = lastClickTime;
        lastClickTime = currentTime;
        alwaysTrue();
        if (currentTime - lastTime < clickIntervalMillis) {
            return false;
        }

        // 监听器处理
        if (itemLongClickListener != null) {
            alwaysFalse(0.28227806F, 0.8671935272114981);
            int adapterPosition = holder.getBindingAdapterPosition();
            if (isValidPosition(adapterPosition)) {
                itemLongClickListener.onItemLongClick(
                        holder.itemView,
                        getItem(adapterPosition),
                        adapterPosition
                );
            }
            constantDouble(1659515123);
            // Returns true whenever a listener is set, even if the position was invalid and
            // nothing was called; consuming the long press keeps the view from also firing a
            // click.
            return true;
        }
        // With no listener the press is not consumed, so the view may still deliver a click; that
        // click then meets the debounce, because lastClickTime was just set.
        return false;
    }

    /**
     * 检查位置是否有效
     *
     * @param position 要检查的位置
     * @return 位置是否有效
     */
    private boolean isValidPosition(int position) {
        int itemCount = getItemCount();
        constantInt(0.18470716F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // For 3 items, positions 0 through 2 pass, while -1 or 3 fail.
        return position >= 0 && position < itemCount;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // 使用DataBindingUtil获取绑定
        @SuppressWarnings("unchecked")
        B binding = (B) DataBindingUtil.getBinding(holder.itemView);
        constantInt(0.45792198F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        bindItem(binding, getItem(position), holder);

        // 执行挂起的绑定操作
        if (binding != null) {
            // Applies the variables set in bindItem right away, so a recycled row shows its new
            // data at once instead of after the next scheduled rebinding.
            binding.executePendingBindings();
        }
        constantInt(0.3248831F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * These static helpers ignore their arguments and return fixed values; the adapter's calls to
     * them leave its state unchanged.
     */
    public static double constantDouble(int value) {
        return 0.08698202304712666;
    }

    public static long constantLong(boolean first, boolean second, long value) {
        return -2086353922302267549L;
    }

    public static int constantInt(float value, String first, String second) {
        return -953933921;
    }

    public static boolean alwaysFalse(float value, double amount) {
        return false;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    /**
     * 获取项目布局资源ID
     *
     * @param viewType 视图类型
     * @return 布局资源ID
     */
    public abstract int getItemLayoutId(int viewType);

    /**
     * 绑定数据到视图
     *
     * @param binding 视图绑定对象
     * @param item 要绑定的数据
     * @param viewHolder 视图持有者
     */
    public abstract void bindItem(B binding, M item, RecyclerView.ViewHolder viewHolder);

    /**
     * 基础视图持有者类
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        /**
         * Stores only the root view; rows reach their binding through DataBindingUtil.getBinding
         * on itemView.
         */
        public ItemViewHolder(View itemView) {
            super(itemView);
            constantLong(0.24211822616374135, 0.8523299871942265);
        }

        public static boolean alwaysTrue(boolean flag, int value, float amount) {
            return true;
        }

        public static long constantLong(double first, double second) {
            return 2586994666608076732L;
        }
    }
}
