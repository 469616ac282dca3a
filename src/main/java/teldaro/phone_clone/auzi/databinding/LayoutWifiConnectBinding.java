/*
 * Holds references to the views of the Wi-Fi connect layout, plus two bindable variables: a
 * NetworkDescription and a click listener. Each variable has an abstract setter and a plain
 * getter. All the static inflate and bind factories resolve through ViewDataBinding with
 * R.layout.layout_wifi_connect and return a concrete subclass that implements both setters. Both
 * variables start null and are set through their setters, so the subclass can mark them changed.
 */
package teldaro.phone_clone.auzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import teldaro.phone_clone.auzi.R;
import teldaro.phone_clone.auzi.model.NetworkDescription;

public abstract class LayoutWifiConnectBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final TextView notConnectedText;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView textView39;

  /**
   * The network data shown by the layout; it stays null until setViewModel is called.
   */
  @Bindable
  protected NetworkDescription mViewModel;

  /**
   * A listener kept for the layout's click handling; it stays null until setClickListener is
   * called.
   */
  @Bindable
  protected OnClickListener mClickListener;

  /**
   * Each view argument is stored unchanged in its matching final field.
   */
  protected LayoutWifiConnectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, TextView notConnectedText, ProgressBar progressBar2, TextView text1,
      TextView text2, TextView text3, TextView textView39) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.notConnectedText = notConnectedText;
    this.progressBar2 = progressBar2;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.textView39 = textView39;
  }

  public abstract void setViewModel(@Nullable NetworkDescription viewModel);

  @Nullable
  public NetworkDescription getViewModel() {
    return mViewModel;
  }

  /**
   * Separate from setViewModel, so either variable can be replaced without touching the other.
   */
  public abstract void setClickListener(@Nullable OnClickListener clickListener);

  @Nullable
  public OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static LayoutWifiConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWifiConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root only supplies layout parameters.
    return ViewDataBinding.<LayoutWifiConnectBinding>inflateInternal(inflater, R.layout.layout_wifi_connect, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWifiConnectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWifiConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters are applied.
    return ViewDataBinding.<LayoutWifiConnectBinding>inflateInternal(inflater, R.layout.layout_wifi_connect, null, false, component);
  }

  public static LayoutWifiConnectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWifiConnectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from layout_wifi_connect, because the lookup is keyed by that
    // layout id.
    return (LayoutWifiConnectBinding)bind(component, view, R.layout.layout_wifi_connect);
  }
}
