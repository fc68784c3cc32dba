/*
 * Implements DrawDownSuccessBind by recording pending work as bits in mDirtyFlags and applying it
 * on the next binding pass. Replacing the view model, or a change in one of its three observed
 * LiveData values, ORs in a bit and requests a rebind. executeBindings then takes and clears the
 * flags, re-reads only the affected LiveData, re-registers their observers, and pushes the
 * typeface and text sizes onto four TextViews. The title and listener setters only store their
 * values. Every access to mDirtyFlags inside the methods is made under the instance lock.
 */
package com.example.hand_good.databinding;

import android.graphics.Typeface;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.R;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.myself.DrawDownSuccessViewModel;

public class DrawDownSuccessBindImpl extends DrawDownSuccessBind {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Only iv_back, which gets no bound value in executeBindings, is located by id and stored at
    // index 5; the views bound by expressions fill indexes 0 to 4, as the private constructor
    // reads them.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_back, 5);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  /**
   * Bit meanings, from the methods below: 0x1 textsize_21 changed, 0x2 textstyle_bold changed, 0x4
   * textsize_18 changed, 0x8 view model replaced, 0x40 full invalidation. The -1 start value is
   * overwritten by invalidateAll in the constructor.
   */
  private long mDirtyFlags = -1L;

  public DrawDownSuccessBindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private DrawDownSuccessBindImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 3 is the number of LiveData slots (0 to 2) registered in executeBindings. In the array, slot
    // 1 is lhTvTitle, 4 is tvBack and 5 is ivBack.
    super(bindingComponent, root, 3, (android.widget.ImageView) bindings[5], (android.widget.TextView) bindings[1],
        (android.widget.TextView) bindings[4]);
    this.lhTvTitle.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.tvBack.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is an assignment rather than an OR. Since 0x40 appears in every mask in
        // executeBindings, it alone forces every read and every view update.
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Each id matches the setter it calls; 53 is also the id setDrawDownSuccess reports to
    // notifyPropertyChanged. Unknown ids change nothing and return false.
    if (53 == variableId) {
      setDrawDownSuccess((DrawDownSuccessViewModel) variable);
    }
    else if (155 == variableId) {
      setTitle((HeadLayoutBean) variable);
    }
    else if (90 == variableId) {
      setListener((HeadLayoutActBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDrawDownSuccess(@Nullable DrawDownSuccessViewModel DrawDownSuccess) {
    this.mDrawDownSuccess = DrawDownSuccess;
    synchronized(this) {
      // Bit 0x8 is in all three read masks, so a new view model causes all three LiveData fields
      // to be read and re-registered.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(53);
    super.requestRebind();
  }
  @Override
  public void setTitle(@Nullable HeadLayoutBean Title) {
    // Stores the title without setting a dirty bit or requesting a rebind, so this call alone
    // refreshes nothing.
    this.mTitle = Title;
  }
  @Override
  public void setListener(@Nullable HeadLayoutActBean Listener) {
    this.mListener = Listener;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateLiveDataRegistration: 0 for textsize_21, 1 for
    // textstyle_bold, 2 for textsize_18. A true result means the change was recorded.
    switch (localFieldId) {
      case 0 :
        return onChangeDrawDownSuccessTextsize21((MutableLiveData<Float>) object, fieldId);
      case 1 :
        return onChangeDrawDownSuccessTextstyleBold((MutableLiveData<Typeface>) object, fieldId);
      case 2 :
        return onChangeDrawDownSuccessTextsize18((MutableLiveData<Float>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeDrawDownSuccessTextsize21(MutableLiveData<Float> DrawDownSucces, int fieldId) {
    // Only fieldId 0 counts as a change of the LiveData; any other id returns false and leaves the
    // flags alone.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDrawDownSuccessTextstyleBold(MutableLiveData<Typeface> DrawDownSucces, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDrawDownSuccessTextsize18(MutableLiveData<Float> DrawDownSucces, int fieldId) {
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
    // Flags are copied and zeroed under the lock, so a change arriving during this pass sets fresh
    // bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    float drawDownSuccessTextsize21 = 0f;
    Typeface drawDownSuccessTextstyleBold = null;
    DrawDownSuccessViewModel drawDownSuccess = mDrawDownSuccess;
    float drawDownSuccessTextsize18 = 0f;

    // Worked case: a textsize_18 change alone gives flags 0x4. Here 0x4 & 0x49 and 0x4 & 0x4a are
    // 0, while 0x4 & 0x4c is not, so only textsize_18 is read and only the three views sized by it
    // are updated.
    if ((dirtyFlags & 0x4fL) != 0) {


      if ((dirtyFlags & 0x49L) != 0) {
        MutableLiveData<Float> textsize21 = null;
        if (drawDownSuccess != null) {
          // read DrawDownSuccess.textsize_21
          textsize21 = drawDownSuccess.textsize_21;
        }
        updateLiveDataRegistration(0, textsize21);
        // safeUnbox turns a null LiveData or a null value into 0f, and that 0f is then applied as
        // the text size.
        drawDownSuccessTextsize21 = ViewDataBinding.safeUnbox(textsize21 != null ? textsize21.getValue() : null);
      }
      if ((dirtyFlags & 0x4aL) != 0) {
        MutableLiveData<Typeface> textstyleBold = null;
        if (drawDownSuccess != null) {
          // read DrawDownSuccess.textstyle_bold
          textstyleBold = drawDownSuccess.textstyle_bold;
        }
        updateLiveDataRegistration(1, textstyleBold);
        if (textstyleBold != null) {
          drawDownSuccessTextstyleBold = textstyleBold.getValue();
        }
      }
      if ((dirtyFlags & 0x4cL) != 0) {
        MutableLiveData<Float> textsize18 = null;
        if (drawDownSuccess != null) {
          // read DrawDownSuccess.textsize_18
          textsize18 = drawDownSuccess.textsize_18;
        }
        updateLiveDataRegistration(2, textsize18);
        drawDownSuccessTextsize18 = ViewDataBinding.safeUnbox(textsize18 != null ? textsize18.getValue() : null);
      }
    }
    if ((dirtyFlags & 0x4aL) != 0) {

      // The bold typeface goes to all four text views, while the sizes are split: textsize_18 goes
      // to three of them and textsize_21 only to mboundView2.
      this.lhTvTitle.setTypeface(drawDownSuccessTextstyleBold);
      this.mboundView2.setTypeface(drawDownSuccessTextstyleBold);
      this.mboundView3.setTypeface(drawDownSuccessTextstyleBold);
      this.tvBack.setTypeface(drawDownSuccessTextstyleBold);
    }
    if ((dirtyFlags & 0x4cL) != 0) {

      TextViewBindingAdapter.setTextSize(this.lhTvTitle, drawDownSuccessTextsize18);
      TextViewBindingAdapter.setTextSize(this.mboundView3, drawDownSuccessTextsize18);
      TextViewBindingAdapter.setTextSize(this.tvBack, drawDownSuccessTextsize18);
    }
    if ((dirtyFlags & 0x49L) != 0) {

      TextViewBindingAdapter.setTextSize(this.mboundView2, drawDownSuccessTextsize21);
    }
  }
}
