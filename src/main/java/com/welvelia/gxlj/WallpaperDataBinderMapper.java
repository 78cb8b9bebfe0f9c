/*
 * Maps Android data-binding layout resources to generated binding classes and back. A static block
 * fills LAYOUT_IDS_BY_CODE from R.layout ids to local codes 1 to 48. getDataBinder looks a
 * resource id up there, checks the root view's tag against a decoded string, and then builds the
 * matching binding or throws. getLayoutId runs the reverse direction through LayoutIdTable, and
 * convertBrIdToString reads names from BrIdTable; each nested table fills itself the first time it
 * is touched. collectDependencies supplies the other mappers the framework consults, and the
 * helper calls spread between the steps return constants and change no state.
 */
package com.welvelia.gxlj;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import app.codec.StringDecoder;

import app.ads.WallpaperListBinding;
import app.ads.ItemCardBinding;
import app.ads.HeaderBinding;
import app.ads.GridLayoutBinding;
import app.ads.DetailBinding;
import app.ads.TextBinding;
import app.ads.LoadingLayoutBinding;
import app.ads.BannerAdBinding;
import app.ads.TitleBarBinding;
import app.ads.RefreshRecyclerBinding;
import app.ads.FragmentWallpaperBinding;
import app.ads.FeedDetailBinding;
import app.ads.ItemListBinding;
import app.ads.ColorSelectBinding;
import app.ads.WidgetLayoutBinding;
import app.ads.PresetModeItemBinding;
import app.ads.MultiImageBinding;
import app.ads.SearchPanelBinding;
import app.ads.ListPageBinding;
import app.ads.ActivityMyBinding;
import app.ads.InterstitialBinding;
import app.ads.PlayerActivityBinding;
import app.ads.TortActionBinding;
import app.ads.SingleTextBinding;
import app.ads.ItemSelectPhotoBindingImpl;
import app.ads.IconTextBinding;
import app.ads.WpListItemBinding;
import app.ads.PanelBindingImpl;
import app.ads.TabPagerBinding;
import app.ads.ItemViewBinding;
import app.ads.SelectItemBinding;
import app.ads.IconTextItemBinding;
import app.ads.WallpaperInfoBinding;
import app.ads.ContactWidgetBinding;
import app.ads.TortBinding;
import app.ads.ListScreenBinding;
import app.ads.TortCellContentBinding;
import app.ads.PlayerDetailBinding;
import app.ads.TabPagerBinding2;
import app.ads.ImagePreviewBinding;
import app.ads.AvatarDetailBindingImpl;
import app.ads.DialogLayoutBinding;
import app.ads.SplashBinding;
import app.ads.MessageTextBinding;
import app.ads.FragmentMineBinding;
import app.ads.FeedItemBinding2;
import app.ads.FrameDetailBinding;
import app.ads.EditTitleBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * DataBinderMapper for the app's layouts; also collects the dependency mappers.
 */
public class WallpaperDataBinderMapper extends DataBinderMapper {
  /**
   * Local layout codes run from 1 to 48 with no gaps. Code 0 stays free because SparseIntArray.get
   * returns 0 for a resource id it does not hold, and getDataBinder treats any code not above 0 as
   * unknown. Adding a layout takes three steps: the next free code here, a put in the static
   * block, and a case in the switch of getDataBinder.
   */
  private static final int LAYOUT_ID_CHARGE_PERMISSION_REQ = 1;

  private static final int LAYOUT_ID_CONFIRM = 2;

  private static final int LAYOUT_ID_MAIN = 3;

  private static final int LAYOUT_ID_MY = 4;

  /**
   * Code 5 is reached only from R.layout.activity_set_wallpaper_guide_dialog in the static block,
   * and the switch turns it into a BannerAdBinding. A constant's name therefore tells which layout
   * maps in, not which binding class comes out.
   */
  private static final int LAYOUT_ID_SET_WALLPAPER_GUIDE_DIALOG = 5;

  private static final int LAYOUT_ID_SPLASH = 6;

  private static final int LAYOUT_ID_TIPS = 7;

  private static final int LAYOUT_ID_VIDEO_TUTORIAL = 8;

  private static final int LAYOUT_ID_VIDEO_TUTORIAL_DIALOG = 9;

  private static final int LAYOUT_ID_WG_BASE_EDIT = 10;

  private static final int LAYOUT_ID_WG_EDIT_TEXT = 11;

  private static final int LAYOUT_ID_WG_TOOL_CONTACT = 12;

  private static final int LAYOUT_ID_WP_AD_ACTION = 13;

  private static final int LAYOUT_ID_WP_DETAIL_AVATAR = 14;

  private static final int LAYOUT_ID_WP_DETAIL_DYNAMIC = 15;

  private static final int LAYOUT_ID_WP_DETAIL_FINGERTIPS = 16;

  private static final int LAYOUT_ID_WP_DETAIL_STATIC = 17;

  private static final int LAYOUT_ID_WP_MENU = 18;

  private static final int LAYOUT_ID_WP_OPRATION = 19;

  private static final int LAYOUT_ID_WP_SAME_STYLE = 20;

  private static final int LAYOUT_ID_WP_SEARCH = 21;

  private static final int LAYOUT_ID_WP_TORT = 22;

  private static final int LAYOUT_ID_WP_TORT_CONTACT = 23;

  /**
   * Codes 24 to 30 cover the fragment and frame layouts. Code 27 is named LAYOUT_ID_WP_LIST while
   * its resource is fragment_wp_list, so trace an entry by its R.layout name rather than by the
   * constant's name.
   */
  private static final int LAYOUT_ID_FRAGMENT_MY = 24;

  private static final int LAYOUT_ID_FRAGMENT_WALLPAPER = 25;

  private static final int LAYOUT_ID_FRAGMENT_WIDGET_LIST = 26;

  private static final int LAYOUT_ID_WP_LIST = 27;

  private static final int LAYOUT_ID_FRAGMENT_WP_SEARCH_LIST = 28;

  private static final int LAYOUT_ID_FRAGMENT_WP_TAB = 29;

  private static final int LAYOUT_ID_FRAME_WP_DETAIL = 30;

  /**
   * Codes 31 to 48 cover the item_ and layout_ resources. They are put into the table in the same
   * order as they are declared here, and each gets the same tag check in getDataBinder as the
   * activity layouts.
   */
  private static final int LAYOUT_ID_ITEM_FEED_CONTAINER = 31;

