/*
 * Gives typed access to every required view of the send-mode layout, so callers never look up ids
 * themselves. Either inflate overload inflates the layout without attaching it, adds the root to
 * the parent when asked, then passes the root to bind. bind checks each required id in a fixed
 * order and builds the binding only when all of them are found. If any lookup returns null, bind
 * stops at that id and throws NullPointerException naming it. bind casts the root to
 * ConstraintLayout, so the layout's top element must be one.
 */
package teldaro.phone_clone.auzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.radiobutton.MaterialRadioButton;

import teldaro.phone_clone.auzi.R;

/**
 * Holds one final reference for each required view plus the root, all set once by the private
 * constructor, so a binding never changes which views it points to.
 */
public final class FragmentSendModeBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is typed ConstraintLayout because bind casts
   * the inflated root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final FrameLayout layoutBanner;

  @NonNull
  public final ConstraintLayout layoutFileTransfer;

  @NonNull
  public final ConstraintLayout layoutPhoneClone;

  @NonNull
  public final ConstraintLayout layoutPhoneCloneCustom;

  /**
   * Typed RelativeLayout, not ProgressBar; the ProgressBar widget is the separate progressBarView
   * field.
   */
  @NonNull
  public final RelativeLayout progressBar;

  @NonNull
  public final ProgressBar progressBarView;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final MaterialRadioButton radioButton;

  @NonNull
  public final MaterialRadioButton radioButton1;

  @NonNull
  public final MaterialRadioButton radioButton2;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textlayoutPhoneCloneCustom;

  @NonNull
  public final TextView textlayoutPhoneCloneCustom6;

  @NonNull
  public final View underLineView;

  /**
   * Private, so instances come only from bind, which calls it only after every lookup has returned
   * a non-null view.
   */
  private FragmentSendModeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView12, @NonNull ImageView imageView14,
      @NonNull FrameLayout layoutBanner, @NonNull ConstraintLayout layoutFileTransfer,
      @NonNull ConstraintLayout layoutPhoneClone,
      @NonNull ConstraintLayout layoutPhoneCloneCustom, @NonNull RelativeLayout progressBar,
      @NonNull ProgressBar progressBarView, @NonNull TextView progressText,
      @NonNull MaterialRadioButton radioButton, @NonNull MaterialRadioButton radioButton1,
      @NonNull MaterialRadioButton radioButton2, @NonNull TextView textView11,
      @NonNull TextView textView12, @NonNull TextView textView13, @NonNull TextView textView14,
      @NonNull TextView textView15, @NonNull TextView textView16,
      @NonNull TextView textlayoutPhoneCloneCustom, @NonNull TextView textlayoutPhoneCloneCustom6,
      @NonNull View underLineView) {
    this.rootView = rootView;
    this.imageView12 = imageView12;
    this.imageView14 = imageView14;
    this.layoutBanner = layoutBanner;
    this.layoutFileTransfer = layoutFileTransfer;
    this.layoutPhoneClone = layoutPhoneClone;
    this.layoutPhoneCloneCustom = layoutPhoneCloneCustom;
    this.progressBar = progressBar;
    this.progressBarView = progressBarView;
    this.progressText = progressText;
    this.radioButton = radioButton;
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textlayoutPhoneCloneCustom = textlayoutPhoneCloneCustom;
    this.textlayoutPhoneCloneCustom6 = textlayoutPhoneCloneCustom6;
    this.underLineView = underLineView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSendModeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root comes back detached, and with no parent to build
    // layout params from, the root's own layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSendModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false so that the call returns the layout's root rather
    // than the parent; a given parent still supplies layout params, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.fragment_send_mode, parent, false);
    if (attachToParent) {
      // Callers that pass true must also pass a parent, because addView is called on it directly.
      parent.addView(root);
    }
    // Both inflate overloads end here, so the same id checks run whether or not the view was
    // attached.
    return bind(root);
  }

  @NonNull
  public static FragmentSendModeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the shared error path with the id that was missing.
    int id;
    // The labeled block lets any failed lookup skip the return with a plain break while id keeps
    // the failed id. For example, if textView13 is missing, the fourteen earlier lookups have
    // passed, id holds R.id.textView13, and the lookups after it are never tried.
    missingId: {
      id = R.id.imageView12;
      // findChildViewById searches the views under rootView for the id and returns null when
      // nothing matches. The result is cast to the declared widget type, so a view of another
      // class under this id throws ClassCastException.
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.layoutBanner;
      FrameLayout layoutBanner = ViewBindings.findChildViewById(rootView, id);
      if (layoutBanner == null) {
        break missingId;
      }

      id = R.id.layoutFileTransfer;
      ConstraintLayout layoutFileTransfer = ViewBindings.findChildViewById(rootView, id);
      if (layoutFileTransfer == null) {
        break missingId;
      }

      id = R.id.layoutPhoneClone;
      ConstraintLayout layoutPhoneClone = ViewBindings.findChildViewById(rootView, id);
      if (layoutPhoneClone == null) {
        break missingId;
      }

      id = R.id.layoutPhoneCloneCustom;
      ConstraintLayout layoutPhoneCloneCustom = ViewBindings.findChildViewById(rootView, id);
      if (layoutPhoneCloneCustom == null) {
        break missingId;
      }

      // This id names the RelativeLayout container; the ProgressBar itself is looked up next under
      // progressBarView.
      id = R.id.progressBar;
      RelativeLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressBarView;
      ProgressBar progressBarView = ViewBindings.findChildViewById(rootView, id);
      if (progressBarView == null) {
        break missingId;
      }

      id = R.id.progressText;
      TextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      id = R.id.radioButton;
      MaterialRadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.radioButton1;
      MaterialRadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.radioButton2;
      MaterialRadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textlayoutPhoneCloneCustom;
      TextView textlayoutPhoneCloneCustom = ViewBindings.findChildViewById(rootView, id);
      if (textlayoutPhoneCloneCustom == null) {
        break missingId;
      }

      id = R.id.textlayoutPhoneCloneCustom6;
      TextView textlayoutPhoneCloneCustom6 = ViewBindings.findChildViewById(rootView, id);
      if (textlayoutPhoneCloneCustom6 == null) {
        break missingId;
      }

      id = R.id.underLineView;
      // Typed only as View, so any widget class under this id passes.
      View underLineView = ViewBindings.findChildViewById(rootView, id);
      if (underLineView == null) {
        break missingId;
      }

      // Reached only when all 21 lookups succeeded; the cast means rootView itself must be a
      // ConstraintLayout, or this throws ClassCastException.
      return new FragmentSendModeBinding((ConstraintLayout) rootView, imageView12, imageView14,
          layoutBanner, layoutFileTransfer, layoutPhoneClone, layoutPhoneCloneCustom, progressBar,
          progressBarView, progressText, radioButton, radioButton1, radioButton2, textView11,
          textView12, textView13, textView14, textView15, textView16, textlayoutPhoneCloneCustom,
          textlayoutPhoneCloneCustom6, underLineView);
    }
    // Reached only through a break. getResourceName returns the full name in package:type/entry
    // form, so the message names the exact view, for example ending in id/textView13.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so bind and both inflate overloads never return null; they
    // either return a complete binding or throw.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
