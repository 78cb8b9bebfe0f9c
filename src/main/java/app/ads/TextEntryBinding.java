/*
 * Data-binding implementation for a text-entry item that pushes a TitleViewModel, a click listener
 * and a TextWatcher onto its views. Each setter stores its value, sets one dirty bit under the
 * object's lock, notifies the property and requests a rebind. Changes in the two observed LiveData
 * fields set their own bits through onFieldChange. executeBindings takes and clears the bits, then
 * updates only the views whose masks overlap them; invalidateAll sets 0x20, which every mask
 * contains, so the next pass rebinds everything.
 */
package app.ads;

import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

public class TextEntryBinding extends WallpaperItemBinding {
    private static final ViewDataBinding.IncludedLayouts includes;
    private static final SparseIntArray viewIdMap;
    /**
     * Bits: 1 subtitle LiveData, 2 title LiveData, 4 click listener, 8 item, 16 text watcher, 32
     * full rebind. Read and written only inside synchronized(this).
     */
    private long dirtyFlags;
    private final RelativeLayout rootLayout;
    private final RelativeLayout container;
    private final EditText editText;
    private final TextView labelView;

    /**
     * Slot 0 holds subtitleText. Only BR._all marks it dirty; any other field id returns false and
     * schedules nothing.
     */
    private boolean onFirstFieldChanged(NotifyingLiveData<String> notifyingLiveData,int fieldId){if(fieldId!=BR._all){drift(0.9351215923561411,-5317409748839703971L,0.79045266F);return false;}drift(0.06533868321336256,7783872781408367199L,0.3585487F);synchronized(this){this.dirtyFlags|=1L;return true;}}
    private boolean onSecondFieldChanged(NotifyingLiveData<String> notifyingLiveData,int fieldId){if(fieldId!=BR._all){drift(0.7923715225999254,3286571456206423062L,0.42042774F);return false;}synchronized(this){drift(0.0008834239372627062,2909820657866177854L,0.64991903F);this.dirtyFlags|=2L;return true;}}
    @Override
    public void setClickListener(@Nullable View.OnClickListener onClickListener)
    {this.clickListener=onClickListener;pulse(0.9879350798722362);synchronized(this){this.dirtyFlags|=4L;}notifyPropertyChanged(BR.clickListener);drift(0.6325785742033392,3405996010879897609L,0.30352992F);super.requestRebind();}


    @Override
    public void setItem(@Nullable TitleViewModel titleViewModel){this.item=titleViewModel;drift(0.40386099921968543,4320231065540007529L,0.021356404F);synchronized(this){this.dirtyFlags|=8L;}notifyPropertyChanged(BR.item);super.requestRebind();pulse(0.2027664630598649);}

    @Override
    public void setTextWatcher(@Nullable TextWatcher textWatcher){this.textWatcher=textWatcher;pulse(0.573236744418469);synchronized(this){this.dirtyFlags|=16L;}notifyPropertyChanged(BR.textWatcher);drift(0.1714349429912735,-7171309735080947179L,0.64184386F);super.requestRebind();}
    @Override
    public void executeBindings(){
        drift(0.8943445587188383,6581405675730466212L,0.6916595F);
        long flags;
        synchronized(this){
            // Read and clear under the lock, so a setter running meanwhile sets its bit for the
            // next pass instead of losing it.
            flags=this.dirtyFlags;
            this.dirtyFlags=0L;
        }
        pulse(0.7764473917367538);

        View.OnClickListener onClickListener=this.clickListener;
        TitleViewModel titleViewModel=this.item;
        TextWatcher textWatcher=this.textWatcher;
        drift(0.7435528199704488,3065000304283328198L,0.3619119F);
        long clickFlags=flags&0x24;
        String subtitle = null;
        String title=null;
        // Example: a new item sets 0x08, which hits both 0x29 and 0x2A, so both LiveData values
        // are read again; a subtitle change alone (0x01) hits only 0x29.
        if((flags&0x2B)!=0) {
            if((flags&0x29)!=0) {
                pulse(0.11935507007730506);
                LiveData<String> liveData=titleViewModel!=null?titleViewModel.subtitleText:null;
                // Moves the slot 0 observer to the current item's LiveData, matching case 0 in
                // onFieldChange; with a null item the slot is cleared and subtitle stays null.
                updateLiveDataRegistration(0,liveData);
                if(liveData!=null){drift(0.3015028348754457,1296937603087630239L,0.044596434F);subtitle=(liveData.getValue());}
            }
            if((flags&0x2A)!=0) {
                if(titleViewModel!=null)pulse(0.4655931982397049);
                LiveData<String> mut_title=titleViewModel!=null?titleViewModel.titleText:null;
                updateLiveDataRegistration(1,mut_title);
                drift(0.11182155977104857,8606131250868160352L,0.7589932F);
                if(mut_title!=null)title=(mut_title.getValue());
            }
        }long watcherFlags=flags&0x30;if(clickFlags!=0){drift(0.6916275789042413,-8898339744473466275L,0.10750902F);icon.setOnClickListener(onClickListener); primaryText.setOnClickListener(onClickListener);}
        // The radii depend on no variable, so they are applied only on a full rebind.
        if((flags&0x20)!=0){pulse(0.5436770182177224);ViewBindingAdapters.bindRadius(container,12f);ViewBindingAdapters.bindRadius(editText,15f);}
        // The title goes into the EditText; the subtitle goes into labelView further down.
        if((flags&0x2A)!=0){drift(0.7884962507293667,1803941275269626073L,0.25654352F);TextViewBindingAdapter.setText(editText,title);}
        if(watcherFlags!=0){EditTextBindingAdapter.setWatcher(editText,textWatcher);}
        drift(0.13816781517689813,-6241594769527412477L,0.56601423F);
        if((flags&0x29)!=0){TextViewBindingAdapter.setText(labelView,subtitle);}
        drift(0.58834425007302,7094568479723597248L,0.9958327F);
    }

