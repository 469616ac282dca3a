/*
 * Wraps the inflated fragment_permissin_enable layout and holds direct references to twenty-six
 * views inside it, so callers reach them as fields instead of repeated lookups. inflate loads the
 * layout from resources and hands the result to bind, while bind can also be called alone on a
 * view that was already inflated. bind resolves every id in a fixed order and either builds the
 * object with all references set or throws on the first one it cannot find, so an instance never
 * holds a null view. After construction nothing changes: every field is final and getRoot returns
 * the same root each time.
 */
package teldaro.phone_clone.auzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import teldaro.phone_clone.auzi.R;

/**
 * Instances come only from bind, since the constructor is private, and the class is final so its
 * set of views cannot be extended by subclassing.
 */
public final class FragmentPermissinEnableBinding implements ViewBinding {
  /**
   * Top of the inflated hierarchy; bind casts the view it receives to ConstraintLayout, so a root
   * of another type fails there with a ClassCastException and never reaches this field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView dot;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout llHeaderHeading;

  @NonNull
  public final ImageView locationImg;

  @NonNull
  public final RelativeLayout locationLayout;

  /**
   * The three SwitchCompat fields are plain references; this class attaches no listeners and reads
   * no checked state, so any toggling behaviour must be wired by the caller after binding.
   */
  @NonNull
  public final SwitchCompat locationSwitch;

  /**
   * The lookup in bind is generic, so if the layout declares a different view type under this id
   * the assignment there fails at runtime with a ClassCastException.
   */
  @NonNull
  public final LottieAnimationView lottieA;

  @NonNull
  public final RelativeLayout lottieLayout;

  @NonNull
  public final ImageView notImg;

  @NonNull
  public final TextView notText;

  @NonNull
  public final SwitchCompat notiSwitch;

  @NonNull
  public final RelativeLayout notificationSettings;

  @NonNull
  public final TextView prepareText;

  @NonNull
  public final ScrollView scrollable;

  @NonNull
  public final RelativeLayout settingLayout;

  @NonNull
  public final ImageView settings;

  @NonNull
  public final TextView settingsText;

  @NonNull
  public final RelativeLayout shareLayout;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView txtAnim;

  @NonNull
  public final TextView txtSelectfile;

  @NonNull
  public final ImageView wifiImg;

  @NonNull
  public final RelativeLayout wifiLayout;

  @NonNull
  public final SwitchCompat wifiSwitch;

