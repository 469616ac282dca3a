/*
 * Declares the binding for the list_song row: an icon, a ConstraintLayout, secondary text, a
 * selection image, a ShapeableImageView thumbnail, a title and a bindable SongContentViewModel.
 * The constructor only stores the views a subclass resolves and passes the local field count to
 * ViewDataBinding. Each inflate and bind overload ends in inflateInternal or bind with
 * R.layout.list_song. Those without a component use DataBindingUtil's default component.
 * setViewModel is abstract, so storing the model and refreshing the views is up to the subclass.
 */
package teldaro.phone_clone.auzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import teldaro.phone_clone.auzi.R;

public abstract class ListSongBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView icon;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layout_2;
    @NonNull
    public final android.widget.TextView secondaryText;
    @NonNull
    public final android.widget.ImageView selection;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView thumbnail;
    @NonNull
    public final android.widget.TextView title;

    @Bindable
    protected teldaro.phone_clone.auzi.fragment.content.SongContentViewModel mViewModel;

    protected ListSongBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView icon, androidx.constraintlayout.widget.ConstraintLayout layout2
        , android.widget.TextView secondaryText, android.widget.ImageView selection
        , com.google.android.material.imageview.ShapeableImageView thumbnail
        , android.widget.TextView title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        // The assignment bridges the different parameter and field names.
        this.layout_2 = layout2;
        this.secondaryText = secondaryText;
        this.selection = selection;
        this.thumbnail = thumbnail;
        this.title = title;
    }
    public abstract void setViewModel(@Nullable teldaro.phone_clone.auzi.fragment.content.SongContentViewModel ViewModel);
    @Nullable
    public teldaro.phone_clone.auzi.fragment.content.SongContentViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ListSongBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. The parent provides layout params, and attachToRoot decides
        // whether the row is added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListSongBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ListSongBinding>inflateInternal(inflater, R.layout.list_song, root, attachToRoot, component);
    }
    @NonNull
    public static ListSongBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListSongBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the song row comes back detached and
        // without parent layout params.
        return androidx.databinding.ViewDataBinding.<ListSongBinding>inflateInternal(inflater, R.layout.list_song, null, false, component);
    }
    public static ListSongBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListSongBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from list_song, because bind resolves the binding
        // for that layout id.
        return (ListSongBinding)bind(component, view, R.layout.list_song);
    }
}
