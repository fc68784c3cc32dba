/*
 * Implements MediaBind by mapping activity_media's views and holding the included head layout as a
 * child binding. Title and listener setters set bits 1 and 2 of mDirtyFlags. executeBindings
 * pushes the changed values into the child and then runs the child's own pass. Invalidation,
 * pending-binding checks and the lifecycle owner are all passed down to the child.
 */
package com.example.hand_good.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.hand_good.R;

public class MediaBindImpl extends MediaBind  {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;

	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		// Sized to the 5 binding slots. The headlayout_nomal include sits inside slot 1 (the
		// content layout) and its binding is placed in slot 2.
		sIncludes = new ViewDataBinding.IncludedLayouts(5);
		sIncludes.setIncludes(1, new String[]{"headlayout_nomal"}, new int[]{2}, new int[]{R.layout.headlayout_nomal});
		sViewsWithIds = new SparseIntArray();
		// The video view takes slot 3 and the image view slot 4. Slots 0 and 1 hold the two linear
		// layouts.
		sViewsWithIds.put(R.id.videoView, 3);
		sViewsWithIds.put(R.id.imageView, 4);
	}

	@NonNull
	private final LinearLayout rootLayout;
	@NonNull
	private final LinearLayout contentLayout;

	// dirty flag
	private long mDirtyFlags = -1L;

	public MediaBindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
	}

	private MediaBindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Local field count 1 because the child binding is the only watched field, id 0 in
		// onFieldChange.
		super(bindingComponent, root, 1, (ImageView) bindings[4],
				(HeadlayoutNomalBinding) bindings[2], (VideoView) bindings[3]);
		// Makes this binding the child's container, so the child's rebind requests are routed
		// through this binding.
		setContainedBinding(layoutHead);

		this.rootLayout = (LinearLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.contentLayout = (LinearLayout) bindings[1];
		this.contentLayout.setTag(null);

		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// 8 is bit 3. Both masks in executeBindings (0xa and 0xc) contain it, so title and
			// listener are both pushed.
			mDirtyFlags = 8;
		}
		// The child is invalidated as well, so its views are fully refreshed in the same pass.
		layoutHead.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		// Pending work counts when either this binding's bits or the child's are set.
		return layoutHead.hasPendingBindings();
	}

	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		if (155 == variableId) {
			setTitle((com.example.hand_good.viewmodel.HeadLayoutBean) variable);
		} else if (90 == variableId) {
			setListener((com.example.hand_good.viewmodel.HeadLayoutActBean) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	public void setTitle(@Nullable com.example.hand_good.viewmodel.HeadLayoutBean Title) {
		this.mTitle = Title;
		synchronized (this) {
			// Bit 1 (2L) is matched only by the 0xa mask, so only the title is pushed.
			mDirtyFlags |= 2L;
		}
		notifyPropertyChanged(155);
		super.requestRebind();
	}

	public void setListener(@Nullable com.example.hand_good.viewmodel.HeadLayoutActBean Listener) {
		this.mListener = Listener;
		synchronized (this) {
			// Bit 2 (4L) is matched only by the 0xc mask, so only the listener is pushed.
			mDirtyFlags |= 4L;
		}
		notifyPropertyChanged(90);
		super.requestRebind();
	}

	@Override
	public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		// The child receives the same owner so its own LiveData observers follow the same
		// lifecycle.
		layoutHead.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0:
				return onChangeLayoutHead((com.example.hand_good.databinding.HeadlayoutNomalBinding) object, fieldId);
		}
		return false;
	}

	private boolean onChangeLayoutHead(HeadlayoutNomalBinding LayoutHead, int fieldId) {
		// Sets bit 0 on a child change. Neither mask in executeBindings tests it, and the child's
		// views are refreshed by the executeBindingsOn call.
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		com.example.hand_good.viewmodel.HeadLayoutBean title = mTitle;
		com.example.hand_good.viewmodel.HeadLayoutActBean listener = mListener;

		// 0xa is bit 1 (title) plus bit 3 (invalidate all).
		if ((dirtyFlags & 0xaL) != 0) {
			this.layoutHead.setHeadlayout(title);
		}
		if ((dirtyFlags & 0xcL) != 0) {
			this.layoutHead.setListeners(listener);
		}
		// Runs after the values are pushed, so the child's pass already sees the new title and
		// listener.
		executeBindingsOn(layoutHead);
	}
}
