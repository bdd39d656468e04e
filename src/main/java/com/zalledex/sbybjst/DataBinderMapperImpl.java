/*
 * Maps Android layout resource ids and view tags to typed data-binding objects for 38 layouts. A
 * static SparseIntArray turns each R.layout id into a dense local number from 1 to 38, which
 * getDataBinder switches on. The root view's tag must then equal that layout's "layout/<name>_0"
 * string before its binding class is built. InnerLayoutIdLookup runs the other way, from tag
 * string to R.layout id, for getLayoutId, and InnerBrLookup turns binding variable ids 0 to 9 into
 * their names. collectDependencies returns four further mappers from other packages.
 */
package com.zalledex.sbybjst;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalledex.sbybjst.databinding.ActivityAboutUsBindingImpl;
import com.zalledex.sbybjst.databinding.ActivityCalBindingImpl;
import com.zalledex.sbybjst.databinding.ActivityCalResultBindingImpl;
import com.zalledex.sbybjst.databinding.ActivityCalculate1BindingImpl;
import com.zalledex.sbybjst.databinding.ActivityContactUsBindingImpl;
import com.zalledex.sbybjst.databinding.ActivityFeeAddBindingImpl;
import com.zalledex.sbybjst.databinding.ActivityGuideBindingImpl;
import com.zalledex.sbybjst.databinding.ActivityHealthyDetailBindingImpl;
import com.zalledex.sbybjst.databinding.ActivityHealthyTeachBindingImpl;
import com.zalledex.sbybjst.databinding.ActivityInfo1BindingImpl;
import com.zalledex.sbybjst.databinding.ActivityInfo2BindingImpl;
import com.zalledex.sbybjst.databinding.ActivityInfo3BindingImpl;
import com.zalledex.sbybjst.databinding.ActivityInfo4BindingImpl;
import com.zalledex.sbybjst.databinding.ActivityInfo5BindingImpl;
import com.zalledex.sbybjst.databinding.ActivityInfo6BindingImpl;
import com.zalledex.sbybjst.databinding.ActivityInfo7BindingImpl;
import com.zalledex.sbybjst.databinding.ActivityInsurance1BindingImpl;
import com.zalledex.sbybjst.databinding.ActivityLoginAccountBindingImpl;
import com.zalledex.sbybjst.databinding.ActivityLoginBindingImpl;
import com.zalledex.sbybjst.databinding.ActivityMainBindingImpl;
import com.zalledex.sbybjst.databinding.ActivitySpecialBindingImpl;
import com.zalledex.sbybjst.databinding.ActivitySportstartBindingImpl;
import com.zalledex.sbybjst.databinding.ActivitySuggestionBindingImpl;
import com.zalledex.sbybjst.databinding.ActivityWebviewBindingImpl;
import com.zalledex.sbybjst.databinding.AdapterItemPagerBindingImpl;
import com.zalledex.sbybjst.databinding.DialogCalorieBindingImpl;
import com.zalledex.sbybjst.databinding.DialogTipBindingImpl;
import com.zalledex.sbybjst.databinding.EmptyViewBindingImpl;
import com.zalledex.sbybjst.databinding.FragmentHomeBindingImpl;
import com.zalledex.sbybjst.databinding.FragmentHuaweitabBindingImpl;
import com.zalledex.sbybjst.databinding.FragmentMineBindingImpl;
import com.zalledex.sbybjst.databinding.FragmentPurineBindingImpl;
import com.zalledex.sbybjst.databinding.FragmentSportBindingImpl;
import com.zalledex.sbybjst.databinding.FragmentTab2BindingImpl;
import com.zalledex.sbybjst.databinding.FragmentTab3BindingImpl;
import com.zalledex.sbybjst.databinding.ItemTabViewBindingImpl;
import com.zalledex.sbybjst.databinding.LayoutPurineItemBindingImpl;
import com.zalledex.sbybjst.databinding.ListitemPermissionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides five lookups of the library's DataBinderMapper and holds no instance fields, so all
 * state lives in the static tables and any two instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder treats 0 as not one of its layouts. Each constant must stay unique and match one
   * put in the static block and one case in the switch.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYCAL = 2;

  private static final int LAYOUT_ACTIVITYCALRESULT = 3;

  private static final int LAYOUT_ACTIVITYCALCULATE1 = 4;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 5;

  private static final int LAYOUT_ACTIVITYFEEADD = 6;

  private static final int LAYOUT_ACTIVITYGUIDE = 7;

  private static final int LAYOUT_ACTIVITYHEALTHYDETAIL = 8;

  private static final int LAYOUT_ACTIVITYHEALTHYTEACH = 9;

  private static final int LAYOUT_ACTIVITYINFO1 = 10;

  private static final int LAYOUT_ACTIVITYINFO2 = 11;

  private static final int LAYOUT_ACTIVITYINFO3 = 12;

  private static final int LAYOUT_ACTIVITYINFO4 = 13;

  private static final int LAYOUT_ACTIVITYINFO5 = 14;

  private static final int LAYOUT_ACTIVITYINFO6 = 15;

  private static final int LAYOUT_ACTIVITYINFO7 = 16;

  private static final int LAYOUT_ACTIVITYINSURANCE1 = 17;

  private static final int LAYOUT_ACTIVITYLOGIN = 18;

  private static final int LAYOUT_ACTIVITYLOGINACCOUNT = 19;

  private static final int LAYOUT_ACTIVITYMAIN = 20;

  private static final int LAYOUT_ACTIVITYSPECIAL = 21;

  private static final int LAYOUT_ACTIVITYSPORTSTART = 22;

  private static final int LAYOUT_ACTIVITYSUGGESTION = 23;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 24;

  private static final int LAYOUT_ADAPTERITEMPAGER = 25;

  private static final int LAYOUT_DIALOGCALORIE = 26;

  private static final int LAYOUT_DIALOGTIP = 27;

  private static final int LAYOUT_EMPTYVIEW = 28;

  /**
   * Local number 29 is what R.layout.fragment_home maps to, so a tag resolved through getLayoutId
   * for this layout ends up in the LAYOUT_FRAGMENTHOME case.
   */
  private static final int LAYOUT_FRAGMENTHOME = 29;

  private static final int LAYOUT_FRAGMENTHUAWEITAB = 30;

  private static final int LAYOUT_FRAGMENTMINE = 31;

  private static final int LAYOUT_FRAGMENTPURINE = 32;

  private static final int LAYOUT_FRAGMENTSPORT = 33;

  private static final int LAYOUT_FRAGMENTTAB2 = 34;

  private static final int LAYOUT_FRAGMENTTAB3 = 35;

  private static final int LAYOUT_ITEMTABVIEW = 36;

  private static final int LAYOUT_LAYOUTPURINEITEM = 37;

  /**
   * The highest local number, 38, equals the count of layouts and the initial capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP below.
   */
  private static final int LAYOUT_LISTITEMPERMISSION = 38;

  /**
   * Public and mutable, keyed by R.layout resource id with a local constant as value; reading an
   * id that was never put yields 0. Insertion order does not matter, since SparseIntArray keeps
   * its keys sorted for binary search.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(38);

  static {
    // Runs once when the class is loaded, so the table is full before any getDataBinder call.
    // Adding a layout needs a new constant, a put here, a case in the switch and a tag entry in
    // InnerLayoutIdLookup; without the put, getDataBinder returns null for that layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalledex.sbybjst.R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalledex.sbybjst.R.layout.activity_cal, LAYOUT_ACTIVITYCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalledex.sbybjst.R.layout.activity_cal_result, LAYOUT_ACTIVITYCALRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalledex.sbybjst.R.layout.activity_calculate1, LAYOUT_ACTIVITYCALCULATE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalledex.sbybjst.R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalledex.sbybjst.R.layout.activity_fee_add, LAYOUT_ACTIVITYFEEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalledex.sbybjst.R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalledex.sbybjst.R.layout.activity_healthy_detail, LAYOUT_ACTIVITYHEALTHYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalledex.sbybjst.R.layout.activity_healthy_teach, LAYOUT_ACTIVITYHEALTHYTEACH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalledex.sbybjst.R.layout.activity_info1, LAYOUT_ACTIVITYINFO1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalledex.sbybjst.R.layout.activity_info2, LAYOUT_ACTIVITYINFO2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalledex.sbybjst.R.layout.activity_info3, LAYOUT_ACTIVITYINFO3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalledex.sbybjst.R.layout.activity_info4, LAYOUT_ACTIVITYINFO4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalledex.sbybjst.R.layout.activity_info5, LAYOUT_ACTIVITYINFO5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalledex.sbybjst.R.layout.activity_info6, LAYOUT_ACTIVITYINFO6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalledex.sbybjst.R.layout.activity_info7, LAYOUT_ACTIVITYINFO7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalledex.sbybjst.R.layout.activity_insurance1, LAYOUT_ACTIVITYINSURANCE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalledex.sbybjst.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalledex.sbybjst.R.layout.activity_login_account, LAYOUT_ACTIVITYLOGINACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalledex.sbybjst.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalledex.sbybjst.R.layout.activity_special, LAYOUT_ACTIVITYSPECIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalledex.sbybjst.R.layout.activity_sportstart, LAYOUT_ACTIVITYSPORTSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalledex.sbybjst.R.layout.activity_suggestion, LAYOUT_ACTIVITYSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalledex.sbybjst.R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalledex.sbybjst.R.layout.adapter_item_pager, LAYOUT_ADAPTERITEMPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalledex.sbybjst.R.layout.dialog_calorie, LAYOUT_DIALOGCALORIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalledex.sbybjst.R.layout.dialog_tip, LAYOUT_DIALOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalledex.sbybjst.R.layout.empty_view, LAYOUT_EMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalledex.sbybjst.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalledex.sbybjst.R.layout.fragment_huaweitab, LAYOUT_FRAGMENTHUAWEITAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalledex.sbybjst.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalledex.sbybjst.R.layout.fragment_purine, LAYOUT_FRAGMENTPURINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalledex.sbybjst.R.layout.fragment_sport, LAYOUT_FRAGMENTSPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalledex.sbybjst.R.layout.fragment_tab2, LAYOUT_FRAGMENTTAB2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalledex.sbybjst.R.layout.fragment_tab3, LAYOUT_FRAGMENTTAB3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalledex.sbybjst.R.layout.item_tab_view, LAYOUT_ITEMTABVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalledex.sbybjst.R.layout.layout_purine_item, LAYOUT_LAYOUTPURINEITEM);
    // Last of 38 puts, one for each constant and each case in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalledex.sbybjst.R.layout.listitem_permission, LAYOUT_LISTITEMPERMISSION);
  }

  /**
   * Builds the binding for a single root view in three steps: resource id to local number, local
   * number to case, then the view's tag is checked against the one string that case accepts.
   * Returns null when layoutId is not in the table; a known layout with a missing or wrong tag
   * throws instead.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.activity_main gives 20 (LAYOUT_ACTIVITYMAIN), while any id not put in the
    // static block gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 means an unknown layout, so the tag is never read and the method returns null.
    if(localizedLayoutId > 0) {
      // The tag comes from the root view passed in, so a known layout inflated without its tag
      // fails with an exception here rather than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        // RuntimeException is used for a missing tag, whereas a wrong tag throws
        // IllegalArgumentException; a caller catching only IllegalArgumentException sees the
        // second case but not this one.
        throw new RuntimeException("view must have a tag");
      }
      // Each of the 38 cases follows one pattern: compare the tag with a fixed string, build that
      // layout's BindingImpl on a match, and otherwise throw with the received tag in the message.
      // The comparison is written constant-first, so a tag that is not a String simply fails
      // equals and reaches the throw.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTUS: {
          // Example: for activity_about_us the tag must be exactly "layout/activity_about_us_0". A
          // view tagged "layout/activity_cal_0" that arrives with this layout id lands on the
          // throw below, even though its tag names another known layout.
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // Throwing instead of returning null reports a mismatch between the resource id given
          // and the view actually passed.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCAL: {
          if ("layout/activity_cal_0".equals(tag)) {
            return new ActivityCalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cal is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALRESULT: {
          if ("layout/activity_cal_result_0".equals(tag)) {
            return new ActivityCalResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cal_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALCULATE1: {
          if ("layout/activity_calculate1_0".equals(tag)) {
            return new ActivityCalculate1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_calculate1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTUS: {
          if ("layout/activity_contact_us_0".equals(tag)) {
            return new ActivityContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEADD: {
          if ("layout/activity_fee_add_0".equals(tag)) {
            return new ActivityFeeAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fee_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUIDE: {
          if ("layout/activity_guide_0".equals(tag)) {
            return new ActivityGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHEALTHYDETAIL: {
          if ("layout/activity_healthy_detail_0".equals(tag)) {
            return new ActivityHealthyDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_healthy_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHEALTHYTEACH: {
          if ("layout/activity_healthy_teach_0".equals(tag)) {
            return new ActivityHealthyTeachBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_healthy_teach is invalid. Received: " + tag);
        }
        // The seven info layouts each have their own constant, tag string and binding class; no
        // two of them share a case.
        case  LAYOUT_ACTIVITYINFO1: {
          if ("layout/activity_info1_0".equals(tag)) {
            return new ActivityInfo1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_info1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINFO2: {
          if ("layout/activity_info2_0".equals(tag)) {
            return new ActivityInfo2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_info2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINFO3: {
          if ("layout/activity_info3_0".equals(tag)) {
            return new ActivityInfo3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_info3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINFO4: {
          if ("layout/activity_info4_0".equals(tag)) {
            return new ActivityInfo4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_info4 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINFO5: {
          if ("layout/activity_info5_0".equals(tag)) {
            return new ActivityInfo5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_info5 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINFO6: {
          if ("layout/activity_info6_0".equals(tag)) {
            return new ActivityInfo6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_info6 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINFO7: {
          if ("layout/activity_info7_0".equals(tag)) {
            return new ActivityInfo7BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_info7 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINSURANCE1: {
          if ("layout/activity_insurance1_0".equals(tag)) {
            return new ActivityInsurance1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_insurance1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINACCOUNT: {
          if ("layout/activity_login_account_0".equals(tag)) {
            return new ActivityLoginAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPECIAL: {
          if ("layout/activity_special_0".equals(tag)) {
            return new ActivitySpecialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_special is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPORTSTART: {
          if ("layout/activity_sportstart_0".equals(tag)) {
            return new ActivitySportstartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sportstart is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUGGESTION: {
          if ("layout/activity_suggestion_0".equals(tag)) {
            return new ActivitySuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_suggestion is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERITEMPAGER: {
          if ("layout/adapter_item_pager_0".equals(tag)) {
            return new AdapterItemPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCALORIE: {
          if ("layout/dialog_calorie_0".equals(tag)) {
            return new DialogCalorieBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_calorie is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIP: {
          if ("layout/dialog_tip_0".equals(tag)) {
            return new DialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYVIEW: {
          if ("layout/empty_view_0".equals(tag)) {
            return new EmptyViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHUAWEITAB: {
          if ("layout/fragment_huaweitab_0".equals(tag)) {
            return new FragmentHuaweitabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_huaweitab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPURINE: {
          if ("layout/fragment_purine_0".equals(tag)) {
            return new FragmentPurineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_purine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPORT: {
          if ("layout/fragment_sport_0".equals(tag)) {
            return new FragmentSportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sport is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB2: {
          if ("layout/fragment_tab2_0".equals(tag)) {
            return new FragmentTab2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB3: {
          if ("layout/fragment_tab3_0".equals(tag)) {
            return new FragmentTab3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTABVIEW: {
          if ("layout/item_tab_view_0".equals(tag)) {
            return new ItemTabViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPURINEITEM: {
          if ("layout/layout_purine_item_0".equals(tag)) {
            return new LayoutPurineItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_purine_item is invalid. Received: " + tag);
        }
        // Last case, local number 38. Because every value put in the static block has a case that
        // returns or throws, the return null below is reached only for ids missing from the table.
        case  LAYOUT_LISTITEMPERMISSION: {
          if ("layout/listitem_permission_0".equals(tag)) {
            return new ListitemPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_permission is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Multi-root variant taking several root views for one layout. It returns null on every path,
   * but for a known layout id it first requires views[0] to have a tag and throws if it has none.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the table is read, so views[0] below never indexes
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id-to-local-number step as the single-view method, giving 0 for ids not in the
    // table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked; the other entries of views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // The same RuntimeException as the single-view method throws for a missing tag.
        throw new RuntimeException("view must have a tag");
      }
    }
    // No layout is matched to a binding class here, so even a known layout with a tag yields null.
    return null;
  }

  /**
   * Reverse lookup from a tag string to an R.layout id. Example: "layout/fragment_home_0" gives
   * R.layout.fragment_home, which getDataBinder then maps to local number 29.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, and no entry in the map uses a null key.
    if (tag == null) {
      return 0;
    }
    // Unknown tags miss the map and come back as null, including a known name with another suffix
    // such as "layout/fragment_home_1".
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Only a non-null value is unboxed; a miss maps to 0, the same not-found value a null tag
    // gets.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup. Example: 1 gives
   * "calculateViewModel". Ids outside 0 to 9 give null, because SparseArray.get returns null for a
   * missing key and no default is applied here.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh list on each call, so two calls never share list or mapper objects. The
   * capacity of 4 matches the four adds, so the backing array does not grow while it is filled.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The binding library's own base adapters mapper comes first, followed by the mappers of three
    // library packages.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.hhjz.adlib.DataBinderMapperImpl());
    result.add(new com.calsalix.basemvvm.DataBinderMapperImpl());
    result.add(new com.calsalix.colorcomponent.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps ids 0 to 9 to binding variable names. Entry 0, "_all", is the binding library's id that
   * stands for every variable at once.
   */
  public static class InnerBrLookup {
    /**
     * Capacity 10 equals the number of entries, ids 0 through 9.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "calculateViewModel");
      sKeys.put(2, "guideViewModel");
      sKeys.put(3, "healthyDetailViewModel");
      sKeys.put(4, "healthyTeachViewModel");
      // Entries 5 and 6 differ only in letter case. They are separate names with separate ids,
      // because the names are compared case-sensitively.
      sKeys.put(5, "homeViewModel");
      sKeys.put(6, "homeviewmodel");
      sKeys.put(7, "mainViewModel");
      sKeys.put(8, "purineViewModel");
      sKeys.put(9, "specialDetailViewModel");
    }
  }

  /**
   * Maps tag strings to R.layout ids, the reverse of the tag checks in getDataBinder. Each key
   * must equal the string that layout's case compares against, or getLayoutId and getDataBinder
   * disagree about that layout.
   */
  public static class InnerLayoutIdLookup {
    /**
     * 38 entries, one per layout, matching INTERNAL_LAYOUT_ID_LOOKUP.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(38);

    static {
      // Keys take the form "layout/<layout name>_0". Values are resource ids, not the local
      // numbers 1 to 38, so a result from getLayoutId still passes through
      // INTERNAL_LAYOUT_ID_LOOKUP when it is given to getDataBinder.
      sKeys.put("layout/activity_about_us_0", com.zalledex.sbybjst.R.layout.activity_about_us);
      sKeys.put("layout/activity_cal_0", com.zalledex.sbybjst.R.layout.activity_cal);
      sKeys.put("layout/activity_cal_result_0", com.zalledex.sbybjst.R.layout.activity_cal_result);
      sKeys.put("layout/activity_calculate1_0", com.zalledex.sbybjst.R.layout.activity_calculate1);
      sKeys.put("layout/activity_contact_us_0", com.zalledex.sbybjst.R.layout.activity_contact_us);
      sKeys.put("layout/activity_fee_add_0", com.zalledex.sbybjst.R.layout.activity_fee_add);
      sKeys.put("layout/activity_guide_0", com.zalledex.sbybjst.R.layout.activity_guide);
      sKeys.put("layout/activity_healthy_detail_0", com.zalledex.sbybjst.R.layout.activity_healthy_detail);
      sKeys.put("layout/activity_healthy_teach_0", com.zalledex.sbybjst.R.layout.activity_healthy_teach);
      sKeys.put("layout/activity_info1_0", com.zalledex.sbybjst.R.layout.activity_info1);
      sKeys.put("layout/activity_info2_0", com.zalledex.sbybjst.R.layout.activity_info2);
      sKeys.put("layout/activity_info3_0", com.zalledex.sbybjst.R.layout.activity_info3);
      sKeys.put("layout/activity_info4_0", com.zalledex.sbybjst.R.layout.activity_info4);
      sKeys.put("layout/activity_info5_0", com.zalledex.sbybjst.R.layout.activity_info5);
      sKeys.put("layout/activity_info6_0", com.zalledex.sbybjst.R.layout.activity_info6);
      sKeys.put("layout/activity_info7_0", com.zalledex.sbybjst.R.layout.activity_info7);
      sKeys.put("layout/activity_insurance1_0", com.zalledex.sbybjst.R.layout.activity_insurance1);
      sKeys.put("layout/activity_login_0", com.zalledex.sbybjst.R.layout.activity_login);
      sKeys.put("layout/activity_login_account_0", com.zalledex.sbybjst.R.layout.activity_login_account);
      sKeys.put("layout/activity_main_0", com.zalledex.sbybjst.R.layout.activity_main);
      sKeys.put("layout/activity_special_0", com.zalledex.sbybjst.R.layout.activity_special);
      sKeys.put("layout/activity_sportstart_0", com.zalledex.sbybjst.R.layout.activity_sportstart);
      sKeys.put("layout/activity_suggestion_0", com.zalledex.sbybjst.R.layout.activity_suggestion);
      sKeys.put("layout/activity_webview_0", com.zalledex.sbybjst.R.layout.activity_webview);
      sKeys.put("layout/adapter_item_pager_0", com.zalledex.sbybjst.R.layout.adapter_item_pager);
      sKeys.put("layout/dialog_calorie_0", com.zalledex.sbybjst.R.layout.dialog_calorie);
      sKeys.put("layout/dialog_tip_0", com.zalledex.sbybjst.R.layout.dialog_tip);
      sKeys.put("layout/empty_view_0", com.zalledex.sbybjst.R.layout.empty_view);
      sKeys.put("layout/fragment_home_0", com.zalledex.sbybjst.R.layout.fragment_home);
      sKeys.put("layout/fragment_huaweitab_0", com.zalledex.sbybjst.R.layout.fragment_huaweitab);
      sKeys.put("layout/fragment_mine_0", com.zalledex.sbybjst.R.layout.fragment_mine);
      sKeys.put("layout/fragment_purine_0", com.zalledex.sbybjst.R.layout.fragment_purine);
      sKeys.put("layout/fragment_sport_0", com.zalledex.sbybjst.R.layout.fragment_sport);
      sKeys.put("layout/fragment_tab2_0", com.zalledex.sbybjst.R.layout.fragment_tab2);
      sKeys.put("layout/fragment_tab3_0", com.zalledex.sbybjst.R.layout.fragment_tab3);
      sKeys.put("layout/item_tab_view_0", com.zalledex.sbybjst.R.layout.item_tab_view);
      sKeys.put("layout/layout_purine_item_0", com.zalledex.sbybjst.R.layout.layout_purine_item);
      sKeys.put("layout/listitem_permission_0", com.zalledex.sbybjst.R.layout.listitem_permission);
    }
  }
}
