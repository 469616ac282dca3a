/*
 * Holds direct references to the views of the content browser layout, so callers can reach each
 * one through a field instead of calling findViewById. Every public field is final and is set
 * exactly once, in the protected constructor. The static inflate and bind methods pass the work to
 * ViewDataBinding, which inflates or walks the layout and returns a binding whose constructor
 * receives the views that were found. Each overload without a component argument fetches
 * DataBindingUtil's default component and delegates to the overload that takes one.
 */
package teldaro.phone_clone.auzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

import teldaro.phone_clone.auzi.R;

/**
 * The class is abstract, so instances only come from the static inflate and bind factories, which
 * return a subclass that supplies the views.
 */
public abstract class LayoutContentBrowserBinding extends ViewDataBinding {
  /**
   * Fields are in alphabetical order, and the constructor takes its parameters in that same order.
   * Many neighbouring parameters share a type, such as the CardView run, so views passed in the
   * wrong order would still compile and would end up in the wrong fields.
   */
  @NonNull
  public final TextView allowmessage;

  @NonNull
  public final TextView appDetails;

  /**
   * Apps, contacts, documents, music, photos and videos each have a details TextView and a
   * separate ShimmerFrameLayout. Code that updates one of the pair has to handle the other itself.
   */
  @NonNull
  public final ShimmerFrameLayout appDetailsShimmer;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final MaterialButton buttonSendFiles;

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
   * Contacts, documents, music, photos and videos each have an AllowPermission card. Apps has
   * none.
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

  @NonNull
  public final ImageView editPermissionBack;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final FrameLayout layoutBanner;

  /**
   * The only ScrollView among the containers, unlike most of the layout fields, which are
   * ConstraintLayout.
   */
  @NonNull
  public final ScrollView layoutFileTransfer;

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
  public final ConstraintLayout layoutSelectData;

  @NonNull
  public final ConstraintLayout layoutSelection;

  @NonNull
  public final TextView musicDetails;

  @NonNull
  public final ShimmerFrameLayout musicDetailsShimmer;

  /**
   * Bound from the view with ID per_card. The field name drops the underscore, so searches by XML
   * ID will not match this field.
   */
  @NonNull
  public final ConstraintLayout perCard;

  @NonNull
  public final ConstraintLayout permissioInfo;

  @NonNull
  public final TextView photosDetails;

  @NonNull
  public final ShimmerFrameLayout photosDetailsShimmer;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final FrameLayout tabLayoutContainer;

  @NonNull
  public final TextView textApps;

  @NonNull
  public final TextView textContacts;

  @NonNull
  public final TextView textDocument;

  @NonNull
  public final TextView textMusics;

  @NonNull
  public final TextView textPhotos;

  /**
   * Typed as MaterialTextView rather than TextView, so Material-specific methods can be called
   * without a cast.
   */
  @NonNull
  public final MaterialTextView textSelection;

  @NonNull
  public final MaterialTextView textShareUsingWeb;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textVideos;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView videosDetails;

  @NonNull
  public final ShimmerFrameLayout videosDetailsShimmer;

  /**
   * A ViewPager2 takes a RecyclerView.Adapter, so pages must be supplied through that adapter
   * type.
   */
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewSep;

