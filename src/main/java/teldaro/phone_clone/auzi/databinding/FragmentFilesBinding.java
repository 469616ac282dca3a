/*
 * Binds the fragment_files layout: eight TextViews inside a LinearLayout root, exposed as final
 * fields. inflate builds the tree and calls bind. bind looks up the views one at a time in
 * declaration order and gives up at the first one missing. The holder is created only once all
 * eight lookups have succeeded, so no field is ever null.
 */
package teldaro.phone_clone.auzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import teldaro.phone_clone.auzi.R;

public final class FragmentFilesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView images;

  @NonNull
  public final TextView video;

  @NonNull
  public final TextView doucment;

  @NonNull
  public final TextView audio;

  @NonNull
  public final TextView apps;

  /**
   * Archives and Apk keep capitalised names matching their layout ids, and doucment is spelled as
   * its id is. Renaming a field without renaming the id leaves the code out of step with the
   * layout.
   */
  @NonNull
  public final TextView Archives;

  @NonNull
  public final TextView download;

  @NonNull
  public final TextView Apk;

  /**
   * Eight parameters of the same type: their order must match the call at the end of bind, or
   * views land in the wrong fields without any compile error.
   */
  private FragmentFilesBinding(@NonNull LinearLayout rootView, @NonNull TextView images,
      @NonNull TextView video,
      @NonNull TextView doucment,
      @NonNull TextView audio,
      @NonNull TextView apps,
      @NonNull TextView Archives,
      @NonNull TextView download,
      @NonNull TextView Apk) {
    this.rootView = rootView;
    this.images = images;
    this.video = video;
    this.doucment = doucment;
    this.audio = audio;
    this.apps = apps;
    this.Archives = Archives;
    this.download = download;
    this.Apk = Apk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing true for attachToParent with a null parent throws a NullPointerException at addView.
    // The one-argument overload avoids this by passing null and false.
    View root = inflater.inflate(R.layout.fragment_files, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFilesBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves the block with id set to the lookup that just returned null. This single
    // exit point then reports it below.
    missingId: {
      id = R.id.images;
      TextView images = ViewBindings.findChildViewById(rootView, id);
      if (images == null) {
        break missingId;
      }

      id = R.id.video;
      TextView video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      id = R.id.doucment;
      TextView doucment = ViewBindings.findChildViewById(rootView, id);
      if (doucment == null) {
        break missingId;
      }

      id = R.id.audio;
      TextView audio = ViewBindings.findChildViewById(rootView, id);
      if (audio == null) {
        break missingId;
      }

      id = R.id.apps;
      TextView apps = ViewBindings.findChildViewById(rootView, id);
      if (apps == null) {
        break missingId;
      }

      id = R.id.Archives;
      TextView Archives = ViewBindings.findChildViewById(rootView, id);
      if (Archives == null) {
        break missingId;
      }

      id = R.id.download;
      TextView download = ViewBindings.findChildViewById(rootView, id);
      if (download == null) {
        break missingId;
      }

      // Apk is checked last. With both images and Apk missing, the exception names images, because
      // the first failure stops the search.
      id = R.id.Apk;
      TextView Apk = ViewBindings.findChildViewById(rootView, id);
      if (Apk == null) {
        break missingId;
      }

      // The cast requires the fragment_files root to be a LinearLayout, or it throws
      // ClassCastException.
      return new FragmentFilesBinding((LinearLayout) rootView, images, video, doucment, audio, apps, Archives, download, Apk);
    }
    // getResourceName turns the failed integer id into package:id/name text; for example, a
    // missing audio view yields a message ending in id/audio.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
