/*
 * Declares the data-binding class for R.layout.layout_prepare_sharing. It has public fields for
 * the button, the root ConstraintLayout, two guidelines, the organizing-files text and a
 * ContentLoadingProgressBar, all filled by the constructor from views a subclass has already
 * located. Every static inflate and bind overload passes the layout id to the data binding
 * library's inflateInternal or bind, using DataBindingUtil's default component unless one is
 * given. The class declares no @Bindable variables, so it has no setters.
 */
package teldaro.phone_clone.auzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import teldaro.phone_clone.auzi.R;

public abstract class LayoutPrepareSharingBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final ConstraintLayout coordinatorLayout;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final TextView organizingFilesText;

  @NonNull
  public final ContentLoadingProgressBar progressBar;

  /**
   * Takes views the subclass has already found; _localFieldCount, the number of observable fields
   * the binding tracks, goes to ViewDataBinding.
   */
  protected LayoutPrepareSharingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, ConstraintLayout coordinatorLayout, Guideline guidelineEnd,
      Guideline guidelineStart, TextView organizingFilesText,
      ContentLoadingProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.coordinatorLayout = coordinatorLayout;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.organizingFilesText = organizingFilesText;
    this.progressBar = progressBar;
  }

  @NonNull
  public static LayoutPrepareSharingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPrepareSharingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPrepareSharingBinding>inflateInternal(inflater, R.layout.layout_prepare_sharing, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPrepareSharingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPrepareSharingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so placing the view is left to the caller.
    return ViewDataBinding.<LayoutPrepareSharingBinding>inflateInternal(inflater, R.layout.layout_prepare_sharing, null, false, component);
  }

  @NonNull
  public static LayoutPrepareSharingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPrepareSharingBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id with the view so the library can build the binding for this layout,
    // then casts the result to this type.
    return (LayoutPrepareSharingBinding)bind(component, view, R.layout.layout_prepare_sharing);
  }
}
