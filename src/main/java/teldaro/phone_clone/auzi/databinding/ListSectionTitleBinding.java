/*
 * Declares the binding for the list_section_title row: one public TextView, a bindable
 * TitleSectionContentViewModel slot, and static factories. The inflate overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads. Those overloads
 * call inflateInternal with R.layout.list_section_title. bind does the same for a view that is
 * already inflated. Subclasses supply setViewModel.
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

public abstract class ListSectionTitleBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView layoutListTitleText;

    @Bindable
    protected teldaro.phone_clone.auzi.viewmodel.content.TitleSectionContentViewModel mViewModel;

    protected ListSectionTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView layoutListTitleText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutListTitleText = layoutListTitleText;
    }
    public abstract void setViewModel(@Nullable teldaro.phone_clone.auzi.viewmodel.content.TitleSectionContentViewModel ViewModel);
    @Nullable
    public teldaro.phone_clone.auzi.viewmodel.content.TitleSectionContentViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ListSectionTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent is used only to size the row's layout params. attachToRoot decides whether
        // the inflated row is also added to that parent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListSectionTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ListSectionTitleBinding>inflateInternal(inflater, R.layout.list_section_title, root, attachToRoot, component);
    }
    @NonNull
    public static ListSectionTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListSectionTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the row is neither attached nor given
        // layout params from a parent. The caller must add it to a container.
        return androidx.databinding.ViewDataBinding.<ListSectionTitleBinding>inflateInternal(inflater, R.layout.list_section_title, null, false, component);
    }
    public static ListSectionTitleBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListSectionTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is only valid for a view inflated from list_section_title, since bind looks up
        // the binding for that layout id.
        return (ListSectionTitleBinding)bind(component, view, R.layout.list_section_title);
    }
}
