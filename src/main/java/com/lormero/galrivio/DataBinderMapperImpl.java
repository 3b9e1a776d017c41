/*
 * Resolves data-binding objects for this module's layouts. A static table turns each layout
 * resource id into a local code from 1 to 25, and getDataBinder switches on that code, compares
 * the root view's tag with the one string expected for that layout, and builds the matching
 * binding class. getLayoutId goes the other way, from a tag string to a layout resource id, and
 * convertBrIdToString names bindable property ids. collectDependencies returns other modules'
 * mappers, which handle the layouts this mapper answers with null or 0. Adding a layout means
 * updating the constant, layoutCodes, the switch case and LayoutIdLookup together.
 */
package com.lormero.galrivio;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrivio.databinding.ActivityCityItemBindingImpl;
import com.galrivio.databinding.ActivityCityItemNewBindingImpl;
import com.galrivio.databinding.ActivityCityQueryItemBindingImpl;
import com.galrivio.databinding.ActivityLoginBindingImpl;
import com.galrivio.databinding.ActivityMainBindingImpl;
import com.galrivio.databinding.ActivityPermissionBindingImpl;
import com.galrivio.databinding.ActivitySplashBindingImpl;
import com.galrivio.databinding.DialogTipsBindingImpl;
import com.galrivio.databinding.FragmentCityBindingImpl;
import com.galrivio.databinding.FragmentGrabBindingImpl;
import com.galrivio.databinding.FragmentGuideBindingImpl;
import com.galrivio.databinding.FragmentHomeBindingImpl;
import com.galrivio.databinding.FragmentHomeCertificationBindingImpl;
import com.galrivio.databinding.FragmentHomeOilBindingImpl;
import com.galrivio.databinding.FragmentHomeRegisterBindingImpl;
import com.galrivio.databinding.FragmentHomeSend1BindingImpl;
import com.galrivio.databinding.FragmentHomeSend2BindingImpl;
import com.galrivio.databinding.FragmentHomeSend3BindingImpl;
import com.galrivio.databinding.FragmentHomeShowBindingImpl;
import com.galrivio.databinding.FragmentMineBindingImpl;
import com.galrivio.databinding.FragmentScrollHomeBindingImpl;
import com.galrivio.databinding.FragmentTabPageBindingImpl;
import com.galrivio.databinding.FragmentVipBindingImpl;
import com.galrivio.databinding.ItemGoodBindingImpl;
import com.galrivio.databinding.MonadBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local codes start at 1, not 0, because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as a layout that has no case here.
   */
  private static final int LAYOUT_ACTIVITYCITYITEM = 1;
  private static final int LAYOUT_ACTIVITYCITYITEMNEW = 2;
  private static final int LAYOUT_ACTIVITYCITYQUERYITEM = 3;
  private static final int LAYOUT_ACTIVITYLOGIN = 4;
  private static final int LAYOUT_ACTIVITYMAIN = 5;
  private static final int LAYOUT_ACTIVITYPERMISSION = 6;
  private static final int LAYOUT_ACTIVITYSPLASH = 7;
  private static final int LAYOUT_DIALOGTIPS = 8;
  private static final int LAYOUT_FRAGMENTCITY = 9;
  private static final int LAYOUT_FRAGMENTGRAB = 10;
  private static final int LAYOUT_FRAGMENTGUIDE = 11;
  private static final int LAYOUT_FRAGMENTHOME = 12;
  private static final int LAYOUT_FRAGMENTHOMECERTIFICATION = 13;
  private static final int LAYOUT_FRAGMENTHOMEOIL = 14;
  private static final int LAYOUT_FRAGMENTHOMEREGISTER = 15;
  private static final int LAYOUT_FRAGMENTHOMESEND1 = 16;
  private static final int LAYOUT_FRAGMENTHOMESEND2 = 17;
  private static final int LAYOUT_FRAGMENTHOMESEND3 = 18;
  private static final int LAYOUT_FRAGMENTHOMESHOW = 19;
  private static final int LAYOUT_FRAGMENTMINE = 20;
  private static final int LAYOUT_FRAGMENTSCROLLHOME = 21;
  private static final int LAYOUT_FRAGMENTTABPAGE = 22;
  private static final int LAYOUT_FRAGMENTVIP = 23;
  private static final int LAYOUT_ITEMGOOD = 24;
  private static final int LAYOUT_MONAD = 25;

  /**
   * Keyed by R.layout resource id, with a local code as the value. It is filled once in the static
   * initializer, one entry for each of the 25 constants, and both getDataBinder overloads read it.
   */
  public static final SparseIntArray layoutCodes = new SparseIntArray(25);

  static {
    // Entries follow the order of the constants, which does not affect lookup. A layout left out
    // of this block makes getDataBinder return null even though the switch has a case for it.
    layoutCodes.put(R.layout.activity_city_item, LAYOUT_ACTIVITYCITYITEM);
    layoutCodes.put(R.layout.activity_city_item_new, LAYOUT_ACTIVITYCITYITEMNEW);
    layoutCodes.put(R.layout.activity_city_query_item, LAYOUT_ACTIVITYCITYQUERYITEM);
    layoutCodes.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    layoutCodes.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    layoutCodes.put(R.layout.activity_permission, LAYOUT_ACTIVITYPERMISSION);
    layoutCodes.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    layoutCodes.put(R.layout.dialog_tips, LAYOUT_DIALOGTIPS);
    layoutCodes.put(R.layout.fragment_city, LAYOUT_FRAGMENTCITY);
    layoutCodes.put(R.layout.fragment_grab, LAYOUT_FRAGMENTGRAB);
    layoutCodes.put(R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
    layoutCodes.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    layoutCodes.put(R.layout.fragment_home_certification, LAYOUT_FRAGMENTHOMECERTIFICATION);
    layoutCodes.put(R.layout.fragment_home_oil, LAYOUT_FRAGMENTHOMEOIL);
    layoutCodes.put(R.layout.fragment_home_register, LAYOUT_FRAGMENTHOMEREGISTER);
    layoutCodes.put(R.layout.fragment_home_send1, LAYOUT_FRAGMENTHOMESEND1);
    layoutCodes.put(R.layout.fragment_home_send2, LAYOUT_FRAGMENTHOMESEND2);
    layoutCodes.put(R.layout.fragment_home_send3, LAYOUT_FRAGMENTHOMESEND3);
    layoutCodes.put(R.layout.fragment_home_show, LAYOUT_FRAGMENTHOMESHOW);
    layoutCodes.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    layoutCodes.put(R.layout.fragment_scroll_home, LAYOUT_FRAGMENTSCROLLHOME);
    layoutCodes.put(R.layout.fragment_tab_page, LAYOUT_FRAGMENTTABPAGE);
    layoutCodes.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    layoutCodes.put(R.layout.item_good, LAYOUT_ITEMGOOD);
    layoutCodes.put(R.layout.monad, LAYOUT_MONAD);
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Capacity 11 equals the number of mappers added below. Each entry is a new instance of
    // another module's mapper, so that module's layouts, tags and property ids are looked up there
    // rather than here.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.idcardcheck.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Returns a new binding for a single root view and null for a layout id not in layoutCodes. It
   * throws when the view's tag is missing or does not match that layout.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Layout ids from other modules are not in the table and give 0, which skips the whole block
    // and reaches the final return null. For example, R.layout.item_good gives 24 and enters the
    // switch.
    int localizedLayoutId = layoutCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be local, so views for other modules'
      // layouts never need a tag.
      final Object tag = view.getTag();
      // A local layout with no tag throws a RuntimeException instead of returning null, so a
      // caller never gets null for a layout listed in layoutCodes.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every code from 1 to 25 has a case, and each case either returns a new binding or throws,
      // so the switch never falls through to the final return. The tag must equal exactly one
      // string of the form layout/<name>_0: for fragment_vip, a tag of layout/fragment_home_0
      // throws IllegalArgumentException naming the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCITYITEM: {
          // equals is called on the literal, so a tag of another type, such as an Integer, fails
          // the match and throws IllegalArgumentException rather than a ClassCastException.
          if ("layout/activity_city_item_0".equals(tag)) {
            return new ActivityCityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYITEMNEW: {
          if ("layout/activity_city_item_new_0".equals(tag)) {
            return new ActivityCityItemNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_item_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYQUERYITEM: {
          if ("layout/activity_city_query_item_0".equals(tag)) {
            return new ActivityCityQueryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_query_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERMISSION: {
          if ("layout/activity_permission_0".equals(tag)) {
            return new ActivityPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIPS: {
          if ("layout/dialog_tips_0".equals(tag)) {
            return new DialogTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCITY: {
          if ("layout/fragment_city_0".equals(tag)) {
            return new FragmentCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_city is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGRAB: {
          if ("layout/fragment_grab_0".equals(tag)) {
            return new FragmentGrabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_grab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDE: {
          if ("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMECERTIFICATION: {
          if ("layout/fragment_home_certification_0".equals(tag)) {
            return new FragmentHomeCertificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_certification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEOIL: {
          if ("layout/fragment_home_oil_0".equals(tag)) {
            return new FragmentHomeOilBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_oil is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEREGISTER: {
          if ("layout/fragment_home_register_0".equals(tag)) {
            return new FragmentHomeRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_register is invalid. Received: " + tag);
        }
        // The three send layouts have separate codes 16, 17 and 18, each with its own tag and
        // binding class; their tags differ only in the digit before _0.
        case  LAYOUT_FRAGMENTHOMESEND1: {
          if ("layout/fragment_home_send1_0".equals(tag)) {
            return new FragmentHomeSend1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_send1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMESEND2: {
          if ("layout/fragment_home_send2_0".equals(tag)) {
            return new FragmentHomeSend2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_send2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMESEND3: {
          if ("layout/fragment_home_send3_0".equals(tag)) {
            return new FragmentHomeSend3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_send3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMESHOW: {
          if ("layout/fragment_home_show_0".equals(tag)) {
            return new FragmentHomeShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_show is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCROLLHOME: {
          if ("layout/fragment_scroll_home_0".equals(tag)) {
            return new FragmentScrollHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_scroll_home is invalid. Received: " + tag);
        }
        // Each tag is compared in full, so a variant such as layout/fragment_tab_page_1 is
        // rejected.
        case  LAYOUT_FRAGMENTTABPAGE: {
          if ("layout/fragment_tab_page_0".equals(tag)) {
            return new FragmentTabPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        // Code 25 is the highest code and this is the last case, so a new layout needs code 26 and
        // a case added here.
        case  LAYOUT_MONAD: {
          if ("layout/monad_0".equals(tag)) {
            return new MonadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for monad is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutCodes returned 0, meaning no case here handles the id.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutCodes.get(layoutId);
    // For a local layout, only the first view's tag is checked for null. No case here builds a
    // binding from several root views, so every path that does not throw returns null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Works in the opposite direction to the tag check in getDataBinder, going from tag text to a
   * layout resource id, with 0 meaning not found.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag, so callers need only test for 0.
    if (tag == null) {
      return 0;
    }
    // The lookup returns a boxed Integer that is null for unknown tags, and the check runs before
    // unboxing, which would throw on null. For example, layout/monad_0 returns R.layout.monad and
    // layout/unknown_0 returns 0.
    Integer tmpVal = LayoutIdLookup.layoutIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids outside 0 to 16, so an unknown property id gives null
    // rather than an exception; id 13 gives title.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Because the table sits in a nested class, it is built on first access to InnerBrLookup, not
   * when the mapper class loads.
   */
  public static final class InnerBrLookup {
    /**
     * Keys run from 0 to 16 with no gaps, matching the capacity of 17; convertBrIdToString returns
     * these values as property names.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "imgRs");
      sKeys.put(2, "itemClickListener");
      sKeys.put(3, "loadMoreState");
      sKeys.put(4, "monad");
      sKeys.put(5, "onClickBack");
      sKeys.put(6, "onClickCancel");
      sKeys.put(7, "onClickClose");
      sKeys.put(8, "onClickConfirm");
      sKeys.put(9, "onClickJump");
      sKeys.put(10, "onclickAdd");
      sKeys.put(11, "page");
      sKeys.put(12, "position");
      sKeys.put(13, "title");
      sKeys.put(14, "url");
      sKeys.put(15, "viewModel");
      sKeys.put(16, "vm");
    }
  }

  /**
   * Maps each tag string to its layout resource id. The 25 keys are exactly the tag literals that
   * the switch in getDataBinder accepts, so calling getDataBinder with the id that getLayoutId
   * returns for a tag reaches the case that accepts that same tag.
   */
  public static final class LayoutIdLookup {
    public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(25);

    static {
      // The tag strings here must match the switch literals character for character; a typo in
      // either place makes getLayoutId and getDataBinder disagree.
      layoutIds.put("layout/activity_city_item_0", R.layout.activity_city_item);
      layoutIds.put("layout/activity_city_item_new_0", R.layout.activity_city_item_new);
      layoutIds.put("layout/activity_city_query_item_0", R.layout.activity_city_query_item);
      layoutIds.put("layout/activity_login_0", R.layout.activity_login);
      layoutIds.put("layout/activity_main_0", R.layout.activity_main);
      layoutIds.put("layout/activity_permission_0", R.layout.activity_permission);
      layoutIds.put("layout/activity_splash_0", R.layout.activity_splash);
      layoutIds.put("layout/dialog_tips_0", R.layout.dialog_tips);
      layoutIds.put("layout/fragment_city_0", R.layout.fragment_city);
      layoutIds.put("layout/fragment_grab_0", R.layout.fragment_grab);
      layoutIds.put("layout/fragment_guide_0", R.layout.fragment_guide);
      layoutIds.put("layout/fragment_home_0", R.layout.fragment_home);
      layoutIds.put("layout/fragment_home_certification_0", R.layout.fragment_home_certification);
      layoutIds.put("layout/fragment_home_oil_0", R.layout.fragment_home_oil);
      layoutIds.put("layout/fragment_home_register_0", R.layout.fragment_home_register);
      layoutIds.put("layout/fragment_home_send1_0", R.layout.fragment_home_send1);
      layoutIds.put("layout/fragment_home_send2_0", R.layout.fragment_home_send2);
      layoutIds.put("layout/fragment_home_send3_0", R.layout.fragment_home_send3);
      layoutIds.put("layout/fragment_home_show_0", R.layout.fragment_home_show);
      layoutIds.put("layout/fragment_mine_0", R.layout.fragment_mine);
      layoutIds.put("layout/fragment_scroll_home_0", R.layout.fragment_scroll_home);
      layoutIds.put("layout/fragment_tab_page_0", R.layout.fragment_tab_page);
      layoutIds.put("layout/fragment_vip_0", R.layout.fragment_vip);
      layoutIds.put("layout/item_good_0", R.layout.item_good);
      // This is the last entry, and the entry count must stay equal to that of layoutCodes so
      // every local layout can be reached from its tag.
      layoutIds.put("layout/monad_0", R.layout.monad);
    }
  }
}
