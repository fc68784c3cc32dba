/*
 * Concrete binding for fragment_integral that joins the nested section bindings under one parent
 * and coordinates their refresh. The static tables describe the layout: 19 binding slots, the
 * included layouts in slots 3 to 11, and ids for the plain views in slots 12 to 18. The public
 * constructor maps the view tree into an array using those tables, and the private one hands the
 * entries to the base class by slot. mDirtyFlags is the shared state. A change reported by a
 * nested binding sets its bit, and executeBindings clears all bits and then runs each nested
 * binding; this layout binds no expressions of its own.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.BR;
import com.example.hand_good.R;

public class IntegralParadiseBindImpl extends IntegralParadiseBind {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The count 19 covers slot 0 (the root), slots 1 and 2 (the two containers that host
    // includes), slots 3 to 11 (nine included layouts) and slots 12 to 18 (the id-tagged views).
    sIncludes = new ViewDataBinding.IncludedLayouts(19);
    // Container slot 1 holds only the title include, placed in slot 3; container slot 2 holds the
    // other eight in slots 4 to 11, matched position by position across the three arrays.
    sIncludes.setIncludes(1, 
        new String[] {"item_integral_title"},
        new int[] {3},
        new int[] {R.layout.item_integral_title});
    sIncludes.setIncludes(2, 
        new String[] {"item_integral_tip", "item_integral_viewflipper", "item_integral_work", "item_intergral_crowdfunding", "item_intergral_lucky_draw", "item_intergral_today_seckill", "item_intergral_blind_box", "item_intergral_sales_promotion"},
        new int[] {4, 5, 6, 7, 8, 9, 10, 11},
        new int[] {R.layout.item_integral_tip, R.layout.item_integral_viewflipper, R.layout.item_integral_work, R.layout.item_intergral_crowdfunding, R.layout.item_intergral_lucky_draw, R.layout.item_intergral_today_seckill, R.layout.item_intergral_blind_box, R.layout.item_intergral_sales_promotion});
    // Maps resource ids to slots for views that carry an id; mapBindings uses it to place, for
    // example, R.id.vp into slot 18.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_top_bg, 12);
    sViewsWithIds.put(R.id.refreshLayout1, 13);
    sViewsWithIds.put(R.id.appbar, 14);
    sViewsWithIds.put(R.id.collapsing_toolbar_layout, 15);
    sViewsWithIds.put(R.id.mScroll, 16);
    sViewsWithIds.put(R.id.tabLayout, 17);
    sViewsWithIds.put(R.id.vp, 18);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  /**
   * Container of the title include, slot 1; like the root in slot 0, it has no public field.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView1;

  public IntegralParadiseBindImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the tree under root once and fills an array of 19 entries from sIncludes
    // and sViewsWithIds before any field is assigned.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  private IntegralParadiseBindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 9 is the number of observed local fields, one per nested binding, matching cases 0 to 8 of
    // onFieldChange.
    super(bindingComponent, root, 9
        , (com.google.android.material.appbar.AppBarLayout) bindings[14]
        , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[15]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.ImageView) bindings[12]
        , (com.example.hand_good.databinding.ItemIntergralBlindBoxBinding) bindings[10]
        , (com.example.hand_good.databinding.ItemIntergralCrowdfundingBinding) bindings[7]
        , (com.example.hand_good.databinding.ItemIntergralLuckyDrawBinding) bindings[8]
        , (com.example.hand_good.databinding.ItemIntergralSalesPromotionBinding) bindings[11]
        , (com.example.hand_good.databinding.ItemIntergralTodaySeckillBinding) bindings[9]
        , (com.example.hand_good.databinding.ItemIntegralWorkBinding) bindings[6]
        , (androidx.core.widget.NestedScrollView) bindings[16]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[13]
        , (com.google.android.material.tabs.TabLayout) bindings[17]
        , (com.example.hand_good.databinding.ItemIntegralTitleBinding) bindings[3]
        , (com.example.hand_good.databinding.ItemIntegralViewflipperBinding) bindings[5]
        , (androidx.viewpager2.widget.ViewPager2) bindings[18]
        , (com.example.hand_good.databinding.ItemIntegralTipBinding) bindings[4]
        );
    // Clearing the tags on frameLayout and on the two bound containers removes the markers used
    // during mapping; the root instead gets the binding's own tag via setRootTag.
    this.frameLayout.setTag(null);
    // Each nested binding is registered as contained by this one, so its rebinding runs through
    // this binding's executeBindings.
    setContainedBinding(this.layoutBlindBox);
    setContainedBinding(this.layoutCrowdfunding);
    setContainedBinding(this.layoutLuckyDraw);
    setContainedBinding(this.layoutSalesPromotion);
    setContainedBinding(this.layoutTodaySeckill);
    setContainedBinding(this.layoutWork);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setContainedBinding(this.title);
    setContainedBinding(this.vf);
    setContainedBinding(this.warmTip);
    setRootTag(root);
    // Starts the first pass: sets flag 9 and invalidates every nested binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment, not OR: flag 9 alone marks a full rebind and drops any per-section
        // bits.
        mDirtyFlags = 0x200L;
    }
    title.invalidateAll();
    warmTip.invalidateAll();
    vf.invalidateAll();
    layoutWork.invalidateAll();
    layoutCrowdfunding.invalidateAll();
    layoutLuckyDraw.invalidateAll();
    layoutTodaySeckill.invalidateAll();
    layoutBlindBox.invalidateAll();
    layoutSalesPromotion.invalidateAll();
    // requestRebind schedules executeBindings rather than running it immediately.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Checked under the lock that guards mDirtyFlags; the nested checks run outside it and stop
      // at the first one with pending work.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (title.hasPendingBindings()) {
      return true;
    }
    if (warmTip.hasPendingBindings()) {
      return true;
    }
    if (vf.hasPendingBindings()) {
      return true;
    }
    if (layoutWork.hasPendingBindings()) {
      return true;
    }
    if (layoutCrowdfunding.hasPendingBindings()) {
      return true;
    }
    if (layoutLuckyDraw.hasPendingBindings()) {
      return true;
    }
    if (layoutTodaySeckill.hasPendingBindings()) {
      return true;
    }
    if (layoutBlindBox.hasPendingBindings()) {
      return true;
    }
    if (layoutSalesPromotion.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // The owner is forwarded to every nested binding so observable data in each section follows
    // the same lifecycle as this binding.
    super.setLifecycleOwner(lifecycleOwner);
    title.setLifecycleOwner(lifecycleOwner);
    warmTip.setLifecycleOwner(lifecycleOwner);
    vf.setLifecycleOwner(lifecycleOwner);
    layoutWork.setLifecycleOwner(lifecycleOwner);
    layoutCrowdfunding.setLifecycleOwner(lifecycleOwner);
    layoutLuckyDraw.setLifecycleOwner(lifecycleOwner);
    layoutTodaySeckill.setLifecycleOwner(lifecycleOwner);
    layoutBlindBox.setLifecycleOwner(lifecycleOwner);
    layoutSalesPromotion.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId follows the flag mapping below; for example, id 4 is title and sets bit 0x10.
    // Any id outside 0 to 8 is ignored and returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutSalesPromotion((com.example.hand_good.databinding.ItemIntergralSalesPromotionBinding) object, fieldId);
      case 1 :
        return onChangeLayoutLuckyDraw((com.example.hand_good.databinding.ItemIntergralLuckyDrawBinding) object, fieldId);
      case 2 :
        return onChangeVf((com.example.hand_good.databinding.ItemIntegralViewflipperBinding) object, fieldId);
      case 3 :
        return onChangeLayoutWork((com.example.hand_good.databinding.ItemIntegralWorkBinding) object, fieldId);
      case 4 :
        return onChangeTitle((com.example.hand_good.databinding.ItemIntegralTitleBinding) object, fieldId);
      case 5 :
        return onChangeLayoutBlindBox((com.example.hand_good.databinding.ItemIntergralBlindBoxBinding) object, fieldId);
      case 6 :
        return onChangeWarmTip((com.example.hand_good.databinding.ItemIntegralTipBinding) object, fieldId);
      case 7 :
        return onChangeLayoutTodaySeckill((com.example.hand_good.databinding.ItemIntergralTodaySeckillBinding) object, fieldId);
      case 8 :
        return onChangeLayoutCrowdfunding((com.example.hand_good.databinding.ItemIntergralCrowdfundingBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutSalesPromotion(com.example.hand_good.databinding.ItemIntergralSalesPromotionBinding LayoutSalesPromotion, int fieldId) {
    // Only a whole-binding change (BR._all) is tracked; any other field id leaves the flags alone
    // and returns false, so nothing is rebound for it.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLayoutLuckyDraw(com.example.hand_good.databinding.ItemIntergralLuckyDrawBinding LayoutLuckyDraw, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVf(com.example.hand_good.databinding.ItemIntegralViewflipperBinding Vf, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLayoutWork(com.example.hand_good.databinding.ItemIntegralWorkBinding LayoutWork, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTitle(com.example.hand_good.databinding.ItemIntegralTitleBinding Title, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLayoutBlindBox(com.example.hand_good.databinding.ItemIntergralBlindBoxBinding LayoutBlindBox, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeWarmTip(com.example.hand_good.databinding.ItemIntegralTipBinding WarmTip, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLayoutTodaySeckill(com.example.hand_good.databinding.ItemIntergralTodaySeckillBinding LayoutTodaySeckill, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLayoutCrowdfunding(com.example.hand_good.databinding.ItemIntergralCrowdfundingBinding LayoutCrowdfunding, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Flags are cleared before the nested bindings run, so a change reported during this pass sets
    // a fresh bit instead of being wiped by this clear.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Each call runs one nested binding's pending work, in the include order of the layout, with
    // title first.
    executeBindingsOn(title);
    executeBindingsOn(warmTip);
    executeBindingsOn(vf);
    executeBindingsOn(layoutWork);
    executeBindingsOn(layoutCrowdfunding);
    executeBindingsOn(layoutLuckyDraw);
    executeBindingsOn(layoutTodaySeckill);
    executeBindingsOn(layoutBlindBox);
    executeBindingsOn(layoutSalesPromotion);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): layoutSalesPromotion
      flag 1 (0x2L): layoutLuckyDraw
      flag 2 (0x4L): vf
      flag 3 (0x8L): layoutWork
      flag 4 (0x10L): title
      flag 5 (0x20L): layoutBlindBox
      flag 6 (0x40L): warmTip
      flag 7 (0x80L): layoutTodaySeckill
      flag 8 (0x100L): layoutCrowdfunding
      flag 9 (0x200L): null
    flag mapping end*/
}
