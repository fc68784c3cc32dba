/*
 * Generated implementation of ThemeBind that fills its view fields from the inflated layout and
 * keeps the title text views in step with the theme view model. The theme's textstyle and
 * textsize_16 LiveData are observed; a value change, a new variable or invalidateAll each sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes the bits and rereads only
 * the values whose bits are set. It applies the typeface to four TextViews and the size to three,
 * then forwards title and listener into the included header before running the header's bindings.
 */
package com.example.hand_good.databinding;

import android.graphics.Typeface;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.R;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.ThemeViewModel;

public class ThemeBindImpl extends ThemeBind {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Fifteen slots: the root at 0, bound text views at 1 to 4, the included header at 5 and views
    // found by id at 6 to 14.
    sIncludes = new ViewDataBinding.IncludedLayouts(15);
    sIncludes.setIncludes(0, 
    new String[] {"headlayout_nomal"},
    new int[] {5},
    new int[] {R.layout.headlayout_nomal});
    // Views listed here have no bound expressions; they are exposed only as fields.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.constraintLayout, 6);
    sViewsWithIds.put(R.id.vw_color, 7);
    sViewsWithIds.put(R.id.iv_selectcolor, 8);
    sViewsWithIds.put(R.id.vw_line1, 9);
    sViewsWithIds.put(R.id.rv_color, 10);
    sViewsWithIds.put(R.id.line_bili, 11);
    sViewsWithIds.put(R.id.vw_theme, 12);
    sViewsWithIds.put(R.id.vw_line2, 13);
    sViewsWithIds.put(R.id.rv_theme, 14);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final TextView mboundView3;

  /**
   * Bits: 0x1 textstyle value, 0x2 textsize_16 value, 0x4 header, 0x8 theme, 0x10 title, 0x20
   * listener, 0x40 everything. All bits start set, and the constructor narrows this to 0x40.
   */
  private long mDirtyFlags = -1L;