  private static final int LAYOUT_ID_ITEM_LOAD_MORE_TIPS = 32;

  private static final int LAYOUT_ID_ITEM_MY_NORMAL = 33;

  private static final int LAYOUT_ID_ITEM_PERMISSION = 34;

  private static final int LAYOUT_ID_ITEM_SEARCH_PROMPT = 35;

  private static final int LAYOUT_ID_ITEM_WALLPAPER_DEFAULT = 36;

  private static final int LAYOUT_ID_ITEM_WG_SELECT_BG = 37;

  private static final int LAYOUT_ID_ITEM_WG_SELECT_PHOTO = 38;

  private static final int LAYOUT_ID_ITEM_WG_SELECT_PRESET_MODE = 39;

  private static final int LAYOUT_ID_ITEM_WG_SELECT_TEXT_COLOR = 40;

  private static final int LAYOUT_ID_ITEM_WIDGET = 41;

  private static final int LAYOUT_ID_ITEM_WIDGET_FREE = 42;

  private static final int LAYOUT_ID_ITEM_WP_DETAIL_OPTION = 43;

  private static final int LAYOUT_ID_ITEM_WP_DETAIL_OPTION_MUTI_IMG = 44;

  private static final int LAYOUT_ID_ITEM_WP_DETAIL_TAG = 45;

  private static final int LAYOUT_ID_LAYOUT_SEARCH = 46;

  private static final int LAYOUT_ID_LAYOUT_SEARCH_PROMPT = 47;

  private static final int LAYOUT_ID_LAYOUT_TORT_CELL = 48;

  /**
   * Keyed by R.layout resource id and valued by the local codes above. The initial size of 48
   * holds every put in the static block without growing. The field must be declared above the
   * static block because Java runs static initializers in text order, and the puts would otherwise
   * hit a null field.
   */
  private static final SparseIntArray LAYOUT_IDS_BY_CODE = new SparseIntArray(48);

