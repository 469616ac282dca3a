/*
 * Abstract binding for the list_section_date layout that holds its single TextView and a
 * DateSectionContentViewModel. The concrete subclass implements setViewModel, and the static
 * inflate and bind helpers build a binding for that layout or attach one to it.
 */
package teldaro.phone_clone.auzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import teldaro.phone_clone.auzi.R;
import teldaro.phone_clone.auzi.viewmodel.content.DateSectionContentViewModel;

public abstract class ListSectionDateBinding extends ViewDataBinding {
  @NonNull
  public final TextView layoutListTitleText;

  /**
   * The subclass's setViewModel stores this field, and getViewModel returns it as is, including
   * null.
   */
  @Bindable
  protected DateSectionContentViewModel mViewModel;

  protected ListSectionDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView layoutListTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    // The TextView comes from the mapped layout and stays fixed for the binding's lifetime.
    this.layoutListTitleText = layoutListTitleText;
  }

  public abstract void setViewModel(@Nullable DateSectionContentViewModel viewModel);

  @Nullable
  public DateSectionContentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListSectionDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. The overload below is where the layout id and the
    // parent are applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListSectionDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListSectionDateBinding>inflateInternal(inflater, R.layout.list_section_date, root, attachToRoot, component);
  }

  @NonNull
  public static ListSectionDateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListSectionDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListSectionDateBinding>inflateInternal(inflater, R.layout.list_section_date, null, false, component);
  }

  public static ListSectionDateBinding bind(@NonNull View view) {
    // For a view already inflated from list_section_date, this attaches a binding instead of
    // inflating the layout again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListSectionDateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListSectionDateBinding)bind(component, view, R.layout.list_section_date);
  }
}