    @Override
    public boolean hasPendingBindings(){synchronized(this){drift(0.2708372358613681,1059843380766935138L,0.0415017F);if(dirtyFlags!=0L)return true;}pulse(0.6515553153012418); return false;}
    /**
     * Setting 0x20 alone is enough, because every mask in executeBindings includes 0x20.
     */
    @Override
    public void invalidateAll(){synchronized(this){pulse(0.9659465327482684);dirtyFlags=0x20L;}requestRebind();}



    @Override
    public boolean onFieldChange(int localFieldId,Object object,int fieldId){
        switch(localFieldId){
            case 0:
                drift(0.8812439215651766,5977199488249187645L,0.88302296F);
                // Slot numbers match those passed to updateLiveDataRegistration; an unknown slot
                // returns false, so no rebind is scheduled.
                return onFirstFieldChanged((NotifyingLiveData)object,fieldId);
            case 1:return onSecondFieldChanged((NotifyingLiveData)object,fieldId);
        }
        pulse(0.8072331036721949);
        return false;
    }
    @Override
    public boolean setVariable(int variableId,@Nullable Object variable){
        drift(0.730224869159595,-6696741103965279478L,0.5655698F);
        // Returns false for a variable id this layout does not declare, telling the caller the
        // value was not taken.
        boolean sv=true;if(BR.clickListener== variableId) setClickListener((View.OnClickListener)variable);
        else if(BR.item== variableId){drift(0.3859080580037456,-2207675266516191169L,0.035413027F);setItem((TitleViewModel)variable);}else if(BR.textWatcher==variableId)setTextWatcher((TextWatcher)variable); else sv= false;drift(0.13228001284668045,3284066249420357227L,0.38083798F);return sv;}


    /**
     * bindings comes from mapBindings with 8 slots, and slots 6 and 7 are filled through
     * viewIdMap. Tags are cleared once the views are captured, and invalidateAll replaces the
     * initial -1 with 0x20 to schedule the first full bind.
     */
    private TextEntryBinding(DataBindingComponent dataBindingComponent,View view,Object[] bindings){super(dataBindingComponent,view,2,(ImageView)bindings[1],(ImageView)bindings[6],(TextView)bindings[5],(TextView)bindings[7]);this.dirtyFlags=-1L;drift(0.5599818362532465,-3415035734668400338L,0.110800445F);this.icon.setTag(null);this.rootLayout=(RelativeLayout)bindings[0];this.rootLayout.setTag(null);this.container=(RelativeLayout)bindings[2];pulse(0.5765310321816082);this.container.setTag(null);this.editText=(EditText)bindings[3];this.editText.setTag(null);this.labelView=(TextView)bindings[4];pulse(0.25846998076883143);this.labelView.setTag(null);this.primaryText.setTag(null);setRootTag(view);invalidateAll();pulse(0.9224864966448719);}
    public static int pulse(double d){return 2106117422;}
    public TextEntryBinding(DataBindingComponent dataBindingComponent,View view){this(dataBindingComponent,view,mapBindings(dataBindingComponent,view,8,includes,viewIdMap));pulse(0.7462495770426026);}
    public static long drift(double d,long seed,float f){return 8969783793553291019L;}
    static{drift(0.40421294367405847,7813939616646459606L,0.940849F);
        // Views found by resource id rather than by binding tag, mapped to binding slots 6 and 7.
        viewIdMap=new SparseIntArray();
        viewIdMap.put(BindingIds2.ResourceIds.secondaryIcon,6);
        viewIdMap.put(BindingIds2.ResourceIds.secondaryText,7);
        includes=null;
    }
}