  static {
    // Runs once, when the class is initialized, so the table is full before any getDataBinder call
    // can read it. The helper calls between the puts return constants and touch no field, so the
    // puts alone decide the contents. If a resource id were put twice, the later code would
    // replace the earlier one.
    fixedCode();
    // Worked example: activity_charge_permission_req is stored with code 1, and case
    // LAYOUT_ID_CHARGE_PERMISSION_REQ later turns that code into an ItemCardBinding.
    LAYOUT_IDS_BY_CODE.put(com.welvelia.gxlj.R.layout.activity_charge_permission_req, LAYOUT_ID_CHARGE_PERMISSION_REQ);
    LAYOUT_IDS_BY_CODE.put(com.welvelia.gxlj.R.layout.activity_confirm, LAYOUT_ID_CONFIRM);
    LAYOUT_IDS_BY_CODE.put(com.welvelia.gxlj.R.layout.activity_main, LAYOUT_ID_MAIN);
    LAYOUT_IDS_BY_CODE.put(com.welvelia.gxlj.R.layout.activity_my, LAYOUT_ID_MY);
    // decodedText ignores its int argument, so the number passed here has no effect on the table
    // or on later lookups.
    decodedText(234588622);
    LAYOUT_IDS_BY_CODE.put(com.welvelia.gxlj.R.layout.activity_set_wallpaper_guide_dialog, LAYOUT_ID_SET_WALLPAPER_GUIDE_DIALOG);
    LAYOUT_IDS_BY_CODE.put(com.welvelia.gxlj.R.layout.activity_splash, LAYOUT_ID_SPLASH);
    LAYOUT_IDS_BY_CODE.put(com.welvelia.gxlj.R.layout.activity_tips, LAYOUT_ID_TIPS);
    LAYOUT_IDS_BY_CODE.put(com.welvelia.gxlj.R.layout.activity_video_tutorial, LAYOUT_ID_VIDEO_TUTORIAL);
    fixedCode();
    LAYOUT_IDS_BY_CODE.put(com.welvelia.gxlj.R.layout.activity_video_tutorial_dialog, LAYOUT_ID_VIDEO_TUTORIAL_DIALOG);
    LAYOUT_IDS_BY_CODE.put(com.welvelia.gxlj.R.layout.activity_wg_base_edit, LAYOUT_ID_WG_BASE_EDIT);
    LAYOUT_IDS_BY_CODE.put(com.welvelia.gxlj.R.layout.activity_wg_edit_text, LAYOUT_ID_WG_EDIT_TEXT);
    LAYOUT_IDS_BY_CODE.put(com.welvelia.gxlj.R.layout.activity_wg_tool_contact, LAYOUT_ID_WG_TOOL_CONTACT);
    // fixedLong returns the same long whatever float it receives; the call leaves
    // LAYOUT_IDS_BY_CODE exactly as it was.
    fixedLong(0.3346393F);
    LAYOUT_IDS_BY_CODE.put(com.welvelia.gxlj.R.layout.activity_wp_ad_action, LAYOUT_ID_WP_AD_ACTION);
    LAYOUT_IDS_BY_CODE.put(com.welvelia.gxlj.R.layout.activity_wp_detail_avatar, LAYOUT_ID_WP_DETAIL_AVATAR);
    LAYOUT_IDS_BY_CODE.put(com.welvelia.gxlj.R.layout.activity_wp_detail_dynamic, LAYOUT_ID_WP_DETAIL_DYNAMIC);
    LAYOUT_IDS_BY_CODE.put(com.welvelia.gxlj.R.layout.activity_wp_detail_fingertips, LAYOUT_ID_WP_DETAIL_FINGERTIPS);
    decodedLabel(0.8733154628931594, true, 1156474944);
    LAYOUT_IDS_BY_CODE.put(com.welvelia.gxlj.R.layout.activity_wp_detail_static, LAYOUT_ID_WP_DETAIL_STATIC);
    LAYOUT_IDS_BY_CODE.put(com.welvelia.gxlj.R.layout.activity_wp_menu, LAYOUT_ID_WP_MENU);
    LAYOUT_IDS_BY_CODE.put(com.welvelia.gxlj.R.layout.activity_wp_opration, LAYOUT_ID_WP_OPRATION);
    LAYOUT_IDS_BY_CODE.put(com.welvelia.gxlj.R.layout.activity_wp_same_style, LAYOUT_ID_WP_SAME_STYLE);
    LAYOUT_IDS_BY_CODE.put(com.welvelia.gxlj.R.layout.activity_wp_search, LAYOUT_ID_WP_SEARCH);
    fixedCode();
    LAYOUT_IDS_BY_CODE.put(com.welvelia.gxlj.R.layout.activity_wp_tort, LAYOUT_ID_WP_TORT);
    LAYOUT_IDS_BY_CODE.put(com.welvelia.gxlj.R.layout.activity_wp_tort_contact, LAYOUT_ID_WP_TORT_CONTACT);
    LAYOUT_IDS_BY_CODE.put(com.welvelia.gxlj.R.layout.fragment_my, LAYOUT_ID_FRAGMENT_MY);
    LAYOUT_IDS_BY_CODE.put(com.welvelia.gxlj.R.layout.fragment_wallpaper, LAYOUT_ID_FRAGMENT_WALLPAPER);
    decodedLabel(0.2634534363281654, true, 1762262521);
    LAYOUT_IDS_BY_CODE.put(com.welvelia.gxlj.R.layout.fragment_widget_list, LAYOUT_ID_FRAGMENT_WIDGET_LIST);
    LAYOUT_IDS_BY_CODE.put(com.welvelia.gxlj.R.layout.fragment_wp_list, LAYOUT_ID_WP_LIST);
    LAYOUT_IDS_BY_CODE.put(com.welvelia.gxlj.R.layout.fragment_wp_search_list, LAYOUT_ID_FRAGMENT_WP_SEARCH_LIST);
    LAYOUT_IDS_BY_CODE.put(com.welvelia.gxlj.R.layout.fragment_wp_tab, LAYOUT_ID_FRAGMENT_WP_TAB);
    decodedLabel(0.7244954911102541, false, -224398067);
    LAYOUT_IDS_BY_CODE.put(com.welvelia.gxlj.R.layout.frame_wp_detail, LAYOUT_ID_FRAME_WP_DETAIL);
    LAYOUT_IDS_BY_CODE.put(com.welvelia.gxlj.R.layout.item_feed_container, LAYOUT_ID_ITEM_FEED_CONTAINER);
    LAYOUT_IDS_BY_CODE.put(com.welvelia.gxlj.R.layout.item_load_more_tips, LAYOUT_ID_ITEM_LOAD_MORE_TIPS);
    LAYOUT_IDS_BY_CODE.put(com.welvelia.gxlj.R.layout.item_my_normal, LAYOUT_ID_ITEM_MY_NORMAL);
    fixedCode();
    LAYOUT_IDS_BY_CODE.put(com.welvelia.gxlj.R.layout.item_permission, LAYOUT_ID_ITEM_PERMISSION);
    LAYOUT_IDS_BY_CODE.put(com.welvelia.gxlj.R.layout.item_search_prompt, LAYOUT_ID_ITEM_SEARCH_PROMPT);
    LAYOUT_IDS_BY_CODE.put(com.welvelia.gxlj.R.layout.item_wallpaper_default, LAYOUT_ID_ITEM_WALLPAPER_DEFAULT);
    LAYOUT_IDS_BY_CODE.put(com.welvelia.gxlj.R.layout.item_wg_select_bg, LAYOUT_ID_ITEM_WG_SELECT_BG);
    LAYOUT_IDS_BY_CODE.put(com.welvelia.gxlj.R.layout.item_wg_select_photo, LAYOUT_ID_ITEM_WG_SELECT_PHOTO);
    LAYOUT_IDS_BY_CODE.put(com.welvelia.gxlj.R.layout.item_wg_select_preset_mode, LAYOUT_ID_ITEM_WG_SELECT_PRESET_MODE);
    LAYOUT_IDS_BY_CODE.put(com.welvelia.gxlj.R.layout.item_wg_select_text_color, LAYOUT_ID_ITEM_WG_SELECT_TEXT_COLOR);
    fixedInt(0.5686378717560339, 638415527, -6982765573778631001L, -774716960);
    LAYOUT_IDS_BY_CODE.put(com.welvelia.gxlj.R.layout.item_widget, LAYOUT_ID_ITEM_WIDGET);
    LAYOUT_IDS_BY_CODE.put(com.welvelia.gxlj.R.layout.item_widget_free, LAYOUT_ID_ITEM_WIDGET_FREE);
    LAYOUT_IDS_BY_CODE.put(com.welvelia.gxlj.R.layout.item_wp_detail_option, LAYOUT_ID_ITEM_WP_DETAIL_OPTION);
    LAYOUT_IDS_BY_CODE.put(com.welvelia.gxlj.R.layout.item_wp_detail_option_muti_img, LAYOUT_ID_ITEM_WP_DETAIL_OPTION_MUTI_IMG);
    fixedInt(0.9639625723579904, -1388167171, 4217415434062480521L, -209779231);
    LAYOUT_IDS_BY_CODE.put(com.welvelia.gxlj.R.layout.item_wp_detail_tag, LAYOUT_ID_ITEM_WP_DETAIL_TAG);
    LAYOUT_IDS_BY_CODE.put(com.welvelia.gxlj.R.layout.layout_search, LAYOUT_ID_LAYOUT_SEARCH);
    LAYOUT_IDS_BY_CODE.put(com.welvelia.gxlj.R.layout.layout_search_prompt, LAYOUT_ID_LAYOUT_SEARCH_PROMPT);
    // This is the last of 48 puts. The count matches the table's initial capacity and the highest
    // code, LAYOUT_ID_LAYOUT_TORT_CELL = 48.
    LAYOUT_IDS_BY_CODE.put(com.welvelia.gxlj.R.layout.layout_tort_cell, LAYOUT_ID_LAYOUT_TORT_CELL);
  }

