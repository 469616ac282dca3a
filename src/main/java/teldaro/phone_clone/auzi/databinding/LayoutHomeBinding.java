/*
 * Holds typed references to the views of the layout_home layout, so callers reach each view
 * without their own lookups. A caller gets an instance from one of the inflate overloads, which
 * inflate the layout and hand its root to bind, or by calling bind directly on a root that is
 * already inflated. bind looks up twenty-eight child views by ID in a fixed order and stops at the
 * first one that is absent. An instance therefore exists only when every field is filled. Each
 * field is final and set once in the private constructor, and getRoot returns the ConstraintLayout
 * the binding was built from.
 */
package teldaro.phone_clone.auzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.romainpiel.shimmer.ShimmerTextView;

import teldaro.phone_clone.auzi.R;

public final class LayoutHomeBinding implements ViewBinding {
  /**
   * The root of the bound layout is kept private and reached only through getRoot, which narrows
   * the ViewBinding return type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView btnDrawer;

  @NonNull
  public final ConstraintLayout btnReceive;

  @NonNull
  public final ConstraintLayout btnSend;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ShapeableImageView imgPremium;

  @NonNull
  public final ScrollView layoutContent;

  @NonNull
  public final ConstraintLayout layoutStorage;

  @NonNull
  public final ConstraintLayout layoutSubs;

  @NonNull
  public final ConstraintLayout layoutTransfer;

  @NonNull
  public final ImageView premium;

  /**
   * There are two separate progress views under different IDs: progress is a plain ProgressBar,
   * and progressBar below is a Material LinearProgressIndicator.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final LinearProgressIndicator progressBar;

  @NonNull
  public final TextView textAppPurpose;

  @NonNull
  public final TextView textMemory;

  @NonNull
  public final TextView textNotice;

  @NonNull
  public final TextView textTotalSize;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView41;

  /**
   * This field is typed as ShimmerTextView rather than TextView, so the view found under this ID
   * must be of that class or the lookup in bind fails.
   */
  @NonNull
  public final ShimmerTextView textView42;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView textWelcome;

