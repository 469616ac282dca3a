/*
 * Binds the views of the receiver_permissin_enable layout to typed final fields, so callers reach
 * each child view without repeated id lookups. A caller either inflates the layout through one of
 * the two inflate methods or passes an already inflated view to bind. Both paths end in bind,
 * which looks up all 26 child ids in a fixed order and hands the results to the private
 * constructor. An instance holds nothing but these references, and getRoot returns the
 * ConstraintLayout at the top of the tree.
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
 * An instance exists only after bind has found every required child, so no field here is null once
 * construction has finished.
 */
public final class ReceiverPermissinEnableBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, which satisfies the ViewBinding contract.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Every public view field is final and is set once by the constructor, so callers can change
     * the view it points to but never the reference itself.
     */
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

    @NonNull
    public final SwitchCompat locationSwitch;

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
     * Private, so instances come only from bind after every lookup has succeeded. It stores each
     * argument in the field of the same name, in the order the fields are declared.
     */
    private ReceiverPermissinEnableBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView dot,
            @NonNull ImageView image, @NonNull ImageView ivBack, @NonNull RelativeLayout llHeaderHeading,
            @NonNull ImageView locationImg, @NonNull RelativeLayout locationLayout,
            @NonNull SwitchCompat locationSwitch, @NonNull LottieAnimationView lottieA,
            @NonNull RelativeLayout lottieLayout, @NonNull ImageView notImg, @NonNull TextView notText,
            @NonNull SwitchCompat notiSwitch, @NonNull RelativeLayout notificationSettings,
            @NonNull TextView prepareText, @NonNull ScrollView scrollable, @NonNull RelativeLayout settingLayout,
            @NonNull ImageView settings, @NonNull TextView settingsText, @NonNull RelativeLayout shareLayout,
            @NonNull TextView text2, @NonNull TextView text3, @NonNull TextView txtAnim,
            @NonNull TextView txtSelectfile, @NonNull ImageView wifiImg, @NonNull RelativeLayout wifiLayout,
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
     * Inflates with no parent and no attaching. Without a parent, the layout_ attributes on the
     * root are not applied, and the caller must add getRoot to a view tree itself.
     */
    @NonNull
    public static ReceiverPermissinEnableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false, because a true value leads to
     * parent.addView below.
     */
    @NonNull
    public static ReceiverPermissinEnableBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false to the inflater, even when attaching. With true, the inflater would
        // return parent instead of the new root, and bind needs the inflated view itself. Passing
        // parent still lets the root's layout attributes be resolved against it.
        View root = inflater.inflate(R.layout.receiver_permissin_enable, parent, false);
        if (attachToParent) {
            // Adds the root as the last child of parent, using the layout params built from parent
            // during inflation.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Also works on a view inflated elsewhere, as long as it carries this layout. It throws
     * instead of returning a partial binding, so a caller never sees a binding with a missing
     * view.
     */
    @NonNull
    public static ReceiverPermissinEnableBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its id, which is reported below.
        int id;
        // Lookups run in a fixed order and stop at the first null. For example, if dot is found
        // but image is not, the block breaks with id equal to R.id.image and none of the later ids
        // are searched.
        missingId: {
            id = R.id.dot;
            // The search runs beneath rootView, and the result takes the type of the variable it
            // is assigned to. A view with this id but of another class fails here with a
            // ClassCastException instead of being reported as missing.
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

            // LottieAnimationView comes from the Lottie library, so the layout must declare that
            // exact class, or a subclass of it, for this id.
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

            // The id in the layout is txt_selectfile, while the field uses the camel-case name
            // txtSelectfile. Renaming the id in the layout means changing this reference too.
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

            // This is the last lookup. Passing it means all 26 children were found, and control
            // falls through to the constructor call.
            id = R.id.wifiSwitch;
            SwitchCompat wifiSwitch = ViewBindings.findChildViewById(rootView, id);
            if (wifiSwitch == null) {
                break missingId;
            }

            // Casts the root to ConstraintLayout. A layout whose top view is another type fails
            // here with a ClassCastException, even though every child lookup succeeded.
            return new ReceiverPermissinEnableBinding((ConstraintLayout) rootView, dot, image, ivBack,
                    llHeaderHeading, locationImg, locationLayout, locationSwitch, lottieA, lottieLayout, notImg,
                    notText, notiSwitch, notificationSettings, prepareText, scrollable, settingLayout, settings,
                    settingsText, shareLayout, text2, text3, txtAnim, txtSelectfile, wifiImg, wifiLayout,
                    wifiSwitch);
        }
        // Reached only through a break, so id still holds the id that was not found.
        // getResourceName turns it into a readable name of the form package:id/entry for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as a NullPointerException, so a layout lacking any one required view fails at
        // bind time rather than later, when that view is first used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
