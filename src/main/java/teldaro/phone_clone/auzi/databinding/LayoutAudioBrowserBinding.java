/*
 * Wraps R.layout.layout_audio_browser, rooted in a ConstraintLayout, and exposes an AppBarLayout,
 * a ChipGroup, four Chip views, a RecyclerView, selection views and an included empty-content
 * layout. inflate builds the tree and calls bind, which looks up ids in order and throws a
 * NullPointerException naming the first missing one. The included layout is found by its own id
 * and wrapped by LayoutEmptyContentBinding.bind, so its children are reached through emptyView
 * rather than as fields here.
 */
package teldaro.phone_clone.auzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import teldaro.phone_clone.auzi.R;

public final class LayoutAudioBrowserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ChipGroup chipGroup;

  /**
   * Holds a binding object, not a View; emptyView.getRoot() gives the included view itself.
   */
  @NonNull
  public final LayoutEmptyContentBinding emptyView;

  @NonNull
  public final Chip filterChip;

  @NonNull
  public final ConstraintLayout layoutSelection;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView selection;

  @NonNull
  public final Chip showAlbums;

  @NonNull
  public final Chip showAllSongs;

  @NonNull
  public final Chip showArtists;

  @NonNull
  public final TextView textSelectAll;

  /**
   * Private; bind calls it only after all eleven lookups and the nested bind have succeeded.
   */
  private LayoutAudioBrowserBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ChipGroup chipGroup,
      @NonNull LayoutEmptyContentBinding emptyView, @NonNull Chip filterChip,
      @NonNull ConstraintLayout layoutSelection, @NonNull RecyclerView recyclerView,
      @NonNull ImageView selection, @NonNull Chip showAlbums, @NonNull Chip showAllSongs,
      @NonNull Chip showArtists, @NonNull TextView textSelectAll) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.chipGroup = chipGroup;
    this.emptyView = emptyView;
    this.filterChip = filterChip;
    this.layoutSelection = layoutSelection;
    this.recyclerView = recyclerView;
    this.selection = selection;
    this.showAlbums = showAlbums;
    this.showAllSongs = showAllSongs;
    this.showArtists = showArtists;
    this.textSelectAll = textSelectAll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAudioBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAudioBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only and attaching is done by hand below, so the
    // inflated root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.layout_audio_browser, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAudioBrowserBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.chip_group;
      ChipGroup chipGroup = ViewBindings.findChildViewById(rootView, id);
      if (chipGroup == null) {
        break missingId;
      }

      id = R.id.emptyView;
      // Looked up as a plain View because only the included layout's root id is known here; its
      // contents are handled by the nested bind.
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }
      // The nested bind runs before the later lookups, so if it fails, filter_chip through
      // textSelectAll are never checked.
      LayoutEmptyContentBinding binding_emptyView = LayoutEmptyContentBinding.bind(emptyView);

      id = R.id.filter_chip;
      Chip filterChip = ViewBindings.findChildViewById(rootView, id);
      if (filterChip == null) {
        break missingId;
      }

      id = R.id.layoutSelection;
      ConstraintLayout layoutSelection = ViewBindings.findChildViewById(rootView, id);
      if (layoutSelection == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.selection;
      ImageView selection = ViewBindings.findChildViewById(rootView, id);
      if (selection == null) {
        break missingId;
      }

      id = R.id.show_albums;
      Chip showAlbums = ViewBindings.findChildViewById(rootView, id);
      if (showAlbums == null) {
        break missingId;
      }

      id = R.id.show_all_songs;
      Chip showAllSongs = ViewBindings.findChildViewById(rootView, id);
      if (showAllSongs == null) {
        break missingId;
      }

      id = R.id.show_artists;
      Chip showArtists = ViewBindings.findChildViewById(rootView, id);
      if (showArtists == null) {
        break missingId;
      }

      id = R.id.textSelectAll;
      TextView textSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (textSelectAll == null) {
        break missingId;
      }

      // Passes the nested binding, not the raw emptyView, as the constructor's emptyView argument.
      return new LayoutAudioBrowserBinding((ConstraintLayout) rootView, appBarLayout, chipGroup,
          binding_emptyView, filterChip, layoutSelection, recyclerView, selection, showAlbums,
          showAllSongs, showArtists, textSelectAll);
    }
    // Example: if show_artists is the only absent id, nine lookups and the nested bind succeed,
    // and the tenth lookup breaks with id set to R.id.show_artists. textSelectAll is never
    // checked, and the message carries that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