  /**
   * _bindingComponent, _root and _localFieldCount go to ViewDataBinding, and the remaining
   * parameters map one-to-one onto the fields. The subclass in this package passes 0 as
   * _localFieldCount.
   */
  protected LayoutContentBrowserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allowmessage, TextView appDetails, ShimmerFrameLayout appDetailsShimmer,
      ImageView btnBack, MaterialButton buttonSendFiles, CardView cardApps, CardView cardContacts,
      CardView cardDocuments, CardView cardMusics, CardView cardPhotos, CardView cardVideos,
      CardView cardViewContactsAllowPermission, CardView cardViewDocumentsAllowPermission,
      CardView cardViewMusicAllowPermission, CardView cardViewPhotosAllowPermission,
      CardView cardViewVideosAllowPermission, TextView contactsDetails,
      ShimmerFrameLayout contactsDetailsShimmer, TextView documentsDetails,
      ShimmerFrameLayout documentsDetailsShimmer, ImageView editPermissionBack,
      ImageView imageView13, ImageView imageView14, ImageView imageView15, FrameLayout layoutBanner,
      ScrollView layoutFileTransfer, ConstraintLayout layoutSelectAllApps,
      ConstraintLayout layoutSelectAllContacts, ConstraintLayout layoutSelectAllDocument,
      ConstraintLayout layoutSelectAllMusic, ConstraintLayout layoutSelectAllPhotos,
      ConstraintLayout layoutSelectAllVideos, ConstraintLayout layoutSelectData,
      ConstraintLayout layoutSelection, TextView musicDetails,
      ShimmerFrameLayout musicDetailsShimmer, ConstraintLayout perCard,
      ConstraintLayout permissioInfo, TextView photosDetails,
      ShimmerFrameLayout photosDetailsShimmer, TabLayout tabLayout, FrameLayout tabLayoutContainer,
      TextView textApps, TextView textContacts, TextView textDocument, TextView textMusics,
      TextView textPhotos, MaterialTextView textSelection, MaterialTextView textShareUsingWeb,
      TextView textTitle, TextView textVideos, Toolbar toolbar, TextView videosDetails,
      ShimmerFrameLayout videosDetailsShimmer, ViewPager2 viewPager, View viewSep) {
    // The super call must come first in Java, so ViewDataBinding is set up with the root and
    // component before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.allowmessage = allowmessage;
    this.appDetails = appDetails;
    this.appDetailsShimmer = appDetailsShimmer;
    this.btnBack = btnBack;
    this.buttonSendFiles = buttonSendFiles;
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
    this.editPermissionBack = editPermissionBack;
    this.imageView13 = imageView13;
    this.imageView14 = imageView14;
    this.imageView15 = imageView15;
    this.layoutBanner = layoutBanner;
    this.layoutFileTransfer = layoutFileTransfer;
    this.layoutSelectAllApps = layoutSelectAllApps;
    this.layoutSelectAllContacts = layoutSelectAllContacts;
    this.layoutSelectAllDocument = layoutSelectAllDocument;
    this.layoutSelectAllMusic = layoutSelectAllMusic;
    this.layoutSelectAllPhotos = layoutSelectAllPhotos;
    this.layoutSelectAllVideos = layoutSelectAllVideos;
    this.layoutSelectData = layoutSelectData;
    this.layoutSelection = layoutSelection;
    this.musicDetails = musicDetails;
    this.musicDetailsShimmer = musicDetailsShimmer;
    this.perCard = perCard;
    this.permissioInfo = permissioInfo;
    this.photosDetails = photosDetails;
    this.photosDetailsShimmer = photosDetailsShimmer;
    this.tabLayout = tabLayout;
    this.tabLayoutContainer = tabLayoutContainer;
    this.textApps = textApps;
    this.textContacts = textContacts;
    this.textDocument = textDocument;
    this.textMusics = textMusics;
    this.textPhotos = textPhotos;
    this.textSelection = textSelection;
    this.textShareUsingWeb = textShareUsingWeb;
    this.textTitle = textTitle;
    this.textVideos = textVideos;
    this.toolbar = toolbar;
    this.videosDetails = videosDetails;
    this.videosDetailsShimmer = videosDetailsShimmer;
    this.viewPager = viewPager;
    this.viewSep = viewSep;
  }

  /**
   * root may be null. In that case the layout's own root layout parameters are not resolved
   * against a parent, and attachToRoot should be false.
   */
  @NonNull
  public static LayoutContentBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the deprecated overload, so every inflate path ends in a single
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutContentBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal receives the layout resource ID. The explicit type argument gives the result
    // the right static type without a cast.
    return ViewDataBinding.<LayoutContentBrowserBinding>inflateInternal(inflater, R.layout.layout_content_browser, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutContentBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent argument, so this path can never attach the new view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutContentBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned view is detached and the caller must add it to
    // a hierarchy.
    return ViewDataBinding.<LayoutContentBrowserBinding>inflateInternal(inflater, R.layout.layout_content_browser, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating one. The view should be the root of
   * layout_content_browser.
   */
  public static LayoutContentBrowserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutContentBrowserBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind returns the base binding type, so the result is cast down to this
    // class.
    return (LayoutContentBrowserBinding)bind(component, view, R.layout.layout_content_browser);
  }
}
