/*
 * Lets the user set a profile picture either by choosing one of eight bundled avatar drawables or
 * by picking an image from the device and cropping it. The choice is stored under two preference
 * keys through PrefUtil: "is_pic_selected" marks that a cropped photo is in use, and
 * "selected_avatar" holds the avatar number. Every path writes these keys and then calls
 * updateMaleAvatar. That method reads the keys back, gives the chosen avatar's resource URI to the
 * view model, shows only the matching selection marker and loads the preview. A picked photo goes
 * from the GetContent launcher to the crop activity and returns through onActivityResult, where
 * its cropped URI is passed to the view model.
 */
package teldaro.phone_clone.auzi.fragment

import android.content.ContentResolver
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.theartofdev.edmodo.cropper.CropImage
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import teldaro.phone_clone.auzi.R
import teldaro.phone_clone.auzi.databinding.LayoutProfileEditorBinding
import teldaro.phone_clone.auzi.util.PrefUtil
import teldaro.phone_clone.auzi.viewmodel.UserProfileViewModel

@AndroidEntryPoint
class ProfileFragment : Hilt_ProfileFragment() {
    /**
     * Drawable id shown in the preview. updateMaleAvatar sets it and the Glide load reads it; it
     * stays null until that method gets past its early return.
     */
    var userProfilePic: Int? = null
    private val viewModel: UserProfileViewModel by viewModels()
    /**
     * Registered in a field initializer so the launcher exists before the fragment starts, as the
     * Activity Result API requires. A null Uri, which GetContent returns when the user backs out,
     * starts nothing. Otherwise the chosen image opens in the crop activity with this fragment as
     * its target, so the crop result comes back to onActivityResult.
     */
    private val pickPhoto = registerForActivityResult(ActivityResultContracts.GetContent()) {
        if (it != null) {
            context?.let { it1 -> CropImage.activity(it).start(it1, this) }
        }
    }
    /**
     * Assigned in onViewCreated. The listeners and updateMaleAvatar read it, so calling them
     * before that point throws UninitializedPropertyAccessException.
     */
    lateinit var binding: LayoutProfileEditorBinding


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Only inflates the layout; the data binding is attached to the returned view in
        // onViewCreated.
        return layoutInflater.inflate(R.layout.layout_profile_editor, container, false)
    }

    /**
     * Runs for every result delivered to this fragment, whatever its request or result code, and
     * treats data as a crop result.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // An exception in any step below is caught and dropped, so the steps after it are skipped
        // while the steps before it keep their effect.
        try {
            val result = CropImage.getActivityResult(data)
            val resultUri = result.getUri()
            viewModel.saveProfilePicture(resultUri)

            // The flag must be set before updateMaleAvatar so that the method hides all eight
            // markers and returns early, which keeps the cropped URI from being replaced by an
            // avatar URI.
            context?.let { PrefUtil(it).setBool("is_pic_selected", true) }
            updateMaleAvatar()
        } catch (e: Exception) {
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Binds to the view inflated in onCreateView; everything below uses binding, so this must
        // run first.
        binding = LayoutProfileEditorBinding.bind(view)
        binding.viewModel = viewModel

        // Lets the layout's bindings observe lifecycle-aware data from the view model only while
        // this view exists.
        binding.lifecycleOwner = viewLifecycleOwner

        binding.setPickPhotoClickListener {
            // Restricts the system picker to image content; the result arrives in pickPhoto's
            // callback.
            pickPhoto.launch("image/*")
        }


        // Each avatar listener takes the same three steps: store its number under
        // "selected_avatar", clear "is_pic_selected" so a cropped photo no longer takes
        // precedence, and call updateMaleAvatar. The number must match a branch there; for
        // example, tapping imgAvatar3 stores 3, saves avatar_3's URI and shows avatarSelected3.
        binding.imgAvatar1.setOnClickListener {

            PrefUtil(requireContext()).setInt("selected_avatar", 1)
            context?.let { PrefUtil(it).setBool("is_pic_selected", false) }
            updateMaleAvatar()

        }

        binding.imgAvatar2.setOnClickListener {


            PrefUtil(requireContext()).setInt("selected_avatar", 2)
            context?.let { PrefUtil(it).setBool("is_pic_selected", false) }
            updateMaleAvatar()
        }
        binding.imgAvatar3.setOnClickListener {

            PrefUtil(requireContext()).setInt("selected_avatar", 3)
            context?.let { PrefUtil(it).setBool("is_pic_selected", false) }
            updateMaleAvatar()
        }


        binding.imgAvatar4.setOnClickListener {

            PrefUtil(requireContext()).setInt("selected_avatar", 4)
            context?.let { PrefUtil(it).setBool("is_pic_selected", false) }
            updateMaleAvatar()
        }

        binding.imgAvatar5.setOnClickListener {

            PrefUtil(requireContext()).setInt("selected_avatar", 5)
            context?.let { PrefUtil(it).setBool("is_pic_selected", false) }
            updateMaleAvatar()
        }

        binding.imgAvatar6.setOnClickListener {

            PrefUtil(requireContext()).setInt("selected_avatar", 6)
            context?.let { PrefUtil(it).setBool("is_pic_selected", false) }
            updateMaleAvatar()

        }


        binding.imgAvatar7.setOnClickListener {

            PrefUtil(requireContext()).setInt("selected_avatar", 7)
            context?.let { PrefUtil(it).setBool("is_pic_selected", false) }
            updateMaleAvatar()

        }


        binding.imgAvatar8.setOnClickListener {

            PrefUtil(requireContext()).setInt("selected_avatar", 8)
            context?.let { PrefUtil(it).setBool("is_pic_selected", false) }
            updateMaleAvatar()
        }

        // Applies pending binding values at once instead of waiting for the next frame.
        binding.executePendingBindings()

        // Button Done
        clickWithDebounce(binding.btnDone) {
            // Debounced through clickWithDebounce, so a quick double tap on Done navigates back
            // only once; the back arrow below has no such guard.
            activity?.onBackPressed()
        }

        //back button
        binding.imgBack.setOnClickListener {
            activity?.onBackPressed()
        }

        // Restores the markers and preview from the saved preferences each time the view is
        // created. When no photo is flagged, this also saves the stored avatar's URI again, or
        // avatar_1's if no avatar was ever stored.
        updateMaleAvatar()
    }




    /**
     * Wraps action in a listener that ignores clicks arriving less than debounceTime milliseconds
     * after the last accepted one. lastClickTime lives inside the anonymous listener, so each view
     * keeps its own timer.
     */
    private fun clickWithDebounce(view: View, debounceTime: Long = 600L, action: () -> Unit) {

        view.setOnClickListener(object : View.OnClickListener {
            private var lastClickTime: Long = 0

            override fun onClick(v: View) {
                // elapsedRealtime is not affected by wall-clock changes. With 600 ms: a click
                // accepted at 10000 ms, a tap at 10400 gives 400 and is dropped, and a tap at
                // 10700 gives 700 and runs.
                if (SystemClock.elapsedRealtime() - lastClickTime < debounceTime) return
                else action()
                // The timestamp is taken after action returns, so the window is measured from the
                // end of the action, not from the tap.
                lastClickTime = SystemClock.elapsedRealtime()
            }
        })
    }

    private fun getUri(resourceId: Int): Uri {
        return (Uri.Builder()
            .scheme(ContentResolver.SCHEME_ANDROID_RESOURCE)
            .authority(resources.getResourcePackageName(resourceId))
            .appendPath(resources.getResourceTypeName(resourceId))
            .appendPath(resources.getResourceEntryName(resourceId))
            .build())
    }





    /**
     * Brings the eight markers, the view model's picture URI and the preview in line with the two
     * preference keys. It reads binding, so it must run only after onViewCreated.
     */
    private fun updateMaleAvatar() {


        context?.let {
            // A flagged cropped photo takes precedence: every marker is hidden, and the method
            // returns before touching the view model or the preview.
            if (PrefUtil(it).getBool("is_pic_selected", false)) {


                binding.avatarSelected1.visibility = View.GONE
                binding.avatarSelected2.visibility = View.GONE
                binding.avatarSelected3.visibility = View.GONE
                binding.avatarSelected4.visibility = View.GONE
                binding.avatarSelected5.visibility = View.GONE
                binding.avatarSelected6.visibility = View.GONE
                binding.avatarSelected7.visibility = View.GONE
                binding.avatarSelected8.visibility = View.GONE
                return
            }
        }
        // Fallback for the preview, so a stored number outside 1 to 8 still loads avatar_1 even
        // though the else branch saves no URI.
        userProfilePic = R.drawable.avatar_1
        // Uses the fragment's lifecycleScope, not the view's.
        lifecycleScope.launch {
            // The default of 1 means a user who never tapped an avatar gets avatar_1 saved and
            // marked.
            when (PrefUtil(requireContext()).getInt("selected_avatar", 1)) {

                // Each branch saves its avatar's URI, records its drawable id and shows only its
                // own marker; the branches differ only in the number. Adding a ninth avatar needs
                // a branch here, a listener in onViewCreated and a new marker line in every
                // branch, including the else branch and the early return.
                1 -> {
                    viewModel.saveProfilePicture(getUri(R.drawable.avatar_1))
                    userProfilePic = R.drawable.avatar_1
                    binding.avatarSelected1.visibility = View.VISIBLE
                    binding.avatarSelected2.visibility = View.GONE
                    binding.avatarSelected3.visibility = View.GONE
                    binding.avatarSelected4.visibility = View.GONE
                    binding.avatarSelected5.visibility = View.GONE
                    binding.avatarSelected6.visibility = View.GONE
                    binding.avatarSelected7.visibility = View.GONE
                    binding.avatarSelected8.visibility = View.GONE
                }

                2 -> {
                    viewModel.saveProfilePicture(getUri(R.drawable.avatar_2))
                    userProfilePic = R.drawable.avatar_2
                    binding.avatarSelected1.visibility = View.GONE
                    binding.avatarSelected2.visibility = View.VISIBLE
                    binding.avatarSelected3.visibility = View.GONE
                    binding.avatarSelected4.visibility = View.GONE
                    binding.avatarSelected5.visibility = View.GONE
                    binding.avatarSelected6.visibility = View.GONE
                    binding.avatarSelected7.visibility = View.GONE
                    binding.avatarSelected8.visibility = View.GONE
                }

                3 -> {
                    viewModel.saveProfilePicture(getUri(R.drawable.avatar_3))
                    userProfilePic = R.drawable.avatar_3
                    binding.avatarSelected1.visibility = View.GONE
                    binding.avatarSelected2.visibility = View.GONE
                    binding.avatarSelected3.visibility = View.VISIBLE
                    binding.avatarSelected4.visibility = View.GONE
                    binding.avatarSelected5.visibility = View.GONE
                    binding.avatarSelected6.visibility = View.GONE
                    binding.avatarSelected7.visibility = View.GONE
                    binding.avatarSelected8.visibility = View.GONE
                }


                4 -> {
                    viewModel.saveProfilePicture(getUri(R.drawable.avatar_4))
                    userProfilePic = R.drawable.avatar_4
                    binding.avatarSelected1.visibility = View.GONE
                    binding.avatarSelected2.visibility = View.GONE
                    binding.avatarSelected3.visibility = View.GONE
                    binding.avatarSelected4.visibility = View.VISIBLE
                    binding.avatarSelected5.visibility = View.GONE
                    binding.avatarSelected6.visibility = View.GONE
                    binding.avatarSelected7.visibility = View.GONE
                    binding.avatarSelected8.visibility = View.GONE
                }

                5 -> {
                    viewModel.saveProfilePicture(getUri(R.drawable.avatar_5))
                    userProfilePic = R.drawable.avatar_5
                    binding.avatarSelected1.visibility = View.GONE
                    binding.avatarSelected2.visibility = View.GONE
                    binding.avatarSelected3.visibility = View.GONE
                    binding.avatarSelected4.visibility = View.GONE
                    binding.avatarSelected5.visibility = View.VISIBLE
                    binding.avatarSelected6.visibility = View.GONE
                    binding.avatarSelected7.visibility = View.GONE
                    binding.avatarSelected8.visibility = View.GONE
                }

                6 -> {
                    viewModel.saveProfilePicture(getUri(R.drawable.avatar_6))
                    userProfilePic = R.drawable.avatar_6
                    binding.avatarSelected1.visibility = View.GONE
                    binding.avatarSelected2.visibility = View.GONE
                    binding.avatarSelected3.visibility = View.GONE
                    binding.avatarSelected4.visibility = View.GONE
                    binding.avatarSelected5.visibility = View.GONE
                    binding.avatarSelected6.visibility = View.VISIBLE
                    binding.avatarSelected7.visibility = View.GONE
                    binding.avatarSelected8.visibility = View.GONE
                }

                7 -> {
                    viewModel.saveProfilePicture(getUri(R.drawable.avatar_7))
                    userProfilePic = R.drawable.avatar_7
                    binding.avatarSelected1.visibility = View.GONE
                    binding.avatarSelected2.visibility = View.GONE
                    binding.avatarSelected3.visibility = View.GONE
                    binding.avatarSelected4.visibility = View.GONE
                    binding.avatarSelected5.visibility = View.GONE
                    binding.avatarSelected6.visibility = View.GONE
                    binding.avatarSelected7.visibility = View.VISIBLE
                    binding.avatarSelected8.visibility = View.GONE
                }

                8 -> {
                    viewModel.saveProfilePicture(getUri(R.drawable.avatar_8))
                    userProfilePic = R.drawable.avatar_8
                    binding.avatarSelected1.visibility = View.GONE
                    binding.avatarSelected2.visibility = View.GONE
                    binding.avatarSelected3.visibility = View.GONE
                    binding.avatarSelected4.visibility = View.GONE
                    binding.avatarSelected5.visibility = View.GONE
                    binding.avatarSelected6.visibility = View.GONE
                    binding.avatarSelected7.visibility = View.GONE
                    binding.avatarSelected8.visibility = View.VISIBLE
                }

                else -> {
                    // For a number outside 1 to 8, every marker is hidden and the view model
                    // receives nothing; the preview still shows avatar_1 from the fallback above.
                    binding.avatarSelected1.visibility = View.GONE
                    binding.avatarSelected2.visibility = View.GONE
                    binding.avatarSelected3.visibility = View.GONE
                    binding.avatarSelected4.visibility = View.GONE
                    binding.avatarSelected5.visibility = View.GONE
                    binding.avatarSelected6.visibility = View.GONE
                    binding.avatarSelected7.visibility = View.GONE
                    binding.avatarSelected8.visibility = View.GONE
                }
            }

            // Starts a separate main-thread coroutine, launched after the when has set
            // userProfilePic, so Glide loads the id chosen above into the picture view.
            lifecycleScope.launch(Dispatchers.Main) {
                Glide.with(requireContext())
                    .load(userProfilePic)
                    .into(binding.picture)
            }
        }
    }
}