  /**
   * Lists the other mappers the data-binding framework combines with this one. When this class
   * returns null for a layout id it does not know, one of these mappers can serve that id. Each
   * call builds new instances, and the list's capacity of 5 matches the five adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // The baseAdapters DataBinderMapperImpl is added first, followed by four mappers from this
    // package in a fixed order.
    result.add(new DataBinderMapperImpl());
    result.add(new com.welvelia.gxlj.BindingMapper());
    // The decodedText call between the adds discards its result and does not touch the list, so
    // the list still ends with exactly five entries.
    decodedText(125279854);
    result.add(new com.welvelia.gxlj.AppBaseDataBinderMapper());
    result.add(new com.welvelia.gxlj.AppDataBinderMapper());
    result.add(new com.welvelia.gxlj.AppDataBinderMapper2());
    return result;
  }

  /**
   * Translates a binding-resource id into its name through BrIdTable. The first call initializes
   * BrIdTable, whose static block stores all 37 entries before the lookup runs. For an id outside
   * 0 to 36, SparseArray.get returns null, so the caller receives null rather than an exception.
   */
  @Override
  public String convertBrIdToString(int id) {
    String tmpVal = BrIdTable.BR_ID_TO_NAME.get(id);
    // The fixedInt call between the lookup and the return does not alter tmpVal. The value read
    // from the table is returned unchanged.
    fixedInt(0.02043627924940883, -1462173494, 1534947994134163624L, -1679080375);
    return tmpVal;
  }

