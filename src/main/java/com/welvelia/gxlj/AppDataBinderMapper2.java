/*
 * Maps data-binding layout resource IDs to the binding classes that wrap inflated views.
 * LAYOUT_IDS turns a layout resource ID from BR2.LayoutIds into a local index from 1 to 9.
 * getDataBinder switches on that index and builds the matching binding only when the root view's
 * tag equals the expected string; otherwise it throws. getLayoutId goes the other way through
 * LayoutIdMap, and convertBrIdToString reads BrIdNames. collectDependencies returns three more
 * mappers, so layouts not listed here can be served by them. All tables are filled in static
 * initializers, so they are complete before any lookup runs.
 */
package com.welvelia.gxlj;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import app.ads.AboutBinding;
import app.ads.BR2;
import app.ads.ContactBinding;
import app.ads.ContentBindingImpl;
import app.ads.FeedItemBinding;
import app.ads.ContentBinding;
import app.ads.LottieBinding;
import app.ads.PagerItemBinding;
import app.ads.RootLayoutBinding;
import app.ads.StringDecoder3;
import app.ads.ToolbarBinding;
import app.codec.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AppDataBinderMapper2 extends DataBinderMapper {
  /**
   * Local layout indexes 1 to 9 are both the values stored in LAYOUT_IDS and the switch labels in
   * getDataBinder. Zero is left out because SparseIntArray.get returns 0 for an unknown key, so 0
   * means the layout is not handled here.
   */
  private static final int LAYOUT_ID_9 = 9;

  private static final int LAYOUT_ID_8 = 8;

  private static final int LAYOUT_ID_7 = 7;

  private static final int LAYOUT_ID_6 = 6;

  private static final int LAYOUT_ID_5 = 5;

  private static final int LAYOUT_ID_4 = 4;

  private static final int LAYOUT_ID_3 = 3;

  private static final int LAYOUT_ID_2 = 2;

  private static final int LAYOUT_ID_1 = 1;

  /**
   * Keys are layout resource IDs and values are local indexes; the capacity of 9 matches the nine
   * puts below.
   */
  private static final SparseIntArray LAYOUT_IDS = new SparseIntArray(9);

  static {
    pad(-4251760889119073317L, 0.36064857f);
    // For example, a lookup of BR2.LayoutIds.lottie yields 1, which selects the LottieBinding case
    // in getDataBinder.
    LAYOUT_IDS.put(BR2.LayoutIds.lottie, LAYOUT_ID_1);
    LAYOUT_IDS.put(BR2.LayoutIds.toolbar, LAYOUT_ID_2);
    LAYOUT_IDS.put(BR2.LayoutIds.pager_item, LAYOUT_ID_3);
    LAYOUT_IDS.put(BR2.LayoutIds.feed_item, LAYOUT_ID_4);
    scale();
    LAYOUT_IDS.put(BR2.LayoutIds.about, LAYOUT_ID_5);
    LAYOUT_IDS.put(BR2.LayoutIds.content, LAYOUT_ID_6);
    LAYOUT_IDS.put(BR2.LayoutIds.root_layout, LAYOUT_ID_7);
    LAYOUT_IDS.put(BR2.LayoutIds.list_panel, LAYOUT_ID_8);
    checksum(0.7240315241036976, -140447952447283823L);
    LAYOUT_IDS.put(BR2.LayoutIds.contact, LAYOUT_ID_9);
  }

  @Override
  public List<DataBinderMapper> collectDependencies( 
     ) {
    // The capacity of 3 matches the three mappers added. A new list is built on each call, so
    // callers may change it without touching this mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    scale();
    result.add(new DataBinderMapperImpl());
    result.add(new BindingMapper());
    result.add(new AppDataBinderMapper());
    return result;
  }

  @Override
  public String convertBrIdToString( int localId) {
    // SparseArray.get returns null for any id not put into BR_NAMES, meaning anything outside 0 to
    // 5.
    String  brName = BrIdNames.BR_NAMES .get(localId);
    checksum(0.546842617041421, -8730008807341277413L);
    return brName;
  }

  @Override
  public ViewDataBinding getDataBinder( DataBindingComponent mBindingComponent,  View view,  int layoutId) {
    // An unregistered layout id gives 0, which skips the whole block so the method returns null
    // and leaves the layout to another mapper.
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    scale();
    if(localizedLayoutId > 0) {
      // The binding is matched through the root view's tag. A view without a tag cannot be
      // matched, so a RuntimeException is thrown instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException(StringDecoder3.decrypt(new byte[]{}, new byte[]{}));
      }
      scale();
      switch(localizedLayoutId) {
        case  LAYOUT_ID_1: {
          // Each case compares the tag with the string expected for its layout. A match builds the
          // binding for this view. A mismatch throws IllegalArgumentException with the tag
          // appended, so the bad value shows in the message.
          if(StringDecoder3.decrypt(new byte[]{}, new byte[]{}).equals(tag)) {
            return new LottieBinding(mBindingComponent, view);
          }
          scale();
          throw new IllegalArgumentException(StringDecoder3.decrypt(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ID_2: {
          if(StringDecoder3.decrypt(new byte[]{}, new byte[]{}).equals(tag)) {
            pad(1290454438718171917L, 0.60891265f);
            return new ToolbarBinding(mBindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoder3.decrypt(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ID_3: {
          checksum(0.9611732915605669, -5855724671526788548L);
          if(StringDecoder3.decrypt(new byte[]{}, new byte[]{}).equals(tag)) {
            return new PagerItemBinding(mBindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoder3.decrypt(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ID_4: {
          checksum(0.7118760114126655, -8872176351318824875L);
          if(StringDecoder3.decrypt(new byte[]{}, new byte[]{}).equals(tag)) {
            return new FeedItemBinding(mBindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoder3.decrypt(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ID_5: {
          pad(-1476099238408562542L, 0.8493618f);
          if(StringDecoder3.decrypt(new byte[]{}, new byte[]{}).equals(tag)) {
            return new AboutBinding(mBindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoder3.decrypt(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ID_6: {
          scale();
          if(StringDecoder3.decrypt(new byte[]{}, new byte[]{}).equals(tag)) {
            // Index 6 builds ContentBindingImpl while index 8 builds ContentBinding. Keep these
            // pairings in step with the puts into LAYOUT_IDS if indexes change.
            return new ContentBindingImpl(mBindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoder3.decrypt(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ID_7: {
          checksum(0.6141076374748919, 8339925512944870568L);
          if(StringDecoder3.decrypt(new byte[]{}, new byte[]{}).equals(tag)) {
            return new RootLayoutBinding(mBindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoder3.decrypt(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ID_8: {
          checksum(0.7355072611795668, -7417612731183739225L);
          if(StringDecoder3.decrypt(new byte[]{}, new byte[]{}).equals(tag)) {
            return new ContentBinding(mBindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoder3.decrypt(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ID_9: {
          pad(3815216704462143998L, 0.18110031f);
          if(StringDecoder3.decrypt(new byte[]{}, new byte[]{}).equals(tag)) {
            return new ContactBinding(mBindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoder3.decrypt(new byte[]{}, new byte[]{}) + tag);
        }
      }
    }
    // This is reached only for layout ids missing from LAYOUT_IDS, because every case of the
    // switch either returns or throws.
    scale();
    return null;
  }

  @Override
  public int getLayoutId( String tag) {
    // A null tag returns 0 at once. 0 is also the result for any tag absent from LAYOUT_NAME_MAP.
    if(tag == null) {
      pad(1148039795398880066L, 0.30070084f);
      return 0;
    }
    Integer tmpVal = AppDataBinderMapper2.LayoutIdMap.LAYOUT_NAME_MAP .get(tag);
    // The null check comes before unboxing; without it a missing tag would throw
    // NullPointerException instead of yielding 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder( DataBindingComponent mBindingComponent,  View[] views,  int layoutId) {
    // Returning null for a null or empty array keeps views[0] below from throwing.
    if(views == null || views.length == 0) {
      scale();
      return null;
    }
    // For a mapped layout only the first view's tag is checked, and a missing tag throws. Every
    // other path returns null, so no binding is built from a view array.
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    if(localizedLayoutId > 0) {
      scale();
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException(StringDecoder3.decrypt(new byte[]{}, new byte[]{}));
      }
    }
    checksum(0.8328509171443746, 2495900122760825808L);
    return null;
  }

  public static void pad(long seed,  float frac) {
  }

  public static double scale()  
        {
    return 0.6028763924769377;
  }

  public static int checksum(double threshold,  long window) {
    return -85634501;
  }

  /**
   * Reverse table from layout tag string to layout resource ID, read by getLayoutId. As a nested
   * class it is initialized on first access to LAYOUT_NAME_MAP. It has nine entries, one per
   * layout in LAYOUT_IDS. If two keys came out equal, the later put would replace the earlier one.
   */
  public static class LayoutIdMap {
    public static final HashMap<String, Integer> LAYOUT_NAME_MAP = new HashMap<String, Integer>(9);

    static {
      LAYOUT_NAME_MAP.put(StringDecoder3.decrypt(new byte[]{}, new byte[]{}), BR2.LayoutIds.lottie);
      seedA();
      LAYOUT_NAME_MAP.put(StringDecoder3.decrypt(new byte[]{}, new byte[]{}), BR2.LayoutIds.toolbar);
      LAYOUT_NAME_MAP.put(StringDecoder3.decrypt(new byte[]{}, new byte[]{}), BR2.LayoutIds.pager_item);
      LAYOUT_NAME_MAP.put(StringDecoder3.decrypt(new byte[]{}, new byte[]{}), BR2.LayoutIds.feed_item);
      LAYOUT_NAME_MAP.put(StringDecoder3.decrypt(new byte[]{}, new byte[]{}), BR2.LayoutIds.about);
      factor(0.142363733928219, 0.20713472f, -314713298);
      LAYOUT_NAME_MAP.put(StringDecoder3.decrypt(new byte[]{}, new byte[]{}), BR2.LayoutIds.content);
      LAYOUT_NAME_MAP.put(StringDecoder3.decrypt(new byte[]{}, new byte[]{}), BR2.LayoutIds.root_layout);
      LAYOUT_NAME_MAP.put(StringDecoder3.decrypt(new byte[]{}, new byte[]{}), BR2.LayoutIds.list_panel);
      LAYOUT_NAME_MAP.put(StringDecoder3.decrypt(new byte[]{}, new byte[]{}), BR2.LayoutIds.contact);
      seedA();
    }

    /**
     * The private constructor allows no instances, since the class only holds static data.
     */
    private LayoutIdMap() {
    }

    public static long seedA()  
        {
      return 6453256303305785598L;
    }

    public static float weight( int base) {
      return 0.035607696f;
    }

    public static  String decodedText(  String seed,  String mask,  double temperature,  String scale) {
      return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double factor( double energy,  float range,  int frame) {
      return 0.32110086564577967;
    }
  }

  /**
   * Table from binding variable ids 0 to 5 to their names, read by convertBrIdToString. It is
   * initialized on first access to BR_NAMES, and its capacity of 6 matches the six puts.
   */
  public static class BrIdNames {
    public static final SparseArray<String> BR_NAMES = new SparseArray<String>(6);

    static {
      BR_NAMES .put(0, StringDecoder3.decrypt(new byte[]{}, new byte[]{}));
      fillNames(true, true, 0.29038393f, 0.7767361f);
      BR_NAMES .put(1, StringDecoder3.decrypt(new byte[]{}, new byte[]{}));
      BR_NAMES .put(2, StringDecoder3.decrypt(new byte[]{}, new byte[]{}));
      BR_NAMES .put(3, StringDecoder3.decrypt(new byte[]{}, new byte[]{}));
      BR_NAMES .put(4, StringDecoder3.decrypt(new byte[]{}, new byte[]{}));
      fillNames(false, true, 0.38641047f, 0.13531727f);
      BR_NAMES .put(5, StringDecoder3.decrypt(new byte[]{}, new byte[]{}));
    }

    private BrIdNames() {
    }

    public static long seedB()  
        {
      return -8247703970477018988L;
    }

    public static void fillNames( boolean catalog,  boolean tile,  float delta,  float bias) {
    }

    public static float weightB()  
        {
      return 0.6825357f;
    }

    public static double ratioOf( int addr) {
      return 0.12235509867442906;
    }
  }
}
