/*
 * Declares the two views of a folder picker row and two bindable variables: a FileContentViewModel
 * and a selection type held as an Enum. Their setters are left to a concrete subclass. The only
 * factory offered is inflate, which uses the default component and the list_file_picker layout.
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
import teldaro.phone_clone.auzi.viewmodel.content.FileContentViewModel;

/** A row of the folder picker: the folder's name and the button that selects it. */
public abstract class ListFilePickerBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton selectButton;

  @NonNull
  public final TextView text;

  /**
   * Set through the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected FileContentViewModel mViewModel;

  @Bindable
  protected Enum<?> mSelectionType; // a FilePickerFragment.SelectionType: kotlinc reads no Kotlin nested class in a Java signature

  protected ListFilePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton selectButton, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectButton = selectButton;
    this.text = text;
  }

  @Nullable
  public FileContentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable FileContentViewModel viewModel);

  @Nullable
  public Enum<?> getSelectionType() {
    return mSelectionType;
  }

  /**
   * Takes Enum<?> to match the field, so the compiler accepts any enum constant here.
   */
  public abstract void setSelectionType(@Nullable Enum<?> selectionType);

  @NonNull
  public static ListFilePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // RecyclerView adapters pass false for attachToRoot, because the list attaches rows itself. A
    // non-null root still supplies the row's layout params.
    return ViewDataBinding.<ListFilePickerBinding>inflateInternal(inflater, R.layout.list_file_picker, root,
        attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