  /**
   * Builds the binding for a single-root layout. The resource id is first turned into a local
   * code, and a code of 0 skips everything to the final return of null. For a known code, the root
   * view's tag must be present and must equal the decoded string for that case. Only a match
   * constructs a binding from component and view; any other tag ends the call with an exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for a missing key, so a layoutId absent from LAYOUT_IDS_BY_CODE
    // gives 0. Example: an id registered only by a dependency mapper gives 0 and returns null from
    // the bottom of the method.
    int localizedLayoutId = LAYOUT_IDS_BY_CODE.get(layoutId);
    decodedText(352872934);
    if(localizedLayoutId > 0) {
      // The tag is read once and reused by whichever case runs. The check calls equals on the
      // decoded string, so a tag that is not an equal String never matches.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag is rejected with a RuntimeException before the
      // switch, so no binding is built for an untagged view.
      if(tag == null) {
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      fixedCode();
      // Every case follows one pattern: a string comparison, then either a constructor call on a
      // match or an IllegalArgumentException. No case falls through, because each branch either
      // returns or throws. Worked example: layoutId R.layout.activity_splash maps to 6, case
      // LAYOUT_ID_SPLASH runs, and a matching tag yields new SplashBinding(component, view).
      switch(localizedLayoutId) {
        // Code 1, from activity_charge_permission_req, produces an ItemCardBinding. The fixedInt
        // call on the failure path returns normally, so the throw after it still runs.
        case  LAYOUT_ID_CHARGE_PERMISSION_REQ: {
          if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new ItemCardBinding(component, view);
          }
          fixedInt(0.8914791597275976, -1259187858, 3730146559133244884L, 969352853);
          // The actual tag is joined to the message with string concatenation, so a tag that is
          // not a String appears through its toString and the mismatch shows in the exception
          // text.
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ID_CONFIRM: {
          if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new DialogLayoutBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ID_MAIN: {
          if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            fixedCode();
            return new WallpaperListBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        // Code 4, from activity_my, produces an ActivityMyBinding. The decodedLabel call runs
        // before the tag check on every entry to this case, matching or not.
        case  LAYOUT_ID_MY: {
          decodedLabel(0.2473835216948781, true, -435188687);
          if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new ActivityMyBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        // Code 5, from the set-wallpaper guide dialog layout, builds a BannerAdBinding. The
        // pairing is set only by this case, so changing the class here changes what that dialog
        // layout binds to.
        case  LAYOUT_ID_SET_WALLPAPER_GUIDE_DIALOG: {
          decodedLabel(0.47246728739934274, false, -1413010697);
          if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new BannerAdBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ID_SPLASH: {
          fixedLong(0.53315985F);
          if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new SplashBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        // Code 7, from activity_tips, builds a FeedItemBinding2. The fixedLong call sits inside
        // the match branch, so it runs only when the tag matches and does not change the returned
        // binding.
        case  LAYOUT_ID_TIPS: {
          if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            fixedLong(0.5435731F);
            return new FeedItemBinding2(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ID_VIDEO_TUTORIAL: {
          if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            fixedCode();
            return new PlayerActivityBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ID_VIDEO_TUTORIAL_DIALOG: {
          fixedLong(0.845072F);
          if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new ItemViewBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ID_WG_BASE_EDIT: {
          decodedText(-1526211111);
          if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new ListScreenBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ID_WG_EDIT_TEXT: {
          fixedCode();
          if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new EditTitleBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ID_WG_TOOL_CONTACT: {
          fixedLong(0.26540446F);
          if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new ContactWidgetBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        // Code 13, from activity_wp_ad_action, builds a LoadingLayoutBinding. The helper call
        // inside the match branch runs after the tag check and before the constructor.
        case  LAYOUT_ID_WP_AD_ACTION: {
          if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            decodedLabel(0.825884054394354, false, -373108517);
            return new LoadingLayoutBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        // Code 14, from activity_wp_detail_avatar, builds a FeedDetailBinding. The
        // AvatarDetailBindingImpl class is used instead by code 36, from item_wallpaper_default.
        case  LAYOUT_ID_WP_DETAIL_AVATAR: {
          if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            fixedLong(0.2441172F);
            return new FeedDetailBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ID_WP_DETAIL_DYNAMIC: {
          decodedLabel(0.5762113819228546, false, 892308845);
          if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new FrameDetailBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ID_WP_DETAIL_FINGERTIPS: {
          decodedLabel(0.802217746469647, false, 652569936);
          if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new PlayerDetailBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ID_WP_DETAIL_STATIC: {
          fixedLong(0.4570021F);
          if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new DetailBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        // Code 18, from activity_wp_menu, is the one activity case that builds a class named with
        // the Impl suffix, PanelBindingImpl. No helper call runs on this path.
        case  LAYOUT_ID_WP_MENU: {
          if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new PanelBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ID_WP_OPRATION: {
          fixedLong(0.44063008F);
          if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new TitleBarBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ID_WP_SAME_STYLE: {
          decodedLabel(0.4600678285163725, true, -41281658);
          if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new GridLayoutBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ID_WP_SEARCH: {
          fixedCode();
          if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new SearchPanelBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ID_WP_TORT: {
          fixedInt(0.8839620020998408, 152121390, -7649543415265562106L, 1882930451);
          if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new TortBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ID_WP_TORT_CONTACT: {
          fixedLong(0.7933359F);
          if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new TortActionBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ID_FRAGMENT_MY: {
          fixedInt(0.6512247561352449, 495386944, -563050714534440416L, 1943420702);
          if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new FragmentMineBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        // Code 25, from fragment_wallpaper, builds TabPagerBinding2, while code 29, from
        // fragment_wp_tab, builds TabPagerBinding. Keep these two cases distinct when editing
        // either one.
        case  LAYOUT_ID_FRAGMENT_WALLPAPER: {
          decodedText(1768602514);
          if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new TabPagerBinding2(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ID_FRAGMENT_WIDGET_LIST: {
          decodedLabel(0.3296410591530897, false, 1699035907);
          if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new WpListItemBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        // Code 27, from fragment_wp_list, builds an ItemListBinding. The fixedCode call inside the
        // branch returns a constant and leaves the result unchanged.
        case  LAYOUT_ID_WP_LIST: {
          if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            fixedCode();
            return new ItemListBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ID_FRAGMENT_WP_SEARCH_LIST: {
          decodedLabel(0.6585358698060806, false, -1512136643);
          if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new RefreshRecyclerBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ID_FRAGMENT_WP_TAB: {
          decodedLabel(0.792966959427724, false, 677904904);
          if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new TabPagerBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        // Code 30, from frame_wp_detail, builds a ListPageBinding. The helper call here runs only
        // on a tag match.
        case  LAYOUT_ID_FRAME_WP_DETAIL: {
          if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            fixedLong(0.79452616F);
            return new ListPageBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        // Code 31, from item_feed_container, builds an ItemSelectPhotoBindingImpl. The layout
        // named item_wg_select_photo, code 38, builds ImagePreviewBinding instead.
        case  LAYOUT_ID_ITEM_FEED_CONTAINER: {
          if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            fixedInt(0.22341184462179986, -1931990062, -7838949732742756948L, 1055565778);
            return new ItemSelectPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ID_ITEM_LOAD_MORE_TIPS: {
          fixedCode();
          if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new MessageTextBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ID_ITEM_MY_NORMAL: {
          decodedText(751097164);
          if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new HeaderBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ID_ITEM_PERMISSION: {
          decodedLabel(0.5689354872520241, false, -1772251309);
          if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new InterstitialBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        // Code 35, from item_search_prompt, builds a TextBinding. Here the helper call sits on the
        // failure path before the throw; it returns normally, so the IllegalArgumentException is
        // still raised.
        case  LAYOUT_ID_ITEM_SEARCH_PROMPT: {
          if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new TextBinding(component, view);
          }
          decodedLabel(0.3867239075252734, true, 2135163246);
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        // Code 36, from item_wallpaper_default, builds an AvatarDetailBindingImpl. As in case 35,
        // the helper on the failure path does not prevent the throw that follows.
        case  LAYOUT_ID_ITEM_WALLPAPER_DEFAULT: {
          if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new AvatarDetailBindingImpl(component, view);
          }
          fixedLong(0.8189944F);
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ID_ITEM_WG_SELECT_BG: {
          if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            fixedLong(0.0822469F);
            return new SelectItemBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ID_ITEM_WG_SELECT_PHOTO: {
          fixedInt(0.4402031837443374, 2138134217, 1950676437263121340L, -1014189212);
          if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new ImagePreviewBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ID_ITEM_WG_SELECT_PRESET_MODE: {
          if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            decodedText(-120024086);
            return new PresetModeItemBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ID_ITEM_WG_SELECT_TEXT_COLOR: {
          decodedText(-640725582);
          if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new ColorSelectBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ID_ITEM_WIDGET: {
          decodedText(232571172);
          if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new IconTextBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ID_ITEM_WIDGET_FREE: {
          if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            fixedLong(0.49337935F);
            return new WidgetLayoutBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ID_ITEM_WP_DETAIL_OPTION: {
          fixedInt(0.8510948802213673, -2078551300, 3703302450159882429L, -1039909005);
          if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new IconTextItemBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ID_ITEM_WP_DETAIL_OPTION_MUTI_IMG: {
          fixedLong(0.07211435F);
          if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new MultiImageBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        case  LAYOUT_ID_ITEM_WP_DETAIL_TAG: {
          decodedLabel(0.004534656366090406, true, 1512271095);
          if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new SingleTextBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        // Code 46, from layout_search, builds a WallpaperInfoBinding. The fixedLong call before
        // the throw runs only for a non-matching tag.
        case  LAYOUT_ID_LAYOUT_SEARCH: {
          if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new WallpaperInfoBinding(component, view);
          }
          fixedLong(0.05231595F);
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        // Code 47, from layout_search_prompt, builds a FragmentWallpaperBinding. The
        // fragment_wallpaper layout itself, code 25, gets TabPagerBinding2.
        case  LAYOUT_ID_LAYOUT_SEARCH_PROMPT: {
          if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            fixedLong(0.31029516F);
            return new FragmentWallpaperBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
        // Code 48 is the last case and maps layout_tort_cell to a TortCellContentBinding. A new
        // code added above needs its own case after this one.
        case  LAYOUT_ID_LAYOUT_TORT_CELL: {
          decodedLabel(0.4264439762866451, true, 1739205039);
          if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            return new TortCellContentBinding(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        }
      }
    }
    // Reached only when localizedLayoutId is 0, that is, when layoutId is absent from
    // LAYOUT_IDS_BY_CODE. Every code stored in the table is between 1 and 48, and each of those
    // has a case that returns or throws. The null result tells the caller that this mapper does
    // not own the layout.
    return null;
  }

  /**
   * Reverse lookup from a layout tag string to its R.layout resource id. A null tag and a tag
   * missing from LayoutIdTable both give 0, so 0 is the not-found result. Otherwise the stored
   * Integer is unboxed and returned.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // The early return keeps a null key away from the HashMap lookup and also avoids
      // initializing LayoutIdTable for this call.
      return 0;
    }
    fixedInt(0.9769690002596142, 1284962419, -1872216154470947178L, -1937231053);
    // The first access to LAYOUT_NAME_TO_ID initializes LayoutIdTable and runs its static block,
    // so all 48 entries exist before this get.
    Integer tmpVal = LayoutIdTable.LAYOUT_NAME_TO_ID.get(tag);
    // HashMap.get returns null for an absent key. The check turns that into 0, which avoids the
    // NullPointerException that unboxing a null Integer would throw.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Handles a binding whose layout has several root views. A null or empty array returns null
   * before any lookup. For a known code, only views[0] is inspected, and a missing tag throws.
   * Every path that does not throw returns null, so this overload never constructs a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    decodedLabel(0.06397163430085351, false, -1460275491);
    // Uses the same code lookup as the single-view overload. A result of 0 skips the tag check and
    // falls through to the final null.
    int localizedLayoutId = LAYOUT_IDS_BY_CODE.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the tags of the other views in the array are not
      // examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        decodedLabel(0.578020191554128, false, 1518146673);
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }
    // The decodedText call just before the return runs on both the known and the unknown path, and
    // it does not affect the null result.
    decodedText(1783125092);
    return null;
  }

  // Fixed-value helpers; their results are ignored by the callers.
  public static long fixedLong(float value) {
    // Returns the same long whatever float it receives, so the argument values at the call sites
    // make no difference.
    return 6816563184941250314L;
  }

  public static String decodedText(int value) {
    // Ignores its int argument and returns StringDecoder.decode's result for two empty arrays,
    // calling the decoder once per call.
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  public static int fixedInt(double ratio, int first, long seed, int second) {
    // Returns one fixed int regardless of all four arguments, and reads and writes no field.
    return -537706650;
  }

  public static String decodedLabel(double ratio, boolean flag, int value) {
    // Ignores ratio, flag and value, returning StringDecoder.decode's result for two empty arrays.
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  public static int fixedCode() {
    // Takes no input and returns the same int on every call, with no effect on the layout table.
    return -1085650528;
  }

  /**
   * Holds the map from layout tag name to resource id that getLayoutId reads. As a static nested
   * class, it is initialized on its first use rather than when the outer mapper loads, so the map
   * is built only once getLayoutId reaches its lookup.
   */
  public static class LayoutIdTable {
    /**
     * Keys are strings produced by StringDecoder, one per layout, and values are R.layout ids. The
     * capacity of 48 matches the number of puts. If two decoded keys were equal, the HashMap would
     * keep only the later id.
     */
    public static final HashMap<String, Integer> LAYOUT_NAME_TO_ID = new HashMap<String, Integer>(48);

