/*
 * Implements PictureSelectBind: it finds the layout's views in a flat array, tracks what changed
 * in a bitmask, and writes all changes to the views in one pass. Each setter stores its variable,
 * sets one dirty bit and requests a rebind. Changes to the view model's bg_button LiveData and to
 * the included head binding set bits through onFieldChange. executeBindings then takes the mask
 * and clears it, and redoes only the view updates whose bits are set. Those updates wire
 * ActListen's takePhotos and save to two click listeners, pass title and listener to the included
 * head layout, and use bg_button's Drawable as llAdd's background.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.hand_good.R;
import com.example.hand_good.view.PictureSelectActivity;

public class PictureSelectBindImpl extends PictureSelectBind {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Nine slots, one per bound view; setIncludes records that the view in slot 0 includes
    // headlayout_nomal, whose binding goes into slot 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0, 
            new String[] {"headlayout_nomal"},
            new int[] {3},
            new int[] {R.layout.headlayout_nomal});
    // Views with ids take slots 4 to 8, which the private constructor casts into the matching
    // fields.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view_body, 4);
    sViewsWithIds.put(R.id.tv_zidingyi, 5);
    sViewsWithIds.put(R.id.tv_xztx, 6);
    sViewsWithIds.put(R.id.rv_headicons, 7);
    sViewsWithIds.put(R.id.tv_shouru_title, 8);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // variables
  @Nullable
  private OnClickListenerImpl mActlistenTakePhotosAndroidViewViewOnClickListener;
  /**
   * Each listener object is created on first need and afterwards only pointed at the current
   * ActListen on each rebind.
   */
  @Nullable
  private OnClickListenerImpl1 mActlistenSaveAndroidViewViewOnClickListener;

  /**
   * mapBindings walks root once and fills a 9-slot array with the views and the included binding,
   * at the slots set up above.
   */
  public PictureSelectBindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private PictureSelectBindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 is the number of observed local fields: 0 for bg_button's LiveData and 1 for layoutHead,
    // matching the cases in onFieldChange.
    super(bindingComponent, root, 2
      , (com.example.hand_good.view.roundedimg.RoundedImageView) bindings[1]
      , (com.example.hand_good.databinding.HeadlayoutNomalBinding) bindings[3]
      , (android.widget.LinearLayout) bindings[2]
      , (androidx.recyclerview.widget.RecyclerView) bindings[7]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[5]
      , (android.view.View) bindings[4]
      );
    this.ivAddcustomIcon.setTag(null);
    setContainedBinding(this.layoutHead);
    this.llAdd.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Starts in the all-changed state, so the first executeBindings pass sets every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // 0x40 belongs to no variable, yet every check in executeBindings includes it, so this single
    // bit forces every view update on the next pass.
    synchronized(this) {
        mDirtyFlags = 0x40L;
    }
    // The included binding is invalidated as well, so its views refresh on the same pass.
    layoutHead.invalidateAll();
    requestRebind();
  }

  /**
   * Reports pending work when a dirty bit is set here or when the included head binding has
   * pending changes of its own.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (layoutHead.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (6 == variableId) {
      setActlisten((com.example.hand_good.view.PictureSelectActivity.ActListen) variable);
    }
    else if (155 == variableId) {
      setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
    }
    else if (90 == variableId) {
      setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
    }
    else if (129 == variableId) {
      setPictureSelect((com.example.hand_good.viewmodel.PictureSelectViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setActlisten(@Nullable com.example.hand_good.view.PictureSelectActivity.ActListen Actlisten) {
    this.mActlisten = Actlisten;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }
  @Override
  public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(155);
    super.requestRebind();
  }
  @Override
  public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(90);
    super.requestRebind();
  }
  @Override
  public void setPictureSelect(@Nullable com.example.hand_good.viewmodel.PictureSelectViewModel PictureSelect) {
    this.mPictureSelect = PictureSelect;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(129);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // The owner also goes to the included binding, so LiveData in its variables is observed under
    // the same lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    layoutHead.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangePictureSelectBgButton((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
      case 1 :
        return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangePictureSelectBgButton(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> PictureSelectBgButton, int fieldId) {
    // Only fieldId 0 counts as a change of the LiveData itself; it sets bit 0x1, which the 0x61
    // checks in executeBindings pick up.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLayoutHead(com.example.hand_good.databinding.HeadlayoutNomalBinding LayoutHead, int fieldId) {
    // A change in the included binding sets bit 0x2, so hasPendingBindings reports true.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The mask is copied and cleared under the lock, so a setter that runs during this pass sets a
    // fresh bit for the next pass and is not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Variables are read once into locals, so the whole pass works on one snapshot.
    com.example.hand_good.view.PictureSelectActivity.ActListen actlisten = mActlisten;
    com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
    com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;
    com.example.hand_good.viewmodel.PictureSelectViewModel pictureSelect = mPictureSelect;
    android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxPictureSelectBgButtonAndroidGraphicsDrawableDrawable = null;
    androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> pictureSelectBgButton = null;
    OnClickListenerImpl actlistenTakePhotosAndroidViewViewOnClickListener = null;
    OnClickListenerImpl1 actlistenSaveAndroidViewViewOnClickListener = null;

    // 0x44 is the actlisten bit 0x4 plus the full-rebind bit 0x40; when actlisten is null both
    // listeners stay null and are removed from the views below.
    if ((dirtyFlags & 0x44L) != 0) {
                if (actlisten != null) {
                    // read actlisten::takePhotos
                    if (mActlistenTakePhotosAndroidViewViewOnClickListener == null) {
                        mActlistenTakePhotosAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    actlistenTakePhotosAndroidViewViewOnClickListener = mActlistenTakePhotosAndroidViewViewOnClickListener.setValue(actlisten);
                    // read actlisten::save
                    if (mActlistenSaveAndroidViewViewOnClickListener == null) {
                        mActlistenSaveAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    actlistenSaveAndroidViewViewOnClickListener = mActlistenSaveAndroidViewViewOnClickListener.setValue(actlisten);
                }
    }
    // 0x61 covers bit 0x20 (pictureSelect replaced), bit 0x1 (bg_button's value changed) and the
    // full-rebind bit; for example, setPictureSelect alone leaves 0x20, and 0x20 & 0x61 is
    // nonzero, so this block and the background update both run.
    if ((dirtyFlags & 0x61L) != 0) {
                if (pictureSelect != null) {
                    // read pictureSelect.bg_button
                    pictureSelectBgButton = pictureSelect.bg_button;
                }
        // Moves the observer for local field 0 onto the current LiveData; with no view model this
        // is null, and llAdd's background is then set to null below.
        updateLiveDataRegistration(0, pictureSelectBgButton);

                if (pictureSelectBgButton != null) {
                    // read pictureSelect.bg_button.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxPictureSelectBgButtonAndroidGraphicsDrawableDrawable = pictureSelectBgButton.getValue();
                }
    }
    // batch finished
    if ((dirtyFlags & 0x44L) != 0) {
        this.ivAddcustomIcon.setOnClickListener(actlistenTakePhotosAndroidViewViewOnClickListener);
        this.llAdd.setOnClickListener(actlistenSaveAndroidViewViewOnClickListener);
    }
    // Title and listener have separate bits, so replacing one does not reapply the other.
    if ((dirtyFlags & 0x48L) != 0) {
        this.layoutHead.setHeadlayout(title);
    }
    if ((dirtyFlags & 0x50L) != 0) {
        this.layoutHead.setListeners(listener);
    }
    if ((dirtyFlags & 0x61L) != 0) {
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llAdd, androidxDatabindingViewDataBindingSafeUnboxPictureSelectBgButtonAndroidGraphicsDrawableDrawable);
    }
    // Runs the included binding's pending updates after its variables are set above, so it applies
    // the new title and listener in this same pass.
    executeBindingsOn(layoutHead);
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    /**
     * onClick calls takePhotos on this without a null check; the view gets this listener only when
     * setValue returned it for a non-null ActListen.
     */
    private PictureSelectActivity.ActListen value;
    public OnClickListenerImpl setValue(PictureSelectActivity.ActListen value) {
      this.value = value;
      // For a null ActListen this returns null, so the view's listener is cleared.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.takePhotos(arg0); 
    }
  }
  /**
   * Same pattern as OnClickListenerImpl, but clicks go to save.
   */
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
    private PictureSelectActivity.ActListen value;
    public OnClickListenerImpl1 setValue(PictureSelectActivity.ActListen value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.save(arg0); 
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): pictureSelect.bg_button
      flag 1 (0x2L): layoutHead
      flag 2 (0x4L): actlisten
      flag 3 (0x8L): title
      flag 4 (0x10L): listener
      flag 5 (0x20L): pictureSelect
      flag 6 (0x40L): null
    flag mapping end*/
}
