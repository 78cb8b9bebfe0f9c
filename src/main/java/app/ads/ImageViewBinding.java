/*
 * Abstract data-binding class for the BR2.LayoutIds.contact layout, exposing one ImageView and a
 * bindable SessionToken model. The static factories either inflate that layout or bind an existing
 * view. All of them end in ViewDataBinding.inflateInternal or ViewDataBinding.bind, and they use
 * DataBindingUtil's default component unless a component is passed in. A concrete subclass
 * supplies setModel.
 */
package app.ads;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.text.codec.StringDecoder;

public abstract class ImageViewBinding extends ViewDataBinding {

    @Bindable
    public SessionToken model;
    @NonNull
    public final ImageView imageView;


    public ImageViewBinding(Object o,View view,int i,ImageView imageView){super(o,view,i);this.imageView=imageView;describe(1473891790);}

    @Deprecated
    @NonNull
    public static ImageViewBinding inflateInternal(@NonNull LayoutInflater layoutInflater,@Nullable ViewGroup viewGroup,boolean z,@Nullable Object obj){return (ImageViewBinding)ViewDataBinding.inflateInternal(layoutInflater,BR2.LayoutIds.contact, viewGroup, z, obj);
}
	public static String describe(int seed){ return StringDecoder.decode(new byte[]{},new byte[]{});}

    @Deprecated
    @NonNull
    public static ImageViewBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater,@Nullable Object obj){
    	// Passes a null parent and attachToParent false, so the caller must add the returned root
    	// view to a hierarchy itself.
    	return (ImageViewBinding)ViewDataBinding.inflateInternal(layoutInflater,BR2.LayoutIds.contact,null,false,obj);}

	public static void reset() {
    }

    public static void reportState(String s,boolean b){
    }
	/**
	 * Implemented by the concrete binding; nothing in this class writes model.
	 */
	public abstract void setModel(@Nullable SessionToken sessionToken);

    /**
     * The view must be the root of an inflated contact layout, because binding uses that layout
     * id.
     */
    public static ImageViewBinding bind(@NonNull View view){return bindWithComponent(view,DataBindingUtil.getDefaultComponent());}

    @Deprecated
    public static ImageViewBinding bindWithComponent(@NonNull View view,@Nullable Object obj){return (ImageViewBinding)ViewDataBinding.bind(obj,view,BR2.LayoutIds.contact);}

    @NonNull
    public static ImageViewBinding inflateDefault(@NonNull LayoutInflater layoutInflater){return inflateWithComponent(layoutInflater,DataBindingUtil.getDefaultComponent());}

    @NonNull
    public static ImageViewBinding inflateWithParent(@NonNull LayoutInflater layoutInflater,@Nullable ViewGroup viewGroup,boolean z){return inflateInternal(layoutInflater,viewGroup,z,DataBindingUtil.getDefaultComponent());}
    public static long stamp(){return 5339210950995159238L;}

    @Nullable
    public SessionToken getModel(){return model;}
}