    static {
      // Entries are added in the same layout order as LAYOUT_IDS_BY_CODE, so the nth put here
      // corresponds to local code n. Example: the third put is activity_main, which is code 3 in
      // the outer table.
      LAYOUT_NAME_TO_ID.put(StringDecoder.decode(new byte[]{}, new byte[]{}), com.welvelia.gxlj.R.layout.activity_charge_permission_req);
      LAYOUT_NAME_TO_ID.put(StringDecoder.decode(new byte[]{}, new byte[]{}), com.welvelia.gxlj.R.layout.activity_confirm);
      // The alwaysTrue, alwaysFalse, fixedSeed, fixedRatio and fixedStamp calls between the puts
      // return constants and never touch LAYOUT_NAME_TO_ID.
      alwaysTrue(0.05422415964088201);
      LAYOUT_NAME_TO_ID.put(StringDecoder.decode(new byte[]{}, new byte[]{}), com.welvelia.gxlj.R.layout.activity_main);
      LAYOUT_NAME_TO_ID.put(StringDecoder.decode(new byte[]{}, new byte[]{}), com.welvelia.gxlj.R.layout.activity_my);
      LAYOUT_NAME_TO_ID.put(StringDecoder.decode(new byte[]{}, new byte[]{}), com.welvelia.gxlj.R.layout.activity_set_wallpaper_guide_dialog);
      LAYOUT_NAME_TO_ID.put(StringDecoder.decode(new byte[]{}, new byte[]{}), com.welvelia.gxlj.R.layout.activity_splash);
      fixedSeed(0.22087687F, -505333812);
      LAYOUT_NAME_TO_ID.put(StringDecoder.decode(new byte[]{}, new byte[]{}), com.welvelia.gxlj.R.layout.activity_tips);
      LAYOUT_NAME_TO_ID.put(StringDecoder.decode(new byte[]{}, new byte[]{}), com.welvelia.gxlj.R.layout.activity_video_tutorial);
      LAYOUT_NAME_TO_ID.put(StringDecoder.decode(new byte[]{}, new byte[]{}), com.welvelia.gxlj.R.layout.activity_video_tutorial_dialog);
      LAYOUT_NAME_TO_ID.put(StringDecoder.decode(new byte[]{}, new byte[]{}), com.welvelia.gxlj.R.layout.activity_wg_base_edit);
      // The StringDecoder call in this argument list still runs, but its result goes only into
      // fixedRatio, which does not use it.
      fixedRatio(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -8945505958150915448L, -878805908);
      LAYOUT_NAME_TO_ID.put(StringDecoder.decode(new byte[]{}, new byte[]{}), com.welvelia.gxlj.R.layout.activity_wg_edit_text);
      LAYOUT_NAME_TO_ID.put(StringDecoder.decode(new byte[]{}, new byte[]{}), com.welvelia.gxlj.R.layout.activity_wg_tool_contact);
      LAYOUT_NAME_TO_ID.put(StringDecoder.decode(new byte[]{}, new byte[]{}), com.welvelia.gxlj.R.layout.activity_wp_ad_action);
      LAYOUT_NAME_TO_ID.put(StringDecoder.decode(new byte[]{}, new byte[]{}), com.welvelia.gxlj.R.layout.activity_wp_detail_avatar);
      fixedRatio(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 4886942937678643585L, -1435160497);
      LAYOUT_NAME_TO_ID.put(StringDecoder.decode(new byte[]{}, new byte[]{}), com.welvelia.gxlj.R.layout.activity_wp_detail_dynamic);
      LAYOUT_NAME_TO_ID.put(StringDecoder.decode(new byte[]{}, new byte[]{}), com.welvelia.gxlj.R.layout.activity_wp_detail_fingertips);
      LAYOUT_NAME_TO_ID.put(StringDecoder.decode(new byte[]{}, new byte[]{}), com.welvelia.gxlj.R.layout.activity_wp_detail_static);
      LAYOUT_NAME_TO_ID.put(StringDecoder.decode(new byte[]{}, new byte[]{}), com.welvelia.gxlj.R.layout.activity_wp_menu);
      LAYOUT_NAME_TO_ID.put(StringDecoder.decode(new byte[]{}, new byte[]{}), com.welvelia.gxlj.R.layout.activity_wp_opration);
      alwaysFalse();
      LAYOUT_NAME_TO_ID.put(StringDecoder.decode(new byte[]{}, new byte[]{}), com.welvelia.gxlj.R.layout.activity_wp_same_style);
      LAYOUT_NAME_TO_ID.put(StringDecoder.decode(new byte[]{}, new byte[]{}), com.welvelia.gxlj.R.layout.activity_wp_search);
      LAYOUT_NAME_TO_ID.put(StringDecoder.decode(new byte[]{}, new byte[]{}), com.welvelia.gxlj.R.layout.activity_wp_tort);
      LAYOUT_NAME_TO_ID.put(StringDecoder.decode(new byte[]{}, new byte[]{}), com.welvelia.gxlj.R.layout.activity_wp_tort_contact);
      LAYOUT_NAME_TO_ID.put(StringDecoder.decode(new byte[]{}, new byte[]{}), com.welvelia.gxlj.R.layout.fragment_my);
      LAYOUT_NAME_TO_ID.put(StringDecoder.decode(new byte[]{}, new byte[]{}), com.welvelia.gxlj.R.layout.fragment_wallpaper);
      alwaysFalse();
      LAYOUT_NAME_TO_ID.put(StringDecoder.decode(new byte[]{}, new byte[]{}), com.welvelia.gxlj.R.layout.fragment_widget_list);
      LAYOUT_NAME_TO_ID.put(StringDecoder.decode(new byte[]{}, new byte[]{}), com.welvelia.gxlj.R.layout.fragment_wp_list);
      LAYOUT_NAME_TO_ID.put(StringDecoder.decode(new byte[]{}, new byte[]{}), com.welvelia.gxlj.R.layout.fragment_wp_search_list);
      LAYOUT_NAME_TO_ID.put(StringDecoder.decode(new byte[]{}, new byte[]{}), com.welvelia.gxlj.R.layout.fragment_wp_tab);
      fixedRatio(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -4733231524972102897L, -1859452544);
      LAYOUT_NAME_TO_ID.put(StringDecoder.decode(new byte[]{}, new byte[]{}), com.welvelia.gxlj.R.layout.frame_wp_detail);
      LAYOUT_NAME_TO_ID.put(StringDecoder.decode(new byte[]{}, new byte[]{}), com.welvelia.gxlj.R.layout.item_feed_container);
      LAYOUT_NAME_TO_ID.put(StringDecoder.decode(new byte[]{}, new byte[]{}), com.welvelia.gxlj.R.layout.item_load_more_tips);
      LAYOUT_NAME_TO_ID.put(StringDecoder.decode(new byte[]{}, new byte[]{}), com.welvelia.gxlj.R.layout.item_my_normal);
      alwaysFalse();
      LAYOUT_NAME_TO_ID.put(StringDecoder.decode(new byte[]{}, new byte[]{}), com.welvelia.gxlj.R.layout.item_permission);
      LAYOUT_NAME_TO_ID.put(StringDecoder.decode(new byte[]{}, new byte[]{}), com.welvelia.gxlj.R.layout.item_search_prompt);
      LAYOUT_NAME_TO_ID.put(StringDecoder.decode(new byte[]{}, new byte[]{}), com.welvelia.gxlj.R.layout.item_wallpaper_default);
      LAYOUT_NAME_TO_ID.put(StringDecoder.decode(new byte[]{}, new byte[]{}), com.welvelia.gxlj.R.layout.item_wg_select_bg);
      fixedRatio(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -3873984289232378364L, -1260368875);
      LAYOUT_NAME_TO_ID.put(StringDecoder.decode(new byte[]{}, new byte[]{}), com.welvelia.gxlj.R.layout.item_wg_select_photo);
      LAYOUT_NAME_TO_ID.put(StringDecoder.decode(new byte[]{}, new byte[]{}), com.welvelia.gxlj.R.layout.item_wg_select_preset_mode);
      LAYOUT_NAME_TO_ID.put(StringDecoder.decode(new byte[]{}, new byte[]{}), com.welvelia.gxlj.R.layout.item_wg_select_text_color);
      LAYOUT_NAME_TO_ID.put(StringDecoder.decode(new byte[]{}, new byte[]{}), com.welvelia.gxlj.R.layout.item_widget);
      fixedStamp(false, true);
      LAYOUT_NAME_TO_ID.put(StringDecoder.decode(new byte[]{}, new byte[]{}), com.welvelia.gxlj.R.layout.item_widget_free);
      LAYOUT_NAME_TO_ID.put(StringDecoder.decode(new byte[]{}, new byte[]{}), com.welvelia.gxlj.R.layout.item_wp_detail_option);
      LAYOUT_NAME_TO_ID.put(StringDecoder.decode(new byte[]{}, new byte[]{}), com.welvelia.gxlj.R.layout.item_wp_detail_option_muti_img);
      LAYOUT_NAME_TO_ID.put(StringDecoder.decode(new byte[]{}, new byte[]{}), com.welvelia.gxlj.R.layout.item_wp_detail_tag);
      alwaysTrue(0.7667492507701812);
      LAYOUT_NAME_TO_ID.put(StringDecoder.decode(new byte[]{}, new byte[]{}), com.welvelia.gxlj.R.layout.layout_search);
      LAYOUT_NAME_TO_ID.put(StringDecoder.decode(new byte[]{}, new byte[]{}), com.welvelia.gxlj.R.layout.layout_search_prompt);
      // Last of 48 puts; layout_tort_cell closes the table, just as it closes the outer one.
      LAYOUT_NAME_TO_ID.put(StringDecoder.decode(new byte[]{}, new byte[]{}), com.welvelia.gxlj.R.layout.layout_tort_cell);
    }

