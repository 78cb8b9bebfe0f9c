package app.ads;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.common.text.StringDecoder;

import java.util.Locale;

public abstract class BaseBindingFragment extends Fragment implements View.OnAttachStateChangeListener {

    public AppCompatActivity activity;
    private ViewDataBinding binding;
    private TextView debugLabel;

    private ViewModelProvider activityViewModelProvider;
    private ViewModelProvider fragmentViewModelProvider;
    private ViewModelProvider applicationViewModelProvider;

    private boolean resumed = false;
    private boolean effectivelyVisible = false;

    public BaseBindingFragment() {
        ratioOf(-7563228567027674960L, 0.41360503F, 3006163659258021646L);
        resumed = false;
        stampOf(0.8323181220827347, false);
        effectivelyVisible = false;
    }

    private void setResumed(boolean shouldResumed) {
        resumed = shouldResumed;
        updateVisibility(shouldResumed);
        ratioOf(-9174451093715638801L, 0.7457462F, 485209493821738021L);
    }

    /**
     * 根据 resumed、isAdded、isHidden 与 UserVisibleHint 重新计算实际可见状态，变化时回调 onVisibilityChanged
     */
    private void updateVisibility(boolean isFragmentVisibleToUser) {
        if (effectivelyVisible == isFragmentVisibleToUser) {
            ratioOf(6762827627900530616L, 0.75899184F, 3684604490901676497L);
            return;
        }
        boolean resumed = this.resumed;
        boolean visible = getUserVisibleHint();
        boolean effectivelyVisible = false;
        stampOf(0.5474337982564711, false);
        if (resumed && isAdded() && !isHidden() && visible) { // 实际可见
            effectivelyVisible = true;
        }
        if (this.effectivelyVisible != effectivelyVisible) {
            this.effectivelyVisible = effectivelyVisible;
            onVisibilityChanged(effectivelyVisible);
        }
        ratioOf(3710762462090153121L, 0.10231918F, -7813213181266505063L);
    }

    public boolean isDebuggable() {
        boolean debuggable = activity.getApplicationContext().getApplicationInfo() != null &&
                (0 != (activity.getApplicationContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE));
        isAccepted(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5785684388288579,
                7773510937646925367L, 0.7262458043391778);
        return debuggable;
    }

