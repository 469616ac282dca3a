/*
 * Exposes the views of the list_artist layout (an album-count label, a shaped image and a name
 * label) and the ArtistContentViewModel bound to them. The static inflate overloads create the
 * layout and bind wraps an existing view. Each delegates to ViewDataBinding with
 * R.layout.list_artist and either the default component or the one given. The view fields are
 * final and set by the constructor, while the view model sits in a bindable field that only the
 * abstract setViewModel changes.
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

import com.google.android.material.imageview.ShapeableImageView;

import teldaro.phone_clone.auzi.R;
import teldaro.phone_clone.auzi.fragment.content.ArtistContentViewModel;

public abstract class ListArtistBinding extends ViewDataBinding {
  @NonNull
  public final TextView albumCount;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final TextView name;

  /**
   * Remains null until setViewModel is called; getViewModel hands back the last value set.
   */
  @Bindable
  protected ArtistContentViewModel mViewModel;

  /**
   * Receives views already found in the inflated hierarchy; the field count goes to the base class
   * unchanged.
   */
  protected ListArtistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull TextView albumCount, @NonNull ShapeableImageView image, @NonNull TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.albumCount = albumCount;
    this.image = image;
    this.name = name;
  }

  public abstract void setViewModel(@Nullable ArtistContentViewModel viewModel);

  @Nullable
  public ArtistContentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default component; attachToRoot decides whether the result is added to the
   * given parent.
   */
  @NonNull
  public static ListArtistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListArtistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListArtistBinding>inflateInternal(inflater, R.layout.list_artist, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place the returned root view.
   */
  @NonNull
  public static ListArtistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListArtistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListArtistBinding>inflateInternal(inflater, R.layout.list_artist, null, false, component);
  }

  /**
   * Binds to a view that already holds the list_artist hierarchy rather than inflating a new one.
   */
  public static ListArtistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListArtistBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListArtistBinding)bind(component, view, R.layout.list_artist);
  }
}
