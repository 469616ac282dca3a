/*
 * Exposes the views of the list_album layout (an artist label, a shaped image and a title)
 * together with the AlbumContentViewModel that fills them. Callers get an instance either by
 * inflating the layout through the static inflate overloads or by wrapping an already inflated
 * view with bind. Both routes go through ViewDataBinding and return the concrete subclass for this
 * layout. The view references are fixed at construction, while the view model lives in a bindable
 * field that the abstract setViewModel writes and getViewModel reads.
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
import teldaro.phone_clone.auzi.fragment.content.AlbumContentViewModel;

public abstract class ListAlbumBinding extends ViewDataBinding {
  @NonNull
  public final TextView artist;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final TextView title;

  /**
   * Marked bindable so that setting it can raise a property-change notification. It stays null
   * until setViewModel is called, and getViewModel returns whatever was last set, null included.
   */
  @Bindable
  protected AlbumContentViewModel mViewModel;

  /**
   * The three views arrive already looked up from the inflated hierarchy; the local field count is
   * passed straight on to the base class.
   */
  protected ListAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull TextView artist, @NonNull ShapeableImageView image, @NonNull TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.artist = artist;
    this.image = image;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable AlbumContentViewModel viewModel);

  @Nullable
  public AlbumContentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates list_album under the optional parent using the default binding component. With
   * attachToRoot false, the parent only supplies layout parameters.
   */
  @NonNull
  public static ListAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListAlbumBinding>inflateInternal(inflater, R.layout.list_album, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static ListAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListAlbumBinding>inflateInternal(inflater, R.layout.list_album, null, false, component);
  }

  /**
   * Wraps a view that already holds the list_album hierarchy instead of inflating a new one.
   */
  public static ListAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListAlbumBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListAlbumBinding)bind(component, view, R.layout.list_album);
  }
}
