/*
 * Declares typed view fields for layout_manual_connection as an abstract data binding class
 * extending ViewDataBinding, rather than as a plain view binding. Each static inflate and bind
 * method delegates to ViewDataBinding or to this class's own overloads with this layout's ID. The
 * deprecated overloads take an explicit binding component, and the others pass DataBindingUtil's
 * default component. Results from the inherited bind are cast to this type.
 */
package teldaro.phone_clone.auzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import teldaro.phone_clone.auzi.R;

public abstract class LayoutManualConnectionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final TextInputEditText editText;

  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextInputLayout textInputLayout2;

  /**
   * Passes the binding component, root and local field count up to ViewDataBinding and stores each
   * view reference. The constructor is protected, so only subclasses call it.
   */
  protected LayoutManualConnectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton confirmButton, TextInputEditText editText,
      ConstraintLayout layoutMain, ProgressBar progressBar, TextInputLayout textInputLayout2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.editText = editText;
    this.layoutMain = layoutMain;
    this.progressBar = progressBar;
    this.textInputLayout2 = textInputLayout2;
  }

  @NonNull
  public static LayoutManualConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutManualConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource ID with the given root and attachToRoot,
    // and returns the binding typed by the explicit type argument.
    return ViewDataBinding.<LayoutManualConnectionBinding>inflateInternal(inflater, R.layout.layout_manual_connection, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutManualConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutManualConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with no parent and attachToRoot false, so the inflated
    // view is left unattached.
    return ViewDataBinding.<LayoutManualConnectionBinding>inflateInternal(inflater, R.layout.layout_manual_connection, null, false, component);
  }

  @NonNull
  public static LayoutManualConnectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutManualConnectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind returns a general ViewDataBinding for the view and layout ID, hence the
    // cast to this class.
    return (LayoutManualConnectionBinding)bind(component, view, R.layout.layout_manual_connection);
  }
}
