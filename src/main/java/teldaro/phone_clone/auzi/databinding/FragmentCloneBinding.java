/*
 * Holds typed references to the views of the fragment_clone layout, whose root is a ScrollView.
 * Callers get an instance from one of the inflate methods or from bind on a view that is already
 * inflated; both inflate methods end in bind. bind looks up every view by id in a fixed order and
 * passes them all to the private constructor. If any view is absent, bind throws a
 * NullPointerException naming the first missing id rather than returning a partly filled object.
 * The fields are final, so one binding stays tied to one inflated view tree for its whole life.
 */
package teldaro.phone_clone.auzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;

import teldaro.phone_clone.auzi.R;

/**
 * Implements ViewBinding so that generic code can reach the root through getRoot. Every public
 * field is a non-null view reference that is set once in the constructor and never reassigned.
 */
public final class FragmentCloneBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it already typed as ScrollView,
   * so callers need no cast.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each category has a details TextView paired with a ShimmerFrameLayout. The same pairing
   * repeats for contacts, documents, music, photos and videos, which gives six pairs in all.
   */
  @NonNull
  public final TextView appDetails;

  /**
   * ShimmerFrameLayout comes from the Shimmer library, which animates a moving highlight over the
   * views it contains.
   */
  @NonNull
  public final ShimmerFrameLayout appDetailsShimmer;

  /**
   * These six cards, one per category (apps, contacts, documents, music, photos, videos), are
   * siblings found independently beneath the root.
   */
  @NonNull
  public final CardView cardApps;

  @NonNull
  public final CardView cardContacts;

  @NonNull
  public final CardView cardDocuments;

  @NonNull
  public final CardView cardMusics;

  @NonNull
  public final CardView cardPhotos;

  @NonNull
  public final CardView cardVideos;

  /**
   * There are five AllowPermission cards: contacts, documents, music, photos and videos. No such
   * card exists for apps, so code that loops over categories cannot assume that every category has
   * one.
   */
  @NonNull
  public final CardView cardViewContactsAllowPermission;

  @NonNull
  public final CardView cardViewDocumentsAllowPermission;

  @NonNull
  public final CardView cardViewMusicAllowPermission;

  @NonNull
  public final CardView cardViewPhotosAllowPermission;

  @NonNull
  public final CardView cardViewVideosAllowPermission;

  @NonNull
  public final TextView contactsDetails;

  @NonNull
  public final ShimmerFrameLayout contactsDetailsShimmer;

  @NonNull
  public final TextView documentsDetails;

  @NonNull
  public final ShimmerFrameLayout documentsDetailsShimmer;

  /**
   * There is one select-all ConstraintLayout per category. layoutSelection below is a separate,
   * seventh layout and is not part of this per-category set.
   */
  @NonNull
  public final ConstraintLayout layoutSelectAllApps;

  @NonNull
  public final ConstraintLayout layoutSelectAllContacts;

  @NonNull
  public final ConstraintLayout layoutSelectAllDocument;

  @NonNull
  public final ConstraintLayout layoutSelectAllMusic;

  @NonNull
  public final ConstraintLayout layoutSelectAllPhotos;

  @NonNull
  public final ConstraintLayout layoutSelectAllVideos;

  @NonNull
  public final ConstraintLayout layoutSelection;

  @NonNull
  public final TextView musicDetails;

  @NonNull
  public final ShimmerFrameLayout musicDetailsShimmer;

  @NonNull
  public final TextView photosDetails;

  @NonNull
  public final ShimmerFrameLayout photosDetailsShimmer;

  /**
   * selectionAll sits beside six per-category selection images. They share a type but are
   * independent views, so changing one does not change the others.
   */
  @NonNull
  public final ImageView selectionAll;

  @NonNull
  public final ImageView selectionApps;

  @NonNull
  public final ImageView selectionContacts;

  @NonNull
  public final ImageView selectionDocuments;

  @NonNull
  public final ImageView selectionMusic;

  @NonNull
  public final ImageView selectionPhotos;

  @NonNull
  public final ImageView selectionVideos;

  /**
   * These six labels name the categories. textEstTime and textSelectAll are the two TextViews in
   * this group that do not belong to a category.
   */
  @NonNull
  public final TextView textApps;

  @NonNull
  public final TextView textContacts;

  @NonNull
  public final TextView textDocument;

  @NonNull
  public final TextView textEstTime;

  @NonNull
  public final TextView textMusics;

  @NonNull
  public final TextView textPhotos;

  @NonNull
  public final TextView textSelectAll;

  @NonNull
  public final TextView textVideos;

  @NonNull
  public final TextView videosDetails;

  @NonNull
  public final ShimmerFrameLayout videosDetailsShimmer;

  /**
   * Private, so the only way to construct an instance is through bind, which guarantees that no
   * argument is null. The references are stored exactly as passed, with no checks or copies.
   */
  private FragmentCloneBinding(@NonNull ScrollView rootView, @NonNull TextView appDetails,
      @NonNull ShimmerFrameLayout appDetailsShimmer, @NonNull CardView cardApps,
      @NonNull CardView cardContacts, @NonNull CardView cardDocuments,
      @NonNull CardView cardMusics, @NonNull CardView cardPhotos, @NonNull CardView cardVideos,
      @NonNull CardView cardViewContactsAllowPermission,
      @NonNull CardView cardViewDocumentsAllowPermission,
      @NonNull CardView cardViewMusicAllowPermission,
      @NonNull CardView cardViewPhotosAllowPermission,
      @NonNull CardView cardViewVideosAllowPermission, @NonNull TextView contactsDetails,
      @NonNull ShimmerFrameLayout contactsDetailsShimmer, @NonNull TextView documentsDetails,
      @NonNull ShimmerFrameLayout documentsDetailsShimmer,
      @NonNull ConstraintLayout layoutSelectAllApps,
      @NonNull ConstraintLayout layoutSelectAllContacts,
      @NonNull ConstraintLayout layoutSelectAllDocument,
      @NonNull ConstraintLayout layoutSelectAllMusic,
      @NonNull ConstraintLayout layoutSelectAllPhotos,
      @NonNull ConstraintLayout layoutSelectAllVideos, @NonNull ConstraintLayout layoutSelection,
      @NonNull TextView musicDetails, @NonNull ShimmerFrameLayout musicDetailsShimmer,
      @NonNull TextView photosDetails, @NonNull ShimmerFrameLayout photosDetailsShimmer,
      @NonNull ImageView selectionAll, @NonNull ImageView selectionApps,
      @NonNull ImageView selectionContacts, @NonNull ImageView selectionDocuments,
      @NonNull ImageView selectionMusic, @NonNull ImageView selectionPhotos,
      @NonNull ImageView selectionVideos, @NonNull TextView textApps,
      @NonNull TextView textContacts, @NonNull TextView textDocument,
      @NonNull TextView textEstTime, @NonNull TextView textMusics, @NonNull TextView textPhotos,
      @NonNull TextView textSelectAll, @NonNull TextView textVideos,
      @NonNull TextView videosDetails, @NonNull ShimmerFrameLayout videosDetailsShimmer) {
    this.rootView = rootView;
    this.appDetails = appDetails;
    this.appDetailsShimmer = appDetailsShimmer;
    this.cardApps = cardApps;
    this.cardContacts = cardContacts;
    this.cardDocuments = cardDocuments;
    this.cardMusics = cardMusics;
    this.cardPhotos = cardPhotos;
    this.cardVideos = cardVideos;
    this.cardViewContactsAllowPermission = cardViewContactsAllowPermission;
    this.cardViewDocumentsAllowPermission = cardViewDocumentsAllowPermission;
    this.cardViewMusicAllowPermission = cardViewMusicAllowPermission;
    this.cardViewPhotosAllowPermission = cardViewPhotosAllowPermission;
    this.cardViewVideosAllowPermission = cardViewVideosAllowPermission;
    this.contactsDetails = contactsDetails;
    this.contactsDetailsShimmer = contactsDetailsShimmer;
    this.documentsDetails = documentsDetails;
    this.documentsDetailsShimmer = documentsDetailsShimmer;
    this.layoutSelectAllApps = layoutSelectAllApps;
    this.layoutSelectAllContacts = layoutSelectAllContacts;
    this.layoutSelectAllDocument = layoutSelectAllDocument;
    this.layoutSelectAllMusic = layoutSelectAllMusic;
    this.layoutSelectAllPhotos = layoutSelectAllPhotos;
    this.layoutSelectAllVideos = layoutSelectAllVideos;
    this.layoutSelection = layoutSelection;
    this.musicDetails = musicDetails;
    this.musicDetailsShimmer = musicDetailsShimmer;
    this.photosDetails = photosDetails;
    this.photosDetailsShimmer = photosDetailsShimmer;
    this.selectionAll = selectionAll;
    this.selectionApps = selectionApps;
    this.selectionContacts = selectionContacts;
    this.selectionDocuments = selectionDocuments;
    this.selectionMusic = selectionMusic;
    this.selectionPhotos = selectionPhotos;
    this.selectionVideos = selectionVideos;
    this.textApps = textApps;
    this.textContacts = textContacts;
    this.textDocument = textDocument;
    this.textEstTime = textEstTime;
    this.textMusics = textMusics;
    this.textPhotos = textPhotos;
    this.textSelectAll = textSelectAll;
    this.textVideos = textVideos;
    this.videosDetails = videosDetails;
    this.videosDetailsShimmer = videosDetailsShimmer;
  }

  /**
   * Returns the same ScrollView on every call. It is the view that inflate either attached or left
   * for the caller to place.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false. Without a parent, the LayoutInflater cannot build layout
   * params for the root, so the root's layout_ attributes are dropped until the caller adds it to
   * a container.
   */
  @NonNull
  public static FragmentCloneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * view.
   */
  @NonNull
  public static FragmentCloneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when a parent is given. The parent supplies
    // layout params only, and adding the view is done in a separate step.
    View root = inflater.inflate(R.layout.fragment_clone, parent, false);
    // Because adding the view is a separate step, the root joins the parent before bind runs. If
    // bind then throws, the view remains attached to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so the missing-view check applies to every binding no
    // matter how it was created.
    return bind(root);
  }

  @NonNull
  public static FragmentCloneBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The labeled block lets any lookup jump past the constructor call straight to the error path
    // below. The label and the String declared after the block share a name legally, because Java
    // keeps labels and variables in separate namespaces.
    missingId: {
      id = R.id.appDetails;
      // findChildViewById searches the views beneath rootView and does not test rootView itself.
      // It returns null when nothing matches the id, which is the only case that leaves the block.
      TextView appDetails = ViewBindings.findChildViewById(rootView, id);
      if (appDetails == null) {
        break missingId;
      }

      id = R.id.appDetailsShimmer;
      ShimmerFrameLayout appDetailsShimmer = ViewBindings.findChildViewById(rootView, id);
      if (appDetailsShimmer == null) {
        break missingId;
      }

      // Lookups stop at the first null. For example, if appDetails and appDetailsShimmer are
      // present but cardApps is missing, id still holds R.id.cardApps at the break, and the views
      // that follow are never searched.
      id = R.id.cardApps;
      CardView cardApps = ViewBindings.findChildViewById(rootView, id);
      if (cardApps == null) {
        break missingId;
      }

      id = R.id.cardContacts;
      CardView cardContacts = ViewBindings.findChildViewById(rootView, id);
      if (cardContacts == null) {
        break missingId;
      }

      id = R.id.cardDocuments;
      CardView cardDocuments = ViewBindings.findChildViewById(rootView, id);
      if (cardDocuments == null) {
        break missingId;
      }

      id = R.id.cardMusics;
      CardView cardMusics = ViewBindings.findChildViewById(rootView, id);
      if (cardMusics == null) {
        break missingId;
      }

      id = R.id.cardPhotos;
      CardView cardPhotos = ViewBindings.findChildViewById(rootView, id);
      if (cardPhotos == null) {
        break missingId;
      }

      id = R.id.cardVideos;
      CardView cardVideos = ViewBindings.findChildViewById(rootView, id);
      if (cardVideos == null) {
        break missingId;
      }

      // Each lookup fails only on absence. A view found under the right id but of another class is
      // not caught here, because the generic return type makes the assignment an unchecked cast.
      id = R.id.cardViewContactsAllowPermission;
      CardView cardViewContactsAllowPermission = ViewBindings.findChildViewById(rootView, id);
      if (cardViewContactsAllowPermission == null) {
        break missingId;
      }

      id = R.id.cardViewDocumentsAllowPermission;
      CardView cardViewDocumentsAllowPermission = ViewBindings.findChildViewById(rootView, id);
      if (cardViewDocumentsAllowPermission == null) {
        break missingId;
      }

      id = R.id.cardViewMusicAllowPermission;
      CardView cardViewMusicAllowPermission = ViewBindings.findChildViewById(rootView, id);
      if (cardViewMusicAllowPermission == null) {
        break missingId;
      }

      id = R.id.cardViewPhotosAllowPermission;
      CardView cardViewPhotosAllowPermission = ViewBindings.findChildViewById(rootView, id);
      if (cardViewPhotosAllowPermission == null) {
        break missingId;
      }

      id = R.id.cardViewVideosAllowPermission;
      CardView cardViewVideosAllowPermission = ViewBindings.findChildViewById(rootView, id);
      if (cardViewVideosAllowPermission == null) {
        break missingId;
      }

      id = R.id.contactsDetails;
      TextView contactsDetails = ViewBindings.findChildViewById(rootView, id);
      if (contactsDetails == null) {
        break missingId;
      }

      id = R.id.contactsDetailsShimmer;
      ShimmerFrameLayout contactsDetailsShimmer = ViewBindings.findChildViewById(rootView, id);
      if (contactsDetailsShimmer == null) {
        break missingId;
      }

      id = R.id.documentsDetails;
      TextView documentsDetails = ViewBindings.findChildViewById(rootView, id);
      if (documentsDetails == null) {
        break missingId;
      }

      id = R.id.documentsDetailsShimmer;
      ShimmerFrameLayout documentsDetailsShimmer = ViewBindings.findChildViewById(rootView, id);
      if (documentsDetailsShimmer == null) {
        break missingId;
      }

      id = R.id.layoutSelectAllApps;
      ConstraintLayout layoutSelectAllApps = ViewBindings.findChildViewById(rootView, id);
      if (layoutSelectAllApps == null) {
        break missingId;
      }

      id = R.id.layoutSelectAllContacts;
      ConstraintLayout layoutSelectAllContacts = ViewBindings.findChildViewById(rootView, id);
      if (layoutSelectAllContacts == null) {
        break missingId;
      }

      id = R.id.layoutSelectAllDocument;
      ConstraintLayout layoutSelectAllDocument = ViewBindings.findChildViewById(rootView, id);
      if (layoutSelectAllDocument == null) {
        break missingId;
      }

      id = R.id.layoutSelectAllMusic;
      ConstraintLayout layoutSelectAllMusic = ViewBindings.findChildViewById(rootView, id);
      if (layoutSelectAllMusic == null) {
        break missingId;
      }

      id = R.id.layoutSelectAllPhotos;
      ConstraintLayout layoutSelectAllPhotos = ViewBindings.findChildViewById(rootView, id);
      if (layoutSelectAllPhotos == null) {
        break missingId;
      }

      id = R.id.layoutSelectAllVideos;
      ConstraintLayout layoutSelectAllVideos = ViewBindings.findChildViewById(rootView, id);
      if (layoutSelectAllVideos == null) {
        break missingId;
      }

      // layoutSelection is looked up in the same way as the per-category layouts; nothing here
      // ties it to them.
      id = R.id.layoutSelection;
      ConstraintLayout layoutSelection = ViewBindings.findChildViewById(rootView, id);
      if (layoutSelection == null) {
        break missingId;
      }

      id = R.id.musicDetails;
      TextView musicDetails = ViewBindings.findChildViewById(rootView, id);
      if (musicDetails == null) {
        break missingId;
      }

      id = R.id.musicDetailsShimmer;
      ShimmerFrameLayout musicDetailsShimmer = ViewBindings.findChildViewById(rootView, id);
      if (musicDetailsShimmer == null) {
        break missingId;
      }

      id = R.id.photosDetails;
      TextView photosDetails = ViewBindings.findChildViewById(rootView, id);
      if (photosDetails == null) {
        break missingId;
      }

      id = R.id.photosDetailsShimmer;
      ShimmerFrameLayout photosDetailsShimmer = ViewBindings.findChildViewById(rootView, id);
      if (photosDetailsShimmer == null) {
        break missingId;
      }

      id = R.id.selectionAll;
      ImageView selectionAll = ViewBindings.findChildViewById(rootView, id);
      if (selectionAll == null) {
        break missingId;
      }

      id = R.id.selectionApps;
      ImageView selectionApps = ViewBindings.findChildViewById(rootView, id);
      if (selectionApps == null) {
        break missingId;
      }

      id = R.id.selectionContacts;
      ImageView selectionContacts = ViewBindings.findChildViewById(rootView, id);
      if (selectionContacts == null) {
        break missingId;
      }

      id = R.id.selectionDocuments;
      ImageView selectionDocuments = ViewBindings.findChildViewById(rootView, id);
      if (selectionDocuments == null) {
        break missingId;
      }

      id = R.id.selectionMusic;
      ImageView selectionMusic = ViewBindings.findChildViewById(rootView, id);
      if (selectionMusic == null) {
        break missingId;
      }

      id = R.id.selectionPhotos;
      ImageView selectionPhotos = ViewBindings.findChildViewById(rootView, id);
      if (selectionPhotos == null) {
        break missingId;
      }

      id = R.id.selectionVideos;
      ImageView selectionVideos = ViewBindings.findChildViewById(rootView, id);
      if (selectionVideos == null) {
        break missingId;
      }

      id = R.id.textApps;
      TextView textApps = ViewBindings.findChildViewById(rootView, id);
      if (textApps == null) {
        break missingId;
      }

      id = R.id.textContacts;
      TextView textContacts = ViewBindings.findChildViewById(rootView, id);
      if (textContacts == null) {
        break missingId;
      }

      id = R.id.textDocument;
      TextView textDocument = ViewBindings.findChildViewById(rootView, id);
      if (textDocument == null) {
        break missingId;
      }

      id = R.id.textEstTime;
      TextView textEstTime = ViewBindings.findChildViewById(rootView, id);
      if (textEstTime == null) {
        break missingId;
      }

      id = R.id.textMusics;
      TextView textMusics = ViewBindings.findChildViewById(rootView, id);
      if (textMusics == null) {
        break missingId;
      }

      id = R.id.textPhotos;
      TextView textPhotos = ViewBindings.findChildViewById(rootView, id);
      if (textPhotos == null) {
        break missingId;
      }

      id = R.id.textSelectAll;
      TextView textSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (textSelectAll == null) {
        break missingId;
      }

      id = R.id.textVideos;
      TextView textVideos = ViewBindings.findChildViewById(rootView, id);
      if (textVideos == null) {
        break missingId;
      }

      id = R.id.videosDetails;
      TextView videosDetails = ViewBindings.findChildViewById(rootView, id);
      if (videosDetails == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the return below means all 45 child views were found.
      id = R.id.videosDetailsShimmer;
      ShimmerFrameLayout videosDetailsShimmer = ViewBindings.findChildViewById(rootView, id);
      if (videosDetailsShimmer == null) {
        break missingId;
      }

      // The cast to ScrollView runs only after every lookup succeeds. If rootView is a different
      // kind of view, the result is a ClassCastException, not the missing-view exception.
      return new FragmentCloneBinding((ScrollView) rootView, appDetails, appDetailsShimmer, cardApps,
          cardContacts, cardDocuments, cardMusics, cardPhotos, cardVideos,
          cardViewContactsAllowPermission, cardViewDocumentsAllowPermission,
          cardViewMusicAllowPermission, cardViewPhotosAllowPermission,
          cardViewVideosAllowPermission, contactsDetails, contactsDetailsShimmer, documentsDetails,
          documentsDetailsShimmer, layoutSelectAllApps, layoutSelectAllContacts,
          layoutSelectAllDocument, layoutSelectAllMusic, layoutSelectAllPhotos,
          layoutSelectAllVideos, layoutSelection, musicDetails, musicDetailsShimmer, photosDetails,
          photosDetailsShimmer, selectionAll, selectionApps, selectionContacts, selectionDocuments,
          selectionMusic, selectionPhotos, selectionVideos, textApps, textContacts, textDocument,
          textEstTime, textMusics, textPhotos, textSelectAll, textVideos, videosDetails,
          videosDetailsShimmer);
    }
    // Reached only through a break, so id holds the first id whose lookup returned null.
    // getResourceName turns that int into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws rather than returning null, so callers never receive a binding with absent
    // fields, and its NonNull return annotation holds.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