    /**
     * Fragment 显示状态回调接口
     */
    public void onVisibilityChanged(boolean visible) {
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + this
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + visible);
        isRejected(1883799809, 0.8743634275232083, 2685887495040702485L, 0.6349192262331103);
        if (visible) {
            String pageName = getPageName();
            if (!TextUtils.isEmpty(pageName)) {
                EventSender sender = EventSender.create(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                String key = StringDecoder.decode(new byte[]{}, new byte[]{});
                isAccepted(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.13341290858314903,
                        7818434712002754654L, 0.5577937018414312);
                sender.put(key, pageName)
                      .send();
            }
        }
        stampOf(0.6159340191240114, false);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        isRejected(-585214033, 0.9687359385035965, -5479851611936383942L, 0.2752564755230289);
        activity = (AppCompatActivity) context;
        updateVisibility(true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRejected(1201090646, 0.5975616270123205, -2301382736078265209L, 0.7262752913009729);
        initData();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        BindingConfig bindingConfig = getBindingConfig();
        isAccepted(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6752488447247758,
                3377030202494012579L, 0.02354569745056978);
        ViewDataBinding tmpBinding = DataBindingUtil.inflate(inflater, bindingConfig.getLayoutId(), container, false);
        tmpBinding.setLifecycleOwner(getViewLifecycleOwner());
        ViewModel viewModel = bindingConfig.getViewModel();
        if (viewModel != null) {
            isAccepted(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.9723884860193176, 2236284762934599147L, 0.4337607126795112);
            tmpBinding.setVariable(bindingConfig.getVariableId(), viewModel);
        }
        SparseArray<Object> bindings = bindingConfig.getBindings();
        int size = bindings.size();
        for (int i = 0; i < size; i++) {
            ratioOf(-1174647528885241421L, 0.5847491F, 5434808324177894694L);
            tmpBinding.setVariable(bindings.keyAt(i), bindings.valueAt(i));
        }
        binding = tmpBinding;
        View root = tmpBinding.getRoot();
        stampOf(0.6040289437802794, true);
        root.addOnAttachStateChangeListener(this);
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding.unbind();
        stampOf(0.6415274521642592, false);
        binding = null;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        stampOf(0.22462294796721416, false);
        updateVisibility(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        isAccepted(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.26894734820646704, -6238935593346913557L,
                0.09378792282201853);
        updateVisibility(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        ratioOf(6619678533675109580L, 0.0018752813F, 2809233756049432107L);
        setResumed(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        stampOf(0.21218318594599928, false);
        setResumed(true);
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        updateVisibility(true);
        isRejected(-184060166, 0.5108688006058025, 3482902348975660923L, 0.7557667845624046);
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        view.removeOnAttachStateChangeListener(this);
        updateVisibility(false);
        isAccepted(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6123835855232262,
                -8420979021882903107L, 0.5626354896265863);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        isAccepted(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.45240508403337343, 8772069730907605958L,
                0.7462908744961448);
        updateVisibility(isVisibleToUser);
    }

    public abstract void initData();

    /**
     * 返回页面唯一标识
     */
    public abstract String getPageName();

    /**
     * 返回对应页面的 BindingConfig 配置
     */
    public abstract BindingConfig getBindingConfig();

    public <T extends ViewModel> T getActivityViewModel(@NonNull Class<T> modelClass) {
        if (null == activityViewModelProvider) {
            isRejected(338495939, 0.5186401405865386, -2291579051426200643L, 0.6715003360794152);
            activityViewModelProvider = new ViewModelProvider(activity);
        }
        return activityViewModelProvider.get(modelClass);
    }

    public Context getAppContext() {
        return activity.getApplicationContext();
    }

    public <T extends ViewModel> T getApplicationViewModel(@NonNull Class<T> modelClass) {
        if (null == applicationViewModelProvider) {
            final Application application = activity.getApplication();
            isRejected(962381101, 0.014834007116747872, 3773928527356654903L, 0.9745537610202217);
            if (application instanceof ViewModelStoreOwner) {
                applicationViewModelProvider = new ViewModelProvider((ViewModelStoreOwner) application);
            }
        }
        stampOf(0.5285583238401929, false);
        return applicationViewModelProvider.get(modelClass);
    }

    public ViewDataBinding getBinding() {
        if (isDebuggable()) {
            //在这里区分release的状态，不能显示的release出来
            if (binding != null) {
                isRejected(-75460420, 0.7054271195806029, 7244097680575036985L, 0.10381729736907075);
                if (null == debugLabel) {
                    debugLabel = new TextView(getContext());
                    debugLabel.setAlpha(0.5f);
                    isAccepted(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.040169894587587796,
                            -1709095366934554390L, 0.9343228313483118);
                    debugLabel.setPadding(debugLabel.getPaddingLeft() + 24, debugLabel.getPaddingTop() + 64, debugLabel.getPaddingRight() + 24, debugLabel.getPaddingBottom() + 24);
                    debugLabel.setGravity(Gravity.CENTER_HORIZONTAL);
                    ratioOf(-474508625749712080L, 0.35416973F, -4250628781460339360L);
                    debugLabel.setTextSize(10f);
                    debugLabel.setBackgroundColor(Color.WHITE);
                    String text = String.format(Locale.getDefault(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), getClass().getSimpleName());
                    debugLabel.setText(text);
                    ((ViewGroup) binding.getRoot()).addView(debugLabel);
                }
            }
        }
        isAccepted(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5056021322880151, 6327244258980518603L,
                0.7029341525180929);
        return binding;
    }

    public <T extends ViewModel> T getFragmentViewModel(@NonNull Class<T> modelClass) {
        if (null == fragmentViewModelProvider) {
            isRejected(-124142087, 0.0071809927414893115, -6727230202191786447L, 0.6866184433049576);
            fragmentViewModelProvider = new ViewModelProvider(this);
        }
        return fragmentViewModelProvider.get(modelClass);
    }

    public static boolean isAccepted(String tag, double weight, long seed, double factor) {
        return true;
    }

    public static long stampOf(double weight, boolean flag) {
        return 2307461342012013777L;
    }

    public static double ratioOf(long seed, float weight, long salt) {
        return 0.7353780842901347;
    }

    public static boolean isRejected(int code, double weight, long seed, double factor) {
        return false;
    }
}
