/*
 * Declares the binding for the activity_favorites layout: an included header binding, a
 * SwipeRecyclerView list and four bindable variables kept for a concrete subclass to apply. Every
 * inflate and bind factory passes R.layout.activity_favorites to the ViewDataBinding helpers, and
 * the overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.view.myself.FavoritesActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.myself.FavoritesViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class FavoritesBind extends ViewDataBinding {
    /**
     * Binding of the included header layout; FavoritesBindImpl passes mTitle and mListener into
     * it.
     */
    @NonNull
    public final HeadlayoutNomalBinding layoutHead;

    @NonNull
    public final SwipeRecyclerView rvFavoriteslist;

    /**
     * Each bindable field is set through its abstract setter and read back by the matching plain
     * getter.
     */
    @Bindable
    protected HeadLayoutBean mTitle;

    @Bindable
    protected HeadLayoutActBean mListener;

    @Bindable
    protected FavoritesViewModel mFavorites;

    @Bindable
    protected FavoritesActivity.ActListen mActlisten;

    /**
     * _localFieldCount is the number of observable slots the subclass watches; the two views have
     * already been located before this constructor runs.
     */
    protected FavoritesBind(Object _bindingComponent, View _root, int _localFieldCount,
                            HeadlayoutNomalBinding layoutHead,
                            SwipeRecyclerView rvFavoriteslist) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutHead = layoutHead;
        this.rvFavoriteslist = rvFavoriteslist;
    }

    public abstract void setTitle(@Nullable HeadLayoutBean Title);

    @Nullable
    public HeadLayoutBean getTitle() {
        return mTitle;
    }

    public abstract void setListener(@Nullable HeadLayoutActBean Listener);

    @Nullable
    public HeadLayoutActBean getListener() {
        return mListener;
    }

    public abstract void setFavorites(@Nullable FavoritesViewModel Favorites);

    @Nullable
    public FavoritesViewModel getFavorites() {
        return mFavorites;
    }

    public abstract void setActlisten(@Nullable FavoritesActivity.ActListen Actlisten);

    @Nullable
    public FavoritesActivity.ActListen getActlisten() {
        return mActlisten;
    }

    @NonNull
    public static FavoritesBind inflate(@NonNull LayoutInflater inflater,
                                        @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates into the given parent; attachToRoot decides whether the new hierarchy is added
        // to that parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FavoritesBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_favorites, root, attachToRoot, component);
    }

    @NonNull
    public static FavoritesBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FavoritesBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<FavoritesBind>inflateInternal(inflater, R.layout.activity_favorites, null, false, component);
    }

    public static FavoritesBind bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FavoritesBind bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from activity_favorites, passing that layout id
        // with the view.
        return (FavoritesBind)bind(component, view, R.layout.activity_favorites);
    }
}