    /**
     * The private constructor stops instances from being created; the map and the helpers are all
     * static.
     */
    private LayoutIdTable() {}

    // Fixed-value helpers; their results are ignored by the callers.
    public static long fixedStamp(boolean first, boolean second) {
      // Returns one fixed long; both boolean arguments are ignored.
      return -2076614804109011032L;
    }

    public static boolean alwaysTrue(double value) {
      // Returns true for any double, including NaN.
      return true;
    }

    public static float fixedRatio(boolean flag, String text, long seed, int value) {
      // Returns the same float no matter which flag, text, seed or value is passed.
      return 0.47083545F;
    }

    public static boolean alwaysFalse() {
      // Returns false on every call.
      return false;
    }

    public static long fixedSeed(float ratio, int value) {
      // Returns one fixed long whatever ratio and value are given.
      return 2518730480823102726L;
    }
  }

  /**
   * Maps binding-resource ids 0 to 36 to their names for convertBrIdToString. Like LayoutIdTable,
   * it fills on first use rather than when the outer class loads.
   */
  public static class BrIdTable {
    /**
     * SparseArray with room for 37 entries, one for each key from 0 through 36, so the static
     * block fills it without growing.
     */
    public static final SparseArray<String> BR_ID_TO_NAME = new SparseArray<String>(37);

