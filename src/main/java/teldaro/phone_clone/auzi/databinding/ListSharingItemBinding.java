/*
 * Declares the binding for the list_sharing_item row: two ImageViews, two TextViews and a bindable
 * TransferItemContentViewModel. The constructor stores view references that a subclass resolves
 * and passes the local field count to ViewDataBinding. Each inflate and bind overload ends in
 * inflateInternal or bind with R.layout.list_sharing_item, and the overloads without a component
 * use DataBindingUtil's default component. setViewModel is abstract: the subclass stores the model
 * and schedules rebinding.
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

public abstract class ListSharingItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imageView2;
    @NonNull
    public final android.widget.ImageView imageView3;
    @NonNull
    public final android.widget.TextView textView7;
    @NonNull
    public final android.widget.TextView textView8;

    @Bindable
    protected teldaro.phone_clone.auzi.viewmodel.content.TransferItemContentViewModel mViewModel;

    protected ListSharingItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageView2, android.widget.ImageView imageView3
        , android.widget.TextView textView7, android.widget.TextView textView8
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.textView7 = textView7;
        this.textView8 = textView8;
    }
    public abstract void setViewModel(@Nullable teldaro.phone_clone.auzi.viewmodel.content.TransferItemContentViewModel ViewModel);
    @Nullable
    public teldaro.phone_clone.auzi.viewmodel.content.TransferItemContentViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ListSharingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. The parent supplies layout params, and attachToRoot decides
        // whether the row is also added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListSharingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ListSharingItemBinding>inflateInternal(inflater, R.layout.list_sharing_item, root, attachToRoot, component);
    }
    @NonNull
    public static ListSharingItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListSharingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching. The caller places the returned row.
        return androidx.databinding.ViewDataBinding.<ListSharingItemBinding>inflateInternal(inflater, R.layout.list_sharing_item, null, false, component);
    }
    public static ListSharingItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListSharingItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from list_sharing_item, because bind resolves the
        // binding for that layout id.
        return (ListSharingItemBinding)bind(component, view, R.layout.list_sharing_item);
    }
}
