/*
 * Wraps R.layout.layout_about, whose root is a NestedScrollView, and exposes fourteen typed child
 * views: text views, image views, material buttons and a card container. The inflate overloads
 * build the tree and hand it to bind. bind looks up each child by id in a fixed order and throws a
 * NullPointerException naming the first id that is absent. Once built, the object only exposes
 * fields set once in the constructor, so callers apply text and listeners through these
 * references.
 */
package teldaro.phone_clone.auzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import teldaro.phone_clone.auzi.R;

public final class LayoutAboutBinding implements ViewBinding {
  /**
   * Its static type is NestedScrollView, so bind's cast fails with ClassCastException if the
   * layout's top element is any other class.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView author;

  /**
   * The view found under authorContainer must be a MaterialCardView or a subclass; otherwise the
   * generic result of findChildViewById fails its cast with ClassCastException.
   */
  @NonNull
  public final MaterialCardView authorContainer;

  @NonNull
  public final ImageView authorGit;

  @NonNull
  public final TextView authorText;

  @NonNull
  public final TextView authorTitle;

  @NonNull
  public final ImageView authorWeb;

  @NonNull
  public final MaterialButton githubButton;

  @NonNull
  public final TextView joinUsText;

  @NonNull
  public final TextView licenseText;

  @NonNull
  public final TextView licenseTitleText;

  @NonNull
  public final MaterialButton localizeButton;

  @NonNull
  public final MaterialButton norlevoHomeButton;

  @NonNull
  public final ImageView norlevoImage;

  @NonNull
  public final MaterialButton telegramButton;

  /**
   * Private, so only bind creates instances, and only after all fourteen lookups found their
   * views.
   */
  private LayoutAboutBinding(@NonNull NestedScrollView rootView, @NonNull TextView author,
      @NonNull MaterialCardView authorContainer, @NonNull ImageView authorGit,
      @NonNull TextView authorText, @NonNull TextView authorTitle, @NonNull ImageView authorWeb,
      @NonNull MaterialButton githubButton, @NonNull TextView joinUsText,
      @NonNull TextView licenseText, @NonNull TextView licenseTitleText,
      @NonNull MaterialButton localizeButton, @NonNull MaterialButton norlevoHomeButton,
      @NonNull ImageView norlevoImage, @NonNull MaterialButton telegramButton) {
    this.rootView = rootView;
    this.author = author;
    this.authorContainer = authorContainer;
    this.authorGit = authorGit;
    this.authorText = authorText;
    this.authorTitle = authorTitle;
    this.authorWeb = authorWeb;
    this.githubButton = githubButton;
    this.joinUsText = joinUsText;
    this.licenseText = licenseText;
    this.licenseTitleText = licenseTitleText;
    this.localizeButton = localizeButton;
    this.norlevoHomeButton = norlevoHomeButton;
    this.norlevoImage = norlevoImage;
    this.telegramButton = telegramButton;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params. Passing false keeps the inflater from
    // attaching the view, so it returns the layout's root rather than the parent.
    View root = inflater.inflate(R.layout.layout_about, parent, false);
    if (attachToParent) {
      // With attachToParent true, the parent must be non-null, since it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also be called on a root inflated elsewhere, as long as it is a NestedScrollView whose
   * descendants carry all fourteen ids.
   */
  @NonNull
  public static LayoutAboutBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.author;
      TextView author = ViewBindings.findChildViewById(rootView, id);
      if (author == null) {
        break missingId;
      }

      id = R.id.authorContainer;
      MaterialCardView authorContainer = ViewBindings.findChildViewById(rootView, id);
      if (authorContainer == null) {
        break missingId;
      }

      id = R.id.authorGit;
      ImageView authorGit = ViewBindings.findChildViewById(rootView, id);
      if (authorGit == null) {
        break missingId;
      }

      id = R.id.authorText;
      TextView authorText = ViewBindings.findChildViewById(rootView, id);
      if (authorText == null) {
        break missingId;
      }

      id = R.id.authorTitle;
      TextView authorTitle = ViewBindings.findChildViewById(rootView, id);
      if (authorTitle == null) {
        break missingId;
      }

      id = R.id.authorWeb;
      ImageView authorWeb = ViewBindings.findChildViewById(rootView, id);
      if (authorWeb == null) {
        break missingId;
      }

      // R.id.githubButton is also used by LayoutAboutUprotocolBinding. Each lookup searches only
      // its own root's descendants, so sharing the id does not mix up the two layouts.
      id = R.id.githubButton;
      MaterialButton githubButton = ViewBindings.findChildViewById(rootView, id);
      if (githubButton == null) {
        break missingId;
      }

      id = R.id.joinUsText;
      TextView joinUsText = ViewBindings.findChildViewById(rootView, id);
      if (joinUsText == null) {
        break missingId;
      }

      id = R.id.licenseText;
      TextView licenseText = ViewBindings.findChildViewById(rootView, id);
      if (licenseText == null) {
        break missingId;
      }

      id = R.id.licenseTitleText;
      TextView licenseTitleText = ViewBindings.findChildViewById(rootView, id);
      if (licenseTitleText == null) {
        break missingId;
      }

      id = R.id.localizeButton;
      MaterialButton localizeButton = ViewBindings.findChildViewById(rootView, id);
      if (localizeButton == null) {
        break missingId;
      }

      id = R.id.norlevoHomeButton;
      MaterialButton norlevoHomeButton = ViewBindings.findChildViewById(rootView, id);
      if (norlevoHomeButton == null) {
        break missingId;
      }

      id = R.id.norlevoImage;
      ImageView norlevoImage = ViewBindings.findChildViewById(rootView, id);
      if (norlevoImage == null) {
        break missingId;
      }

      id = R.id.telegramButton;
      MaterialButton telegramButton = ViewBindings.findChildViewById(rootView, id);
      if (telegramButton == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast only here.
      return new LayoutAboutBinding((NestedScrollView) rootView, author, authorContainer, authorGit,
          authorText, authorTitle, authorWeb, githubButton, joinUsText, licenseText,
          licenseTitleText, localizeButton, norlevoHomeButton, norlevoImage, telegramButton);
    }
    // Example: if norlevoImage is the only absent view, twelve lookups succeed and the thirteenth
    // breaks with id equal to R.id.norlevoImage. telegramButton is never checked, and the message
    // ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