  public ThemeBindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private ThemeBindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 is the number of locally observed fields, the two LiveData objects and the header,
    // matching the cases of onFieldChange.
    super(bindingComponent, root, 3
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (android.widget.ImageView) bindings[8]
        , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[5]
        , (android.widget.ProgressBar) bindings[11]
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        , (androidx.recyclerview.widget.RecyclerView) bindings[14]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.view.View) bindings[7]
        , (android.view.View) bindings[9]
        , (android.view.View) bindings[13]
        , (android.view.View) bindings[12]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // This text view has no public field; it is kept here because it receives the typeface.
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    // Clears the binding tags these views were found by.
    this.tvColorTitle.setTag(null);
    this.tvSelectcolorTitle.setTag(null);
    this.tvThemeTitle.setTag(null);
    setContainedBinding(this.layoutHead);
    setRootTag(root);
    // Starts fully dirty so the first pass writes every bound view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x40 is in every mask tested by executeBindings, so this one bit refreshes everything.
        mDirtyFlags = 0x40L;
    }
    // The header tracks its own flags and has to be invalidated on its own.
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
    // Work pending in the header counts too, since executeBindings runs it from here.
    if (layoutHead.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Matches the ids the setters pass to notifyPropertyChanged; unknown ids return false without
    // any change.
    if (154 == variableId) {
      setTheme((com.example.hand_good.viewmodel.ThemeViewModel) variable);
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

  /**
   * Bit 0x8 reruns both the typeface and text-size paths, since a new view model brings new
   * LiveData to observe. A null theme drops both observers and leaves typeface null and size 0.
   */
  @Override
  public void setTheme(@Nullable ThemeViewModel Theme) {
    this.mTheme = Theme;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(154);
    super.requestRebind();
  }

  /**
   * Bit 0x10 only reaches the header title.
   */
  @Override
  public void setTitle(@Nullable HeadLayoutBean Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(155);
    super.requestRebind();
  }

  /**
   * Bit 0x20 only reaches the header listeners.
   */
  @Override
  public void setListener(@Nullable HeadLayoutActBean Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(90);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The header's own observation follows the same lifecycle owner.
    layoutHead.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Fields 0 and 1 are registered by updateLiveDataRegistration in executeBindings and 2 is the
    // contained header; anything else reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeThemeTextstyle((MutableLiveData<Typeface>) object, fieldId);
      case 1 :
        return onChangeThemeTextsize16((MutableLiveData<Float>) object, fieldId);
      case 2 :
        return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeThemeTextstyle(MutableLiveData<Typeface> ThemeTextstyle, int fieldId) {
    // A textstyle change sets 0x1, which is in mask 0x49 but not 0x4a, so only the typeface is
    // reapplied.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeThemeTextsize16(MutableLiveData<Float> ThemeTextsize16, int fieldId) {
    // A textsize change sets 0x2, which is inside 0x4a only, so only the text sizes are reapplied.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeLayoutHead(HeadlayoutNomalBinding LayoutHead, int fieldId) {
    // Header changes are recorded so hasPendingBindings reports them.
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
    // Taking and zeroing the flags under the lock keeps changes made during this pass for the next
    // one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<android.graphics.Typeface> themeTextstyle = null;
    androidx.lifecycle.MutableLiveData<java.lang.Float> themeTextsize16 = null;
    com.example.hand_good.viewmodel.ThemeViewModel theme = mTheme;
    com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
    float themeTextsize16Float = 0f;
    android.graphics.Typeface themeTextstyleGetValue = null;
    com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
    java.lang.Float themeTextsize16GetValue = null;

    // 0x4b is the union of the two LiveData masks, so the view model is read only when one of them
    // applies. Example: dirtyFlags 0x1 passes 0x4b and 0x49 but fails 0x4a, so textsize_16 is
    // neither reread nor re-registered.
    if ((dirtyFlags & 0x4bL) != 0) {


        if ((dirtyFlags & 0x49L) != 0) {

                if (theme != null) {
                    // read theme.textstyle
                    themeTextstyle = theme.textstyle;
                }
                // Moves the field-0 observer to the current textstyle LiveData, or drops it when
                // there is none.
                updateLiveDataRegistration(0, themeTextstyle);


                if (themeTextstyle != null) {
                    // read theme.textstyle.getValue()
                    themeTextstyleGetValue = themeTextstyle.getValue();
                }
        }
        if ((dirtyFlags & 0x4aL) != 0) {

                if (theme != null) {
                    // read theme.textsize_16
                    themeTextsize16 = theme.textsize_16;
                }
                // Same for field 1 and textsize_16.
                updateLiveDataRegistration(1, themeTextsize16);


                if (themeTextsize16 != null) {
                    // read theme.textsize_16.getValue()
                    themeTextsize16GetValue = themeTextsize16.getValue();
                }


                // read ViewDataBinding.safeUnbox(theme.textsize_16.getValue())
                themeTextsize16Float = androidx.databinding.ViewDataBinding.safeUnbox(themeTextsize16GetValue);
        }
    }
    if ((dirtyFlags & 0x50L) != 0) {

            this.layoutHead.setHeadlayout(title);
    }
    if ((dirtyFlags & 0x60L) != 0) {

            this.layoutHead.setListeners(listener);
    }
    if ((dirtyFlags & 0x49L) != 0) {

            // The typeface goes to four views, including the one held only in mboundView3; a
            // missing value passes null.
            this.mboundView3.setTypeface(themeTextstyleGetValue);
            this.tvColorTitle.setTypeface(themeTextstyleGetValue);
            this.tvSelectcolorTitle.setTypeface(themeTextstyleGetValue);
            this.tvThemeTitle.setTypeface(themeTextstyleGetValue);
    }
    if ((dirtyFlags & 0x4aL) != 0) {

            // The adapter applies the size in pixels; a missing value unboxes to 0f.
            TextViewBindingAdapter.setTextSize(this.tvColorTitle, themeTextsize16Float);
            TextViewBindingAdapter.setTextSize(this.tvSelectcolorTitle, themeTextsize16Float);
            TextViewBindingAdapter.setTextSize(this.tvThemeTitle, themeTextsize16Float);
    }
    // Runs the header's pending bindings after its title and listener were updated above.
    executeBindingsOn(layoutHead);
  }
}