  /**
   * The constructor is private, so instances come only from bind, which has already checked each
   * argument for null. The parameter order must match the argument order of the call in bind,
   * because many parameters share a type and a swap would still compile.
   */
  private LayoutHomeBinding(@NonNull ConstraintLayout rootView, @NonNull ShapeableImageView btnDrawer,
      @NonNull ConstraintLayout btnReceive, @NonNull ConstraintLayout btnSend,
      @NonNull ConstraintLayout constraintLayout8, @NonNull ImageView imageView10,
      @NonNull ImageView imageView11, @NonNull ImageView imageView2,
      @NonNull ShapeableImageView imgPremium, @NonNull ScrollView layoutContent,
      @NonNull ConstraintLayout layoutStorage, @NonNull ConstraintLayout layoutSubs,
      @NonNull ConstraintLayout layoutTransfer, @NonNull ImageView premium,
      @NonNull ProgressBar progress, @NonNull LinearProgressIndicator progressBar,
      @NonNull TextView textAppPurpose, @NonNull TextView textMemory, @NonNull TextView textNotice,
      @NonNull TextView textTotalSize, @NonNull TextView textView2, @NonNull TextView textView25,
      @NonNull TextView textView26, @NonNull TextView textView27, @NonNull TextView textView40,
      @NonNull TextView textView41, @NonNull ShimmerTextView textView42,
      @NonNull TextView textView9, @NonNull TextView textWelcome) {
    this.rootView = rootView;
    this.btnDrawer = btnDrawer;
    this.btnReceive = btnReceive;
    this.btnSend = btnSend;
    this.constraintLayout8 = constraintLayout8;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.imageView2 = imageView2;
    this.imgPremium = imgPremium;
    this.layoutContent = layoutContent;
    this.layoutStorage = layoutStorage;
    this.layoutSubs = layoutSubs;
    this.layoutTransfer = layoutTransfer;
    this.premium = premium;
    this.progress = progress;
    this.progressBar = progressBar;
    this.textAppPurpose = textAppPurpose;
    this.textMemory = textMemory;
    this.textNotice = textNotice;
    this.textTotalSize = textTotalSize;
    this.textView2 = textView2;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.textView40 = textView40;
    this.textView41 = textView41;
    this.textView42 = textView42;
    this.textView9 = textView9;
    this.textWelcome = textWelcome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container until the caller
   * adds it to one.
   */
  @NonNull
  public static LayoutHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false. With true, LayoutInflater returns the
    // parent instead of the layout root, and bind would then search and cast the wrong view.
    // Passing parent still lets the inflater build layout params suited to it.
    View root = inflater.inflate(R.layout.layout_home, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects the root of a layout_home layout. The root is cast to ConstraintLayout at the end, so
   * any other root type throws ClassCastException once all lookups succeed.
   */
  @NonNull
  public static LayoutHomeBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after a break, it still holds the ID of
    // the lookup that failed, which the error message below reports.
    int id;
    // Each lookup sets id first and breaks out of the block on null, so reaching the return means
    // every view was found. For example, if btnDrawer is found but btnReceive is not, id is
    // R.id.btnReceive when control jumps past the return, and the later views are never searched.
    missingId: {
      id = R.id.btnDrawer;
      // findChildViewById searches the root's descendants for the ID and returns null when none
      // match. The result is assigned straight to the declared type, so a view of another class
      // under this ID would fail with a ClassCastException.
      ShapeableImageView btnDrawer = ViewBindings.findChildViewById(rootView, id);
      if (btnDrawer == null) {
        break missingId;
      }

      id = R.id.btnReceive;
      ConstraintLayout btnReceive = ViewBindings.findChildViewById(rootView, id);
      if (btnReceive == null) {
        break missingId;
      }

      id = R.id.btnSend;
      ConstraintLayout btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.constraintLayout8;
      ConstraintLayout constraintLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout8 == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imgPremium;
      ShapeableImageView imgPremium = ViewBindings.findChildViewById(rootView, id);
      if (imgPremium == null) {
        break missingId;
      }

      id = R.id.layoutContent;
      ScrollView layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      // The ID uses underscores (layout_storage) while the field name is camel case, so the two
      // names differ for this view and the next two.
      id = R.id.layout_storage;
      ConstraintLayout layoutStorage = ViewBindings.findChildViewById(rootView, id);
      if (layoutStorage == null) {
        break missingId;
      }

      id = R.id.layout_subs;
      ConstraintLayout layoutSubs = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubs == null) {
        break missingId;
      }

      id = R.id.layout_transfer;
      ConstraintLayout layoutTransfer = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransfer == null) {
        break missingId;
      }

      id = R.id.premium;
      ImageView premium = ViewBindings.findChildViewById(rootView, id);
      if (premium == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progressBar;
      LinearProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textAppPurpose;
      TextView textAppPurpose = ViewBindings.findChildViewById(rootView, id);
      if (textAppPurpose == null) {
        break missingId;
      }

      id = R.id.textMemory;
      TextView textMemory = ViewBindings.findChildViewById(rootView, id);
      if (textMemory == null) {
        break missingId;
      }

      id = R.id.textNotice;
      TextView textNotice = ViewBindings.findChildViewById(rootView, id);
      if (textNotice == null) {
        break missingId;
      }

      id = R.id.textTotalSize;
      TextView textTotalSize = ViewBindings.findChildViewById(rootView, id);
      if (textTotalSize == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
        break missingId;
      }

      id = R.id.textView40;
      TextView textView40 = ViewBindings.findChildViewById(rootView, id);
      if (textView40 == null) {
        break missingId;
      }

      id = R.id.textView41;
      TextView textView41 = ViewBindings.findChildViewById(rootView, id);
      if (textView41 == null) {
        break missingId;
      }

      id = R.id.textView42;
      ShimmerTextView textView42 = ViewBindings.findChildViewById(rootView, id);
      if (textView42 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.textWelcome;
      TextView textWelcome = ViewBindings.findChildViewById(rootView, id);
      if (textWelcome == null) {
        break missingId;
      }

      // The cast relies on the layout's root being a ConstraintLayout. The arguments follow the
      // constructor's parameter order exactly.
      return new LayoutHomeBinding((ConstraintLayout) rootView, btnDrawer, btnReceive, btnSend,
          constraintLayout8, imageView10, imageView11, imageView2, imgPremium, layoutContent,
          layoutStorage, layoutSubs, layoutTransfer, premium, progress, progressBar, textAppPurpose,
          textMemory, textNotice, textTotalSize, textView2, textView25, textView26, textView27,
          textView40, textView41, textView42, textView9, textWelcome);
    }
    // This line is reached only through a break. getResourceName turns the numeric ID into its
    // package:type/entry name for the message, and it throws Resources.NotFoundException if the
    // root's resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
