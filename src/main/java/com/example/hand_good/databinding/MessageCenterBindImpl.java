/*
 * Concrete binding for activity_message_center that unpacks the inflated view tree into view
 * fields and turns variable and LiveData changes into view updates. Setters and LiveData callbacks
 * set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those flags
 * under the lock and touches only the views whose bits are set. The view model supplies a typeface
 * and a text size, both applied to two text views. The title and listener beans are forwarded to
 * the included head binding, which is rebound at the end of each pass.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.hand_good.R;

public class MessageCenterBindImpl extends MessageCenterBind {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Eight binding slots, where index 3, inside the root at index 0, is filled by the included
    // headlayout_nomal binding rather than by a plain view.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, 
            new String[] {"headlayout_nomal"},
            new int[] {3},
            new int[] {R.layout.headlayout_nomal});
    // Views found by resource id go to slots 4 to 7, and slots 1 and 2 are not looked up by id
    // here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.refreshLayout, 4);
    sViewsWithIds.put(R.id.rv_messageList, 5);
    sViewsWithIds.put(R.id.ll_empty, 6);
    sViewsWithIds.put(R.id.iv_model_fragment_empty_icon, 7);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView2;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public MessageCenterBindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root once and returns the 8-slot array that the private constructor
    // unpacks by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private MessageCenterBindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 3 gives observer slots 0 and 1 to the two LiveData values and slot 2
    // to the head binding, matching the cases in onFieldChange.
    super(bindingComponent, root, 3
        , (android.widget.ImageView) bindings[7]
        , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[3]
        , (android.widget.LinearLayout) bindings[6]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.TextView) bindings[1]
        );
    // Marks the head binding as contained by this one, so its rebind requests are routed through
    // this binding.
    setContainedBinding(this.layoutHead);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root, the slot-2 text view and the empty-title view have their tags reset once they have
    // been taken from the bindings array, and setRootTag then tags root with this binding.
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.tvModelFragmentEmptyTitle.setTag(null);
    setRootTag(root);
    // Starts fully dirty so that the first executeBindings fills every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the full-refresh bit 0x40. Every mask tested in executeBindings includes 0x40,
        // so one pass recomputes all values.
        mDirtyFlags = 0x40L;
    }
    // The head binding's own values are not covered by this binding's flags, so it is invalidated
    // separately.
    layoutHead.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included head binding also counts as pending here.
    if (layoutHead.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Routes a variable id to its typed setter. An unknown id returns false and changes nothing,
    // and a value of the wrong type throws ClassCastException at the cast.
    if (101 == variableId) {
      setMessageCenter((com.example.hand_good.viewmodel.MessageCenterViewModel) variable);
    }
    else if (155 == variableId) {
      setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
    }
    else if (90 == variableId) {
      setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setMessageCenter(@Nullable com.example.hand_good.viewmodel.MessageCenterViewModel MessageCenter) {
    this.mMessageCenter = MessageCenter;
    synchronized(this) {
        // Bit 0x8 makes the next pass re-read both LiveData fields from the new view model and
        // re-register observers on them.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(101);
    super.requestRebind();
  }
  public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
    this.mTitle = Title;
    synchronized(this) {
        // Bit 0x10 only causes the title to be re-sent to the head binding.
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(155);
    super.requestRebind();
  }
  public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
    this.mListener = Listener;
    synchronized(this) {
        // Bit 0x20 only causes the listener to be re-sent to the head binding.
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(90);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // The owner is passed on so that the included layout observes with the same lifecycle as this
    // one.
    super.setLifecycleOwner(lifecycleOwner);
    layoutHead.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the observer slot: slots 0 and 1 are registered in executeBindings and slot
    // 2 is the head binding. Returning true tells the caller that a rebind is needed.
    switch (localFieldId) {
      case 0 :
        return onChangeMessageCenterTextstyle((androidx.lifecycle.MutableLiveData<android.graphics.Typeface>) object, fieldId);
      case 1 :
        return onChangeMessageCenterTextsize18((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
      case 2 :
        return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeMessageCenterTextstyle(androidx.lifecycle.MutableLiveData<android.graphics.Typeface> MessageCenterTextstyle, int fieldId) {
    // Only fieldId 0, a change of the whole observed value, marks bit 0x1. Any other id is ignored
    // and returns false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeMessageCenterTextsize18(androidx.lifecycle.MutableLiveData<java.lang.Float> MessageCenterTextsize18, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<android.graphics.Typeface> messageCenterTextstyle = null;
    com.example.hand_good.viewmodel.MessageCenterViewModel messageCenter = mMessageCenter;
    androidx.lifecycle.MutableLiveData<java.lang.Float> messageCenterTextsize18 = null;
    android.graphics.Typeface messageCenterTextstyleGetValue = null;
    float messageCenterTextsize18GetValue = 0f;
    java.lang.Float messageCenterTextsize18GetValueJavaLangObjectNull = null;
    com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
    com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;

    // 0x4b groups the bits that affect the view-model reads: 0x40, 0x8, 0x2 and 0x1. For example,
    // a text-size change alone sets 0x2. That passes this test and the 0x4a test below but fails
    // 0x49, so the typeface is neither re-read nor re-applied.
    if ((dirtyFlags & 0x4bL) != 0) {



        if ((dirtyFlags & 0x49L) != 0) {

                if (messageCenter != null) {
                  // read messageCenter.textstyle
                  messageCenterTextstyle = messageCenter.textstyle;
                }
                // Re-points slot 0 at the current LiveData, or clears it when the view model is
                // null, so a replaced view model's LiveData no longer triggers rebinds.
                updateLiveDataRegistration(0, messageCenterTextstyle);


                if (messageCenterTextstyle != null) {
                  // read messageCenter.textstyle.getValue()
                  messageCenterTextstyleGetValue = messageCenterTextstyle.getValue();
                }
        }
        if ((dirtyFlags & 0x4aL) != 0) {

                if (messageCenter != null) {
                  // read messageCenter.textsize_18
                  messageCenterTextsize18 = messageCenter.textsize_18;
                }
                updateLiveDataRegistration(1, messageCenterTextsize18);


                // When the LiveData is absent its value stays null, and safeUnbox then turns that
                // null into 0f. A missing view model or an empty LiveData therefore sets a text
                // size of 0.
                if (messageCenterTextsize18 != null) {
                  // read messageCenter.textsize_18.getValue()
                  messageCenterTextsize18GetValueJavaLangObjectNull = messageCenterTextsize18.getValue();
                }


                // read ViewDataBinding.safeUnbox(messageCenter.textsize_18.getValue())
                messageCenterTextsize18GetValue = androidx.databinding.ViewDataBinding.safeUnbox(messageCenterTextsize18GetValueJavaLangObjectNull);
        }
    }
    // Title and listener are pushed only when their own bit or the full-refresh bit is set. For
    // example, setTitle alone gives 0x10, which matches 0x50 but not 0x60.
    if ((dirtyFlags & 0x50L) != 0) {

        this.layoutHead.setHeadlayout(title);
    }
    if ((dirtyFlags & 0x60L) != 0) {

        this.layoutHead.setListeners(listener);
    }
    if ((dirtyFlags & 0x4aL) != 0) {

        // TextViewBindingAdapter.setTextSize applies the float as a pixel size to both text views.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView2, messageCenterTextsize18GetValue);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvModelFragmentEmptyTitle, messageCenterTextsize18GetValue);
    }
    if ((dirtyFlags & 0x49L) != 0) {

        // With no view model or an empty LiveData, the typeface passed here is null.
        this.mboundView2.setTypeface(messageCenterTextstyleGetValue);
        this.tvModelFragmentEmptyTitle.setTypeface(messageCenterTextstyleGetValue);
    }
    // Runs the head binding's pending work within this same pass, after the title and listener
    // have been handed to it.
    executeBindingsOn(layoutHead);
  }
}
