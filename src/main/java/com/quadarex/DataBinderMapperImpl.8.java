package com.quadarex;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.quadarex.databinding.LayoutRechargeSummaryTopBindingImpl;
import com.quadarex.databinding.LayoutRechargeTopViewBindingImpl;
import com.quadarex.databinding.LayoutReturnAddressReceiveBindingImpl;
import com.quadarex.databinding.LayoutReturnAddressShopBindingImpl;
import com.quadarex.databinding.LayoutReturnAddressShopEditBindingImpl;
import com.quadarex.databinding.LayoutReturnOrderAddressTopViewBindingImpl;
import com.quadarex.databinding.LayoutReturnOrderTopViewBindingImpl;
import com.quadarex.databinding.LayoutStatisticCollection4DistributionBindingImpl;
import com.quadarex.databinding.LayoutStatisticCollection4DistributionHeadBindingImpl;
import com.quadarex.databinding.LayoutStatisticCollection4DistributionItemBindingImpl;
import com.quadarex.databinding.LayoutStatisticCollection4PlatformBindingImpl;
import com.quadarex.databinding.LayoutStatisticCollection4QuantityBindingImpl;
import com.quadarex.databinding.LayoutStatisticOrder4DistributionBindingImpl;
import com.quadarex.databinding.LayoutStatisticOrder4DistributionHeadBindingImpl;
import com.quadarex.databinding.LayoutStatisticOrder4DistributionItemBindingImpl;
import com.quadarex.databinding.LayoutStatisticOrder4TypeBindingImpl;
import com.quadarex.databinding.LayoutStatisticRecharge4PlatformBindingImpl;
import com.quadarex.databinding.LayoutStatisticRecharge4PlatformItemBindingImpl;
import com.quadarex.databinding.LayoutWarningCustomerDetailsBindingImpl;
import com.quadarex.databinding.LayoutWarningCustomerDetailsItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a global layout resource id to a local id in 1..320. SparseIntArray.get returns 0 for an
   * absent key, so 0 means the layout does not belong to this mapper.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(320);

  /**
   * Serves local ids 301..320, the block where (id - 1) / 50 == 6. A matching id whose tag differs
   * from the expected "layout/<name>_0" throws instead of falling through to null.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  301: {
        if ("layout/layout_recharge_summary_top_0".equals(tag)) {
          return new LayoutRechargeSummaryTopBindingImpl(component, view);
        }
        // A wrong tag here means the inflated view came from a layout that does not match this id.
        // Failing loudly stops a binding being built against the wrong views.
        throw new IllegalArgumentException("The tag for layout_recharge_summary_top is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout/layout_recharge_top_view_0".equals(tag)) {
          return new LayoutRechargeTopViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recharge_top_view is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/layout_return_address_receive_0".equals(tag)) {
          return new LayoutReturnAddressReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_return_address_receive is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/layout_return_address_shop_0".equals(tag)) {
          return new LayoutReturnAddressShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_return_address_shop is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/layout_return_address_shop_edit_0".equals(tag)) {
          return new LayoutReturnAddressShopEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_return_address_shop_edit is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/layout_return_order_address_top_view_0".equals(tag)) {
          return new LayoutReturnOrderAddressTopViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_return_order_address_top_view is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/layout_return_order_top_view_0".equals(tag)) {
          return new LayoutReturnOrderTopViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_return_order_top_view is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/layout_statistic_collection_4_distribution_0".equals(tag)) {
          return new LayoutStatisticCollection4DistributionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_statistic_collection_4_distribution is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/layout_statistic_collection_4_distribution_head_0".equals(tag)) {
          return new LayoutStatisticCollection4DistributionHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_statistic_collection_4_distribution_head is invalid. Received: " + tag);
      }
      case  310: {
        if ("layout/layout_statistic_collection_4_distribution_item_0".equals(tag)) {
          return new LayoutStatisticCollection4DistributionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_statistic_collection_4_distribution_item is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/layout_statistic_collection_4_platform_0".equals(tag)) {
          return new LayoutStatisticCollection4PlatformBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_statistic_collection_4_platform is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/layout_statistic_collection_4_quantity_0".equals(tag)) {
          return new LayoutStatisticCollection4QuantityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_statistic_collection_4_quantity is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/layout_statistic_order_4_distribution_0".equals(tag)) {
          return new LayoutStatisticOrder4DistributionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_statistic_order_4_distribution is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/layout_statistic_order_4_distribution_head_0".equals(tag)) {
          return new LayoutStatisticOrder4DistributionHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_statistic_order_4_distribution_head is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/layout_statistic_order_4_distribution_item_0".equals(tag)) {
          return new LayoutStatisticOrder4DistributionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_statistic_order_4_distribution_item is invalid. Received: " + tag);
      }
      case  316: {
        if ("layout/layout_statistic_order_4_type_0".equals(tag)) {
          return new LayoutStatisticOrder4TypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_statistic_order_4_type is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/layout_statistic_recharge_4_platform_0".equals(tag)) {
          return new LayoutStatisticRecharge4PlatformBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_statistic_recharge_4_platform is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/layout_statistic_recharge_4_platform_item_0".equals(tag)) {
          return new LayoutStatisticRecharge4PlatformItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_statistic_recharge_4_platform_item is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/layout_warning_customer_details_0".equals(tag)) {
          return new LayoutWarningCustomerDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_warning_customer_details is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/layout_warning_customer_details_item_0".equals(tag)) {
          return new LayoutWarningCustomerDetailsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_warning_customer_details_item is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 301..320; with the dispatch in getDataBinder that cannot happen
    // for ids up to 320.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId gives 0 and skips straight to the null return below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is checked before dispatch, so a view without a tag fails with the same error
      // whichever block would handle it.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each internalGetViewDataBinding method handles a block of 50 ids
      switch((localizedLayoutId-1)/50) {
        // The -1 before dividing keeps id 50 in block 0 and puts id 51 in block 1. Ids 301..350
        // map to block 6, which covers the last ids 301..320.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null for a layout this mapper does not know, or for a local id past the last block.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. A missing tag throws; otherwise this method returns
      // null for every layout.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value as an unknown tag, so callers need only one not-found
    // check.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check avoids an unboxing NullPointerException for tags with no entry.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity matches the three mappers added below. The list holds the androidx base-adapter
    // mapper followed by two library mappers.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.prisalin.utils.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keyed by layout tag strings in the form checked above. The capacity matches the 320 local
     * layout ids.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(320);

  }
}
