/*
 * Declares the binding for the list_shared_text layout: a MaterialCardView container, an icon,
 * three TextViews and a bindable SharedTextContentViewModel. The constructor only stores the view
 * references that a subclass resolves. The static inflate and bind overloads resolve the binding
 * for R.layout.list_shared_text, filling in DataBindingUtil's default component when none is
 * given. setViewModel is left abstract, so storing the model and scheduling a refresh of the views
 * is up to the subclass.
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

public abstract class ListSharedTextBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.card.MaterialCardView container;
    @NonNull
    public final android.widget.ImageView icon;
    @NonNull
    public final android.widget.TextView text;
    @NonNull
    public final android.widget.TextView text2;
    @NonNull
    public final android.widget.TextView text3;

    @Bindable
    protected teldaro.phone_clone.auzi.viewmodel.content.SharedTextContentViewModel mViewModel;

    protected ListSharedTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.card.MaterialCardView container, android.widget.ImageView icon
        , android.widget.TextView text, android.widget.TextView text2, android.widget.TextView text3
        ) {
        // The local field count is passed on to ViewDataBinding, which sizes its tracking of
        // observable fields from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.icon = icon;
        this.text = text;
        this.text2 = text2;
        this.text3 = text3;
    }
    public abstract void setViewModel(@Nullable teldaro.phone_clone.auzi.viewmodel.content.SharedTextContentViewModel ViewModel);
    @Nullable
    public teldaro.phone_clone.auzi.viewmodel.content.SharedTextContentViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ListSharedTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListSharedTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Delegates to inflateInternal with this layout's id. The returned binding is the subclass
        // the library maps to list_shared_text.
        return androidx.databinding.ViewDataBinding.<ListSharedTextBinding>inflateInternal(inflater, R.layout.list_shared_text, root, attachToRoot, component);
    }
    @NonNull
    public static ListSharedTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListSharedTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the inflated card is returned detached
        // and without parent layout params.
        return androidx.databinding.ViewDataBinding.<ListSharedTextBinding>inflateInternal(inflater, R.layout.list_shared_text, null, false, component);
    }
    public static ListSharedTextBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListSharedTextBinding bind(@NonNull View view, @Nullable Object component) {
        // bind assumes the view was inflated from list_shared_text, and the cast relies on the
        // binding found for that layout id.
        return (ListSharedTextBinding)bind(component, view, R.layout.list_shared_text);
    }
}
