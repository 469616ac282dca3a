/*
 * Abstract binding for the list_pick_client layout. It exposes the card container, three
 * ImageViews and two TextViews as public final fields. It keeps three bindable variables: a
 * ClientContentViewModel and two OnClickListeners. Concrete subclasses implement the three setters
 * to store the value and trigger a rebind, while the static inflate and bind helpers create or
 * attach a binding through ViewDataBinding.
 */
package teldaro.phone_clone.auzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import teldaro.phone_clone.auzi.R;
import teldaro.phone_clone.auzi.viewmodel.content.ClientContentViewModel;

public abstract class ListPickClientBinding extends ViewDataBinding {
  @NonNull
  public final ImageView accessStatusIcon;

  @NonNull
  public final MaterialCardView container;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView overflowButton;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  /**
   * The getters here only read these three fields back; all writes happen in the subclass setters.
   */
  @Bindable
  protected ClientContentViewModel mViewModel;

  /**
   * The two listeners are stored independently, and each may be null and is returned unchanged by
   * its getter.
   */
  @Bindable
  protected OnClickListener mClickListener;

  @Bindable
  protected OnClickListener mDetailsClickListener;

  /**
   * The views arrive already mapped from the inflated layout, so these final fields stay fixed for
   * the binding's lifetime.
   */
  protected ListPickClientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView accessStatusIcon, MaterialCardView container, ImageView image,
      ImageView overflowButton, TextView text1, TextView text2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accessStatusIcon = accessStatusIcon;
    this.container = container;
    this.image = image;
    this.overflowButton = overflowButton;
    this.text1 = text1;
    this.text2 = text2;
  }

  public abstract void setViewModel(@Nullable ClientContentViewModel viewModel);

  @Nullable
  public ClientContentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable OnClickListener clickListener);

  @Nullable
  public OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setDetailsClickListener(@Nullable OnClickListener detailsClickListener);

  @Nullable
  public OnClickListener getDetailsClickListener() {
    return mDetailsClickListener;
  }

  @NonNull
  public static ListPickClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListPickClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated row is added to root. When it is false, root
    // supplies only the layout params.
    return ViewDataBinding.<ListPickClientBinding>inflateInternal(inflater, R.layout.list_pick_client, root, attachToRoot, component);
  }

  @NonNull
  public static ListPickClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListPickClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the row is inflated detached and without parent
    // layout params.
    return ViewDataBinding.<ListPickClientBinding>inflateInternal(inflater, R.layout.list_pick_client, null, false, component);
  }

  public static ListPickClientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListPickClientBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the generic bind for the list_pick_client layout id to this type.
    return (ListPickClientBinding)bind(component, view, R.layout.list_pick_client);
  }
}
