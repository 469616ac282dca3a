/*
 * Base type for the list_transfer_item row binding: it exposes the recover button and three text
 * views and keeps the ItemContentViewModel that subclasses bind. Bindings for the layout are
 * created through the app's default DataBindingComponent. The subclass supplies setViewModel and
 * decides how the model's values reach the views.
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
import com.google.android.material.button.MaterialButton;
import teldaro.phone_clone.auzi.R;
import teldaro.phone_clone.auzi.fragment.ItemContentViewModel;

public abstract class ListTransferItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton recoverButton;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @Bindable
  protected ItemContentViewModel mViewModel;

  protected ListTransferItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton recoverButton, TextView text1, TextView text2, TextView text3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recoverButton = recoverButton;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
  }

  public abstract void setViewModel(@Nullable ItemContentViewModel viewModel);

  @Nullable
  public ItemContentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListTransferItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent only supplies layout parameters unless attachToRoot is true.
    return ViewDataBinding.<ListTransferItemBinding>inflateInternal(inflater, R.layout.list_transfer_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListTransferItemBinding bind(@NonNull View view) {
    // Returns the binding for a view inflated from list_transfer_item; the layout id selects the
    // concrete class.
    return (ListTransferItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.list_transfer_item);
  }
}