  /**
   * Stores each argument unchanged without null checks, relying on bind having rejected every
   * missing view before calling it.
   */
  private FragmentPermissinEnableBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView dot,
      @NonNull ImageView image, @NonNull ImageView ivBack, @NonNull RelativeLayout llHeaderHeading,
      @NonNull ImageView locationImg, @NonNull RelativeLayout locationLayout,
      @NonNull SwitchCompat locationSwitch, @NonNull LottieAnimationView lottieA,
      @NonNull RelativeLayout lottieLayout, @NonNull ImageView notImg, @NonNull TextView notText,
      @NonNull SwitchCompat notiSwitch, @NonNull RelativeLayout notificationSettings,
      @NonNull TextView prepareText, @NonNull ScrollView scrollable,
      @NonNull RelativeLayout settingLayout, @NonNull ImageView settings,
      @NonNull TextView settingsText, @NonNull RelativeLayout shareLayout, @NonNull TextView text2,
      @NonNull TextView text3, @NonNull TextView txtAnim, @NonNull TextView txtSelectfile,
      @NonNull ImageView wifiImg, @NonNull RelativeLayout wifiLayout,
      @NonNull SwitchCompat wifiSwitch) {
    this.rootView = rootView;
    this.dot = dot;
    this.image = image;
    this.ivBack = ivBack;
    this.llHeaderHeading = llHeaderHeading;
    this.locationImg = locationImg;
    this.locationLayout = locationLayout;
    this.locationSwitch = locationSwitch;
    this.lottieA = lottieA;
    this.lottieLayout = lottieLayout;
    this.notImg = notImg;
    this.notText = notText;
    this.notiSwitch = notiSwitch;
    this.notificationSettings = notificationSettings;
    this.prepareText = prepareText;
    this.scrollable = scrollable;
    this.settingLayout = settingLayout;
    this.settings = settings;
    this.settingsText = settingsText;
    this.shareLayout = shareLayout;
    this.text2 = text2;
    this.text3 = text3;
    this.txtAnim = txtAnim;
    this.txtSelectfile = txtSelectfile;
    this.wifiImg = wifiImg;
    this.wifiLayout = wifiLayout;
    this.wifiSwitch = wifiSwitch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching, so the root's layout width
   * and height attributes get no parent to build layout params from.
   */
  @NonNull
  public static FragmentPermissinEnableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the parent must be non-null, because it is passed to addView.
   */
  @NonNull
  public static FragmentPermissinEnableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout's own root instead of the
    // parent, which is the view bind needs; the parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.fragment_permissin_enable, parent, false);
    // Attaching by hand after inflation keeps the view added to the parent identical to the one
    // bind receives.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each id is looked up among rootView's descendants in the order the fields are declared; id
   * always holds the id being tried, so a null result leaves the labelled block with that id ready
   * for the error message.
   */
  @NonNull
  public static FragmentPermissinEnableBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving this block by break skips the constructor and falls through to the throw below;
    // reaching the return at its end means all twenty-six lookups succeeded.
    missingId: {
      id = R.id.dot;
      // findChildViewById searches only the children of rootView, not rootView itself, and returns
      // null when rootView is not a ViewGroup, so in that case the first lookup already fails here
      // before the cast below.
      ImageView dot = ViewBindings.findChildViewById(rootView, id);
      if (dot == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.llHeaderHeading;
      RelativeLayout llHeaderHeading = ViewBindings.findChildViewById(rootView, id);
      if (llHeaderHeading == null) {
        break missingId;
      }

      id = R.id.locationImg;
      ImageView locationImg = ViewBindings.findChildViewById(rootView, id);
      if (locationImg == null) {
        break missingId;
      }

      id = R.id.locationLayout;
      RelativeLayout locationLayout = ViewBindings.findChildViewById(rootView, id);
      if (locationLayout == null) {
        break missingId;
      }

      id = R.id.locationSwitch;
      SwitchCompat locationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (locationSwitch == null) {
        break missingId;
      }

      id = R.id.lottieA;
      LottieAnimationView lottieA = ViewBindings.findChildViewById(rootView, id);
      if (lottieA == null) {
        break missingId;
      }

      id = R.id.lottieLayout;
      RelativeLayout lottieLayout = ViewBindings.findChildViewById(rootView, id);
      if (lottieLayout == null) {
        break missingId;
      }

      id = R.id.notImg;
      ImageView notImg = ViewBindings.findChildViewById(rootView, id);
      if (notImg == null) {
        break missingId;
      }

      id = R.id.notText;
      TextView notText = ViewBindings.findChildViewById(rootView, id);
      if (notText == null) {
        break missingId;
      }

      id = R.id.notiSwitch;
      SwitchCompat notiSwitch = ViewBindings.findChildViewById(rootView, id);
      if (notiSwitch == null) {
        break missingId;
      }

      id = R.id.notificationSettings;
      RelativeLayout notificationSettings = ViewBindings.findChildViewById(rootView, id);
      if (notificationSettings == null) {
        break missingId;
      }

      id = R.id.prepareText;
      TextView prepareText = ViewBindings.findChildViewById(rootView, id);
      if (prepareText == null) {
        break missingId;
      }

      id = R.id.scrollable;
      ScrollView scrollable = ViewBindings.findChildViewById(rootView, id);
      if (scrollable == null) {
        break missingId;
      }

      id = R.id.settingLayout;
      RelativeLayout settingLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingLayout == null) {
        break missingId;
      }

      id = R.id.settings;
      ImageView settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      id = R.id.settingsText;
      TextView settingsText = ViewBindings.findChildViewById(rootView, id);
      if (settingsText == null) {
        break missingId;
      }

      id = R.id.shareLayout;
      RelativeLayout shareLayout = ViewBindings.findChildViewById(rootView, id);
      if (shareLayout == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text3;
      TextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.txtAnim;
      TextView txtAnim = ViewBindings.findChildViewById(rootView, id);
      if (txtAnim == null) {
        break missingId;
      }

      // The resource id is txt_selectfile while the field is txtSelectfile; search the layout for
      // the underscored form.
      id = R.id.txt_selectfile;
      TextView txtSelectfile = ViewBindings.findChildViewById(rootView, id);
      if (txtSelectfile == null) {
        break missingId;
      }

      id = R.id.wifiImg;
      ImageView wifiImg = ViewBindings.findChildViewById(rootView, id);
      if (wifiImg == null) {
        break missingId;
      }

      id = R.id.wifiLayout;
      RelativeLayout wifiLayout = ViewBindings.findChildViewById(rootView, id);
      if (wifiLayout == null) {
        break missingId;
      }

      id = R.id.wifiSwitch;
      SwitchCompat wifiSwitch = ViewBindings.findChildViewById(rootView, id);
      if (wifiSwitch == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameters; since many neighbours share a
      // type, a swapped pair would still compile and bind the wrong view.
      return new FragmentPermissinEnableBinding((ConstraintLayout) rootView, dot, image, ivBack,
          llHeaderHeading, locationImg, locationLayout, locationSwitch, lottieA, lottieLayout,
          notImg, notText, notiSwitch, notificationSettings, prepareText, scrollable, settingLayout,
          settings, settingsText, shareLayout, text2, text3, txtAnim, txtSelectfile, wifiImg,
          wifiLayout, wifiSwitch);
    }
    // getResourceName gives the full package:type/entry name; if notText and wifiSwitch were both
    // absent, the message names only notText, the first one tried.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown, so callers handling a missing view must catch that type;
    // no partly filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