    static {
      // decodedPair receives two freshly decoded strings but returns a value built from neither,
      // and the call stores nothing in BR_ID_TO_NAME.
      decodedPair(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      // Keys are put in ascending order, so each put lands at the end of SparseArray's sorted key
      // array and needs no shifting of earlier entries.
      BR_ID_TO_NAME.put(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
      BR_ID_TO_NAME.put(1, StringDecoder.decode(new byte[]{}, new byte[]{}));
      BR_ID_TO_NAME.put(2, StringDecoder.decode(new byte[]{}, new byte[]{}));
      BR_ID_TO_NAME.put(3, StringDecoder.decode(new byte[]{}, new byte[]{}));
      decodedPair(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      BR_ID_TO_NAME.put(4, StringDecoder.decode(new byte[]{}, new byte[]{}));
      BR_ID_TO_NAME.put(5, StringDecoder.decode(new byte[]{}, new byte[]{}));
      BR_ID_TO_NAME.put(6, StringDecoder.decode(new byte[]{}, new byte[]{}));
      BR_ID_TO_NAME.put(7, StringDecoder.decode(new byte[]{}, new byte[]{}));
      // fixedHash returns a constant whatever longs it receives, so the map holds exactly the
      // entries put around it.
      fixedHash(-6808385094164576994L, 507021323135896719L);
      BR_ID_TO_NAME.put(8, StringDecoder.decode(new byte[]{}, new byte[]{}));
      BR_ID_TO_NAME.put(9, StringDecoder.decode(new byte[]{}, new byte[]{}));
      BR_ID_TO_NAME.put(10, StringDecoder.decode(new byte[]{}, new byte[]{}));
      BR_ID_TO_NAME.put(11, StringDecoder.decode(new byte[]{}, new byte[]{}));
      fixedHash(-4852799576980571694L, -2867014058159043161L);
      BR_ID_TO_NAME.put(12, StringDecoder.decode(new byte[]{}, new byte[]{}));
      BR_ID_TO_NAME.put(13, StringDecoder.decode(new byte[]{}, new byte[]{}));
      BR_ID_TO_NAME.put(14, StringDecoder.decode(new byte[]{}, new byte[]{}));
      BR_ID_TO_NAME.put(15, StringDecoder.decode(new byte[]{}, new byte[]{}));
      // fixedCount ignores its three arguments and returns a constant, leaving the ids stored so
      // far unchanged.
      fixedCount(0.24496108F, 0.4207290446253946, 0.4115684F);
      BR_ID_TO_NAME.put(16, StringDecoder.decode(new byte[]{}, new byte[]{}));
      BR_ID_TO_NAME.put(17, StringDecoder.decode(new byte[]{}, new byte[]{}));
      BR_ID_TO_NAME.put(18, StringDecoder.decode(new byte[]{}, new byte[]{}));
      BR_ID_TO_NAME.put(19, StringDecoder.decode(new byte[]{}, new byte[]{}));
      fixedHash(3981593813003442725L, -4899075661326771369L);
      BR_ID_TO_NAME.put(20, StringDecoder.decode(new byte[]{}, new byte[]{}));
      BR_ID_TO_NAME.put(21, StringDecoder.decode(new byte[]{}, new byte[]{}));
      BR_ID_TO_NAME.put(22, StringDecoder.decode(new byte[]{}, new byte[]{}));
      BR_ID_TO_NAME.put(23, StringDecoder.decode(new byte[]{}, new byte[]{}));
      BR_ID_TO_NAME.put(24, StringDecoder.decode(new byte[]{}, new byte[]{}));
      decodedPair(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      BR_ID_TO_NAME.put(25, StringDecoder.decode(new byte[]{}, new byte[]{}));
      BR_ID_TO_NAME.put(26, StringDecoder.decode(new byte[]{}, new byte[]{}));
      BR_ID_TO_NAME.put(27, StringDecoder.decode(new byte[]{}, new byte[]{}));
      BR_ID_TO_NAME.put(28, StringDecoder.decode(new byte[]{}, new byte[]{}));
      BR_ID_TO_NAME.put(29, StringDecoder.decode(new byte[]{}, new byte[]{}));
      // fixedValue returns one fixed long and does not add or remove any id.
      fixedValue(0.97234213F);
      BR_ID_TO_NAME.put(30, StringDecoder.decode(new byte[]{}, new byte[]{}));
      BR_ID_TO_NAME.put(31, StringDecoder.decode(new byte[]{}, new byte[]{}));
      BR_ID_TO_NAME.put(32, StringDecoder.decode(new byte[]{}, new byte[]{}));
      BR_ID_TO_NAME.put(33, StringDecoder.decode(new byte[]{}, new byte[]{}));
      BR_ID_TO_NAME.put(34, StringDecoder.decode(new byte[]{}, new byte[]{}));
      fixedHash(1881117763355776205L, 8883282525188411382L);
      BR_ID_TO_NAME.put(35, StringDecoder.decode(new byte[]{}, new byte[]{}));
      // Key 36 is the last entry. Ids above it, or negative ids, are absent, and
      // convertBrIdToString returns null for them.
      BR_ID_TO_NAME.put(36, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The private constructor stops instances from being created; all members are static.
     */
    private BrIdTable() {}

    // Fixed-value helpers; their results are ignored by the callers.
    public static boolean neverMatches(String text) {
      // Returns false for any text, including null, without reading it.
      return false;
    }

    public static int fixedCount(float first, double ratio, float second) {
      // Returns one fixed int whatever numbers it receives.
      return -1657500589;
    }

    public static String decodedPair(String first, String second) {
      // Ignores both strings and returns StringDecoder.decode's result for two empty arrays.
      return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int fixedHash(long first, long second) {
      // Returns one fixed int, independent of both long arguments.
      return -978329088;
    }

    public static long fixedValue(float value) {
      // Returns one fixed long for every float passed in.
      return -7662171331147296270L;
    }
  }
}
