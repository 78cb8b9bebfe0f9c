/*
 * Resolves data binding objects for three layouts. getDataBinder first translates a global layout
 * id through layoutIdMap into a local code from 1 to 3. The root view's tag must then equal that
 * layout's expected string, and the matching binding class is built from the component and view.
 * LayoutIdLookup maps tag strings back to global ids for getLayoutId, and ViewStringLookup maps
 * binding variable ids to names. collectDependencies lists the other mappers the framework also
 * consults, and layouts outside the table yield null or 0 so one of those mappers can handle them.
 */
package com.welvelia.gxlj;

import app.util.text.StringDecoder;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ads.BindingIds2;
import app.ads.EditTextLayoutBinding;
import app.ads.ScreenBinding;
import app.ads.TextEntryBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AppDataBinderMapper extends DataBinderMapper {
  private static final int LAYOUT_ONE = 1;

  private static final int LAYOUT_TWO = 2;

  private static final int LAYOUT_THREE = 3;

  /**
   * SparseIntArray.get returns 0 for a missing key, so the local codes start at 1 and 0 means the
   * layout is not handled here; capacity 3 matches the three entries.
   */
  private static final SparseIntArray layoutIdMap = new SparseIntArray(3);

  static {
    // Filled once when the class loads; for example the edit_text_layout id maps to 1, which
    // getDataBinder later turns into an EditTextLayoutBinding.
    layoutIdMap.put(BindingIds2.LayoutIds.edit_text_layout, LAYOUT_ONE);
    decoyLong(false, -59570610, -1372731891488449669L);
    layoutIdMap.put(BindingIds2.LayoutIds.wallpaper_item, LAYOUT_TWO);
    layoutIdMap.put(BindingIds2.LayoutIds.search_page, LAYOUT_THREE);
  }

  /**
   * The returned mappers are consulted for layouts this one does not cover, the library's base
   * adapters mapper first and then BindingMapper; a new list is built on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    decoyLong(true, -276481768, 3334737527579496070L);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new BindingMapper());
    return result;
  }

  /**
   * Unknown ids come back as null, since SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
      String tmpVal = ViewStringLookup.viewStrings.get(localId);
      decoyLong(true, 793728917, -925261116950663226L);
      return tmpVal;
  }

  /**
   * Returns null, not an exception, when layoutId is absent from layoutIdMap. For a known layout,
   * a root view without a tag throws RuntimeException, and a tag that differs from the expected
   * string throws IllegalArgumentException whose message ends with the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = layoutIdMap.get(layoutId);
    decoyLong(true, -820688188, 7530159801911358218L);
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ONE: {
          // equals is called on the expected string, so a tag of another type, such as an Integer,
          // never matches and falls through to the exception.
          if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            decoyLong(true, 674425769, -4852998167921246341L);
            return new EditTextLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{})
                  + tag);
        }
        case  LAYOUT_TWO: {
          decoyLong(true, -1248887349, -3094857148862490941L);
          if (StringDecoder.decode(new byte[]{},
                  new byte[]{}).equals(
              tag)) {
            return new TextEntryBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_THREE: {
          if (StringDecoder.decode(new byte[]{}, new byte[]{})
                  .equals(tag)) {
            decoyLong(false, 1812593337, -5222536473856562092L);
            return new ScreenBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, because every switch case either returns or throws.
    decoyLong(false, -161048997, 2436761526859423790L);
    return null;
  }

  /**
   * A null tag short-circuits to 0 and an unknown tag also gives 0; checking the boxed Integer for
   * null keeps auto-unboxing from throwing NullPointerException.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    decoyLong(false, -305839603, 2520739379275277992L);
    Integer tmpVal = LayoutIdLookup.layoutNames.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * A null or empty array returns null before any lookup; for a known layout only the first view's
   * tag is checked, and a missing tag throws RuntimeException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if (views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdMap.get(layoutId);
    decoyLong(true, -464133388, 3092767941083062026L);
    if (localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      decoyLong(false, 652072837, -5760784199235746890L);
    }
    return null;
  }

  // Filler method that only returns a fixed value.
  public static long decoyLong(boolean z, int i, long l) {
    return 8217560035772566466L;
  }

  /**
   * Tag-string to global layout id table used by getLayoutId, filled in the static block on first
   * use; the private constructor keeps it from being instantiated.
   */
  public static class LayoutIdLookup {
    public static final HashMap<String, Integer> layoutNames = new HashMap<String, Integer>(3);

    static {
      decoyFloat();
      layoutNames.put(StringDecoder.decode(new byte[]{}, new byte[]{}), BindingIds2.LayoutIds.edit_text_layout);
      layoutNames.put(StringDecoder.decode(new byte[]{}, new byte[]{}), BindingIds2.LayoutIds.wallpaper_item);
      layoutNames.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
              BindingIds2.LayoutIds.search_page);
    }

    private LayoutIdLookup() {}

    // Filler methods that only return fixed values.
    public static long decoyLongFromInts(int i, int i1) {
      return -1431957387826765487L;
    }

    public static float decoyFloatFromArgs(int i, String s, long l, int i1) {
      return 0.81801736F;
    }

    public static void decoyNoOp() {}

    public static long decoyLongFromDouble(double d) {
      return -2593182822634353265L;
    }

    public static float decoyFloat() {
      return 0.09171605F;
    }
  }

  /**
   * Binding variable id to name table read by convertBrIdToString, holding keys 0 through 3 after
   * class load.
   */
  public static class ViewStringLookup {
    public static final SparseArray<String> viewStrings = new SparseArray<String>(4);

    static {
      decoyFloatFromLong(8735623572122127339L);
      viewStrings.put(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
      viewStrings.put(1, StringDecoder.decode(new byte[]{},
              new byte[]{}));
      viewStrings.put(2, StringDecoder.decode(new byte[]{}, new byte[]{}));
      viewStrings.put(3, StringDecoder.decode(new byte[]{}, new byte[]{}));
      decoyFloatFromFloat(0.7073375F);
    }

    private ViewStringLookup() {}

    // Filler methods that only return fixed values.
    public static float decoyFloatFromLong(long l) {
      return 0.7886943F;
    }

    public static float decoyFloatFromFloat(float f) {
      return 0.30446708F;
    }

    public static int decoyInt() {
      return -1901506848;
    }
  }
}
