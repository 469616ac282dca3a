/*
 * Shows a content picker. In normal mode it is a dashboard of tiles, each opening one page of a
 * ViewPager2, and in quick-clone mode it is a single home page. onViewCreated builds the pager,
 * checks storage and contact permissions, and subscribes to the media and contact view models only
 * when the matching permission is held; otherwise it shows "Access Needed" placeholders and
 * allow-permission cards that ask again. Each LiveData emission launches a coroutine that passes
 * the data and this fragment to an update helper. A back callback is enabled while a page is open
 * or the selection is non-empty, and it closes an open page before back reaches the activity. The
 * bottom selection bar and the options menu both follow the shared selection list, and send, web
 * share and selection review are enabled only when that list is non-empty.
 */
package teldaro.phone_clone.auzi.fragment

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.util.Log
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.Toast

import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.tabs.TabLayoutMediator
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.nabinbhandari.android.permissions.PermissionHandler
import com.nabinbhandari.android.permissions.Permissions
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

import teldaro.phone_clone.auzi.R
import teldaro.phone_clone.auzi.databinding.LayoutContentBrowserBinding
import teldaro.phone_clone.auzi.dialog.ContactPermissionDialog
import teldaro.phone_clone.auzi.util.FirebaseEventHelper
import teldaro.phone_clone.auzi.fragment.content.ImageBrowserFragment
import teldaro.phone_clone.auzi.fragment.content.AppBrowserFragment
import teldaro.phone_clone.auzi.fragment.content.AudioBrowserFragment
import teldaro.phone_clone.auzi.fragment.content.FileBrowserFragment
import teldaro.phone_clone.auzi.fragment.content.VideoBrowserFragment
import teldaro.phone_clone.auzi.fragment.content.AppBrowserViewModel
import teldaro.phone_clone.auzi.fragment.content.AudioBrowserViewModel
import teldaro.phone_clone.auzi.fragment.content.ImageBrowserViewModel
import teldaro.phone_clone.auzi.fragment.content.VideoBrowserViewModel
import teldaro.phone_clone.auzi.util.AdsManager
import teldaro.phone_clone.auzi.util.KEY_IS_QUICK_CLONE
import teldaro.phone_clone.auzi.util.PrefUtil
import teldaro.phone_clone.auzi.view.setOnSingleClickListener
import teldaro.phone_clone.auzi.activities.blockClickFor1_5Sec
import teldaro.phone_clone.auzi.viewmodel.ClientPickerViewModel
import teldaro.phone_clone.auzi.viewmodel.ContactViewModel
import teldaro.phone_clone.auzi.viewmodel.FileExtrasViewModel
import teldaro.phone_clone.auzi.viewmodel.SharingSelectionViewModel
import teldaro.phone_clone.auzi.viewmodel.SharingViewModel

/**
 * Passing the layout id to the base constructor means the view is inflated before onViewCreated,
 * which only binds it.
 */
@AndroidEntryPoint
class ContentBrowserFragment : Hilt_ContentBrowserFragment(R.layout.layout_content_browser) {
    /**
     * activityViewModels instances are shared with other fragments of the same activity and
     * outlive this fragment, so the selection and client picker state seen here is shared. The
     * viewModels instances below belong to this fragment instance alone.
     */
    private val clientPickerViewModel by activityViewModels<ClientPickerViewModel>()
    private val selectionViewModel by activityViewModels<SharingSelectionViewModel>()
    private val appViewModel by viewModels<AppBrowserViewModel>()
    private val imageViewModel by viewModels<ImageBrowserViewModel>()
    private val videoViewModel by viewModels<VideoBrowserViewModel>()
    private val audioViewModel by viewModels<AudioBrowserViewModel>()
    private val fileExtrasViewModel by viewModels<FileExtrasViewModel>()
    private val contactViewModel by viewModels<ContactViewModel>()
    /**
     * Its state feeds updateSharingState, together with the sending snackbar and the root view.
     */
    internal val sharingViewModel by viewModels<SharingViewModel>()
    val TAG = "ContentBrowserFragment"

    internal val contentBrowserViewModel by activityViewModels<ContentBrowserViewModel>()

    /**
     * Assigned only in onViewCreated, so every callback that touches it (back, permission results,
     * the menu observer) must run after the view exists.
     */
    internal lateinit var binding: LayoutContentBrowserBinding
    /**
     * Built again for each view in onViewCreated; its callback starts the READ_CONTACTS request.
     */
    var contactPermissionDialog: ContactPermissionDialog? = null

    companion object {
        @JvmStatic
        var rc: FirebaseRemoteConfig? = null

        /**
         * Runs once, when the class is first initialized, and keeps any instance already held.
         * fetch(0) asks for values with a zero-second cache expiry, and activate runs only on a
         * successful fetch. The listener reads rc, which holds the instance once apply has
         * returned.
         */
        init {
            rc = rc ?: FirebaseRemoteConfig.getInstance().apply {
                fetch(0).addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        rc?.activate()
                    }
                }
            }
        }
    }

    /**
     * Page order is fixed by the add calls in onViewCreated, and the tile handlers address pages
     * by position in that order.
     */
    var pagerAdapter: ContentFragmentStateAdapter? = null

    /**
     * Starts disabled. The tiles and the selection observer enable it, so back is intercepted only
     * while a page is open or something is selected.
     */
    private val backPressedCallback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {

            // AdsManager is told of every back press before either branch runs.
            AdsManager.getInstance().countBackPressAsAd()

            // A visible toolbar means a pager page is open. The page and toolbar are hidden, the
            // dashboard and transfer layouts come back, and the callback disables itself so the
            // next back goes to the activity.
            if (binding.toolbar.isVisible) {
                binding.viewPager.visibility = View.GONE
                binding.toolbar.visibility = View.GONE
                binding.layoutSelectData.visibility = View.VISIBLE
                binding.layoutFileTransfer.visibility = View.VISIBLE

                isEnabled = false
            } else {
                // Disabled before forwarding; otherwise the activity's back dispatch would reach
                // this enabled callback again.
                isEnabled = false
                activity?.onBackPressed()
            }
        }
    }

    /**
     * Does nothing unless the bottom selection bar is visible. Yes disables the back callback
     * before pressing back, so the press passes this callback and reaches the activity. The dialog
     * is not cancelable, so the user must pick a button.
     */
    private fun showConfirmationDialog() {
        if (!binding.layoutSelection.isVisible) return
        val dialog = AlertDialog.Builder(requireContext(), R.style.AlertDialogDayNight)
            .setTitle(getString(R.string.discard_selection))
            .setMessage(getString(R.string.discard_selection_desc))
            .setPositiveButton(android.R.string.yes) { dialog, _ ->
                backPressedCallback.isEnabled = false
                requireActivity().onBackPressed()
                dialog.dismiss()
            }
            .setNegativeButton(android.R.string.no, null)
            .setCancelable(false)
            .show()
        // The buttons exist only once the dialog is shown, so their colors are set after show().
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE)
            .setTextColor(ContextCompat.getColor(requireContext(), R.color.colorAlertText))
        dialog.getButton(AlertDialog.BUTTON_POSITIVE)
            .setTextColor(ContextCompat.getColor(requireContext(), R.color.colorAlertText))
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Required for onCreateOptionsMenu to be called for this fragment.
        setHasOptionsMenu(true)


    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        Log.e("PhoneClone", "Content browser Fragment Launched")

        // If the fragment is detached, setup stops here and binding stays unassigned.
        val context = context ?: return
        contactPermissionDialog = ContactPermissionDialog(context) { checkAndRequestContactPermission()   }

        binding = LayoutContentBrowserBinding.bind(view)
        pagerAdapter = ContentFragmentStateAdapter(
            requireContext(),
            childFragmentManager,
            lifecycle
        )
        // Built once for each view and handed to updateSharingState on every state change; it is
        // not shown here.
        val successfulSending = Snackbar.make(view, R.string.sending, Snackbar.LENGTH_LONG)
        successfulSending.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.colorLightBlue
            )
        )
        // select Permission for Available Data
        binding.cardViewMusicAllowPermission.setOnClickListener {
            // All four storage cards share one request, since a single storage grant gates music,
            // photos, videos and documents alike.
            manageStoragePermission()
        }
        binding.cardViewPhotosAllowPermission.setOnClickListener {
            manageStoragePermission()
        }
        binding.cardViewVideosAllowPermission.setOnClickListener {
            manageStoragePermission()
        }
        binding.cardViewDocumentsAllowPermission.setOnClickListener {
            manageStoragePermission()
        }
        binding.cardViewContactsAllowPermission.setOnClickListener {
            // The contacts card opens the explanation dialog first; the request itself comes from
            // the dialog's callback.
            contactPermissionDialog?.show()
        }

        // The quick-clone preference chooses between six category pages and one home page. The
        // tile handlers assume the six-page order photo 0, video 1, music 2, files 3, app 4,
        // contacts 5.
        if (!PrefUtil(requireContext()).getBool(KEY_IS_QUICK_CLONE)) {
            pagerAdapter?.add(
                ContentFragmentStateAdapter.PageItem(
                    getString(R.string.photo),
                    ImageBrowserFragment::class.java.name
                )
            )
            pagerAdapter?.add(
                ContentFragmentStateAdapter.PageItem(
                    getString(R.string.video),
                    VideoBrowserFragment::class.java.name
                )
            )
            pagerAdapter?.add(
                ContentFragmentStateAdapter.PageItem(
                    getString(R.string.music),
                    AudioBrowserFragment::class.java.name
                )
            )
            pagerAdapter?.add(
                ContentFragmentStateAdapter.PageItem(
                    getString(R.string.files),
                    FileBrowserFragment::class.java.name
                )
            )
            pagerAdapter?.add(
                ContentFragmentStateAdapter.PageItem(
                    getString(R.string.app),
                    AppBrowserFragment::class.java.name
                )
            )
            pagerAdapter?.add(
                ContentFragmentStateAdapter.PageItem(
                    getString(R.string.contacts),
                    ContactBrowserFragment::class.java.name
                )
            )
            //load Apps
            appViewModel.allApps.observe(viewLifecycleOwner) { data ->
                viewLifecycleOwner.lifecycleScope.launch {
                    // Apps are observed without any permission check. Each emission launches on
                    // the view lifecycle scope, so a pending update is cancelled if the view is
                    // destroyed.
                    updateApps(this@ContentBrowserFragment, data)
                }
            }

            //check Permissions for Load Data
            if (checkStoragePermission()) {
                // With permission already held, the media sources are subscribed to and the allow
                // cards are hidden. permissioInfo is nullable in the binding, so it is present
                // only in some layout variants.
                loadDataAfterManagePermission()
                binding.permissioInfo?.visibility = View.GONE
                binding.cardViewMusicAllowPermission.visibility = View.GONE
                binding.cardViewPhotosAllowPermission.visibility = View.GONE
                binding.cardViewVideosAllowPermission.visibility = View.GONE
                binding.cardViewDocumentsAllowPermission.visibility = View.GONE

            } else {
                // Without permission no media view model is observed. The placeholders replace the
                // loading shimmer, and the cards stay visible so the user can retry.
                binding.cardViewMusicAllowPermission.visibility = View.VISIBLE
                binding.cardViewPhotosAllowPermission.visibility = View.VISIBLE
                binding.cardViewVideosAllowPermission.visibility = View.VISIBLE
                binding.cardViewDocumentsAllowPermission.visibility = View.VISIBLE
                binding.musicDetails.text = "Access Needed"
                binding.musicDetailsShimmer.hideShimmer()
                binding.videosDetails.text = "Access Needed"
                binding.videosDetailsShimmer.hideShimmer()
                binding.photosDetails.text = "Access Needed"
                binding.photosDetailsShimmer.hideShimmer()
                binding.documentsDetails.text = "Access Needed"
                binding.documentsDetailsShimmer.hideShimmer()
            }

            // Contacts follow the same pattern, gated on READ_CONTACTS instead of storage.
            if (checkContactPermission()) {
                loadContacts()
                binding.cardViewContactsAllowPermission.visibility = View.GONE
            } else {
                binding.cardViewContactsAllowPermission.visibility = View.VISIBLE
                binding.contactsDetails.text = "Access Needed"
                binding.contactsDetailsShimmer.hideShimmer()
            }

        } else {
            // Quick-clone mode shows the pager at once with its single home page, and the file
            // transfer layout is hidden.
            binding.viewPager.isVisible = true
            binding.layoutFileTransfer.isVisible = false
            pagerAdapter?.add(
                ContentFragmentStateAdapter.PageItem(
                    getString(R.string.home),
                    PhoneCloneFragment::class.java.name
                )
            )
        }
        // The apps tile opens position 4 with no permission check, unlike the other tiles. The
        // jump is not animated, the toolbar title comes from that page's item, and the back
        // callback is enabled so back returns to the dashboard.
        binding.layoutSelectAllApps.setOnClickListener {
            FirebaseEventHelper.logEvent(getContext() ?: return@setOnClickListener, "allApps_click")

            binding.viewPager.visibility = View.VISIBLE
            binding.viewPager.setCurrentItem(4, false)
            binding.toolbar.visibility = View.VISIBLE
            binding.layoutSelectData.visibility = View.GONE
            binding.layoutFileTransfer.visibility = View.GONE
            binding.textTitle.text = pagerAdapter?.getItem(4)?.pagetitle
            backPressedCallback.isEnabled = true
        }

        binding.layoutSelectAllMusic.setOnClickListener {
            FirebaseEventHelper.logEvent(getContext() ?: return@setOnClickListener, "allMusic_click")
            // Storage-gated tiles show a toast instead of opening when access is missing; the page
            // itself never checks.
            if (checkStoragePermission()) {
                binding.viewPager.isVisible = true
                binding.viewPager.setCurrentItem(2, false)
                binding.toolbar.isVisible = true
                binding.layoutSelectData.isVisible = false
                binding.layoutFileTransfer.isVisible = false
                binding.textTitle.text = pagerAdapter?.getItem(2)?.pagetitle
                backPressedCallback.isEnabled = true
            } else {
                Toast.makeText(getContext(), "Allow Permission to  Continue", Toast.LENGTH_SHORT).show()
            }

        }

        binding.layoutSelectAllPhotos.setOnClickListener {
            FirebaseEventHelper.logEvent(getContext() ?: return@setOnClickListener, "allPhoto_click")
            if (checkStoragePermission()) {
                binding.viewPager.isVisible = true
                // Opens position 0, the photo page, using the same steps as the other tiles.
                binding.viewPager.setCurrentItem(0, false)
                binding.layoutFileTransfer.visibility = View.GONE
                binding.toolbar.isVisible = true
                binding.layoutSelectData.isVisible = false
                binding.textTitle.text = pagerAdapter?.getItem(0)?.pagetitle
                backPressedCallback.isEnabled = true
            } else {
                Toast.makeText(getContext(), "Allow Permission to  Continue", Toast.LENGTH_SHORT).show()
            }

        }
        binding.layoutSelectAllVideos.setOnClickListener {
            FirebaseEventHelper.logEvent(getContext() ?: return@setOnClickListener, "allVideo_click")
            if (checkStoragePermission()) {
                binding.viewPager.isVisible = true
                // Opens position 1, the video page.
                binding.viewPager.setCurrentItem(1, false)
                binding.layoutFileTransfer.visibility = View.GONE

                binding.toolbar.isVisible = true
                binding.layoutSelectData.isVisible = false
                binding.textTitle.text = pagerAdapter?.getItem(1)?.pagetitle
                backPressedCallback.isEnabled = true
            } else {
                Toast.makeText(getContext(), "Allow Permission to  Continue", Toast.LENGTH_SHORT).show()
            }

        }

        binding.layoutSelectAllDocument.setOnClickListener {
            FirebaseEventHelper.logEvent(getContext() ?: return@setOnClickListener, "seletAll_click")
            if (checkStoragePermission()) {
                binding.viewPager.isVisible = true
                // Opens position 3, the files page.
                binding.viewPager.setCurrentItem(3, false)
                binding.layoutFileTransfer.visibility = View.GONE
                binding.toolbar.isVisible = true
                binding.layoutSelectData.isVisible = false
                binding.textTitle.text = pagerAdapter?.getItem(3)?.pagetitle
                backPressedCallback.isEnabled = true
            } else {
                Toast.makeText(getContext(), "Allow Permission to  Continue", Toast.LENGTH_SHORT).show()
            }
        }

        binding.layoutSelectAllContacts.setOnClickListener {
            FirebaseEventHelper.logEvent(getContext() ?: return@setOnClickListener, "seletAll_contacts_click")
            // The contacts tile is gated on READ_CONTACTS and opens position 5.
            if (checkContactPermission()) {
                binding.viewPager.isVisible = true
                binding.viewPager.setCurrentItem(5, false)
                binding.layoutFileTransfer.visibility = View.GONE
                binding.toolbar.isVisible = true
                binding.layoutSelectData.isVisible = false
                binding.textTitle.text = pagerAdapter?.getItem(5)?.pagetitle
                backPressedCallback.isEnabled = true
            } else {
                Toast.makeText(getContext(), "Allow Permission to  Continue", Toast.LENGTH_SHORT).show()
            }
        }

        binding.btnBack.setOnClickListener {
            // Goes through the activity's back dispatch, so an enabled callback closes an open
            // page first.
            activity?.onBackPressed()
        }

        // Swiping is turned off, so pages change only through the tiles.
        binding.viewPager.isUserInputEnabled = false
        binding.viewPager.adapter = pagerAdapter
        // With the limit equal to the item count, every page stays created once built (6 pages
        // normally, 1 in quick-clone). It must follow the add calls, because the count is read
        // once here.
        binding.viewPager.offscreenPageLimit = pagerAdapter!!.itemCount

        // Tab labels reuse each PageItem's title.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = pagerAdapter?.getItem(position)?.pagetitle
        }.attach()



        binding.textShareUsingWeb.setOnClickListener {
            // Any exception from navigate, for example when the current destination has no such
            // action, is ignored, so the tap does nothing.
            try {
                findNavController().navigate(
                    ContentBrowserFragmentDirections.actionContentBrowserFragmentToWebShareLauncherFragment()
                )
            } catch (_: Exception) {
            }
        }

        binding.buttonSendFiles.setOnSingleClickListener {
            // A single-click listener guards the handler. The interstitial is shown with a
            // ContentBrowserInterstitialListener built on this fragment; nothing is navigated here
            // directly.
            FirebaseEventHelper.logEvent(getContext() ?: return@setOnSingleClickListener, "sendData_click")

            AdsManager.getInstance().showInterstitial(
                requireActivity(),
                ContentBrowserInterstitialListener(this)
            )
        }
        binding.textSelection.setOnSingleClickListener {
            activity?.apply {
                // Called with the tapped view before navigating to the selections screen.
                blockClickFor1_5Sec(this, it)
            }
            try {
                findNavController().navigate(
                    ContentBrowserFragmentDirections.actionContentBrowserFragmentToSelectionsFragment()
                )
            } catch (_: Exception) {
            }
        }

        sharingViewModel.state.observe(viewLifecycleOwner) { data ->
            viewLifecycleOwner.lifecycleScope.launch {
                // Each sharing state is handed to updateSharingState with the snackbar and root
                // view built above.
                updateSharingState(this@ContentBrowserFragment, data, successfulSending, view)
            }
        }

        // The bridge comes from the activity-scoped picker, so values set by other fragments of
        // the activity reach this screen.
        clientPickerViewModel.bridge.observe(viewLifecycleOwner) { data ->
            viewLifecycleOwner.lifecycleScope.launch {
                updateBridge(
                    this@ContentBrowserFragment,
                    data
                )
            }
        }
    }

    /**
     * Called from onViewCreated when storage access is already held, and from both permission
     * result paths once access is granted. It subscribes images, videos, audio and file extras to
     * their update helpers.
     */
    fun loadDataAfterManagePermission() {
        imageViewModel.images.observe(viewLifecycleOwner) { data ->
            viewLifecycleOwner.lifecycleScope.launch {
                updateImages(this@ContentBrowserFragment, data)
            }
        }

        videoViewModel.videos.observe(viewLifecycleOwner) { data ->
            viewLifecycleOwner.lifecycleScope.launch {
                updateVideos(this@ContentBrowserFragment, data)
            }
        }

        audioViewModel.showingContent.observe(viewLifecycleOwner) { data ->
            viewLifecycleOwner.lifecycleScope.launch {
                updateAudio(data, this@ContentBrowserFragment)
            }
        }
        // Audio is the only source asked to load here; the others are only observed.
        audioViewModel.showAllSongs()

        fileExtrasViewModel.fileExtras.observe(viewLifecycleOwner) { data ->
            viewLifecycleOwner.lifecycleScope.launch {
                updateFileExtras(this@ContentBrowserFragment, data)
            }
        }
    }


     /**
      * Called when READ_CONTACTS is held at view creation or granted through
      * requestContactPermissionLauncher.
      */
     fun loadContacts() {
        contactViewModel.contacts.observe(viewLifecycleOwner) { data ->
            viewLifecycleOwner.lifecycleScope.launch {
                updateContacts(this@ContentBrowserFragment, data)
            }
        }
    }

    /**
     * On API 30 and above only all-files access counts. Below that, the WRITE_EXTERNAL_STORAGE
     * grant alone decides the result.
     */
    private fun checkStoragePermission(): Boolean {
        val result: Boolean
        if (Build.VERSION.SDK_INT >= 30) {
            result = Environment.isExternalStorageManager()
        } else {
            val readCheck = ContextCompat.checkSelfPermission(requireActivity(), "android.permission.WRITE_EXTERNAL_STORAGE")
            result = readCheck == PackageManager.PERMISSION_GRANTED

        }
        return result
    }

    private fun checkContactPermission(): Boolean {
        val readCheck =
            ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.READ_CONTACTS)
        return readCheck == PackageManager.PERMISSION_GRANTED
    }

    /**
     * On API 30 and above it acts only while all-files access is missing, and the outcome arrives
     * in manageStoragePermissionLauncher. Below 30 it falls back to runtime permission requests.
     */
    private fun manageStoragePermission() {

        if (Build.VERSION.SDK_INT >= 30) {
            if (!Environment.isExternalStorageManager()) {
                try {
                    val intent = Intent(
                        Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION
                    )
                    intent.addCategory("android.intent.category.DEFAULT")
                    // Builds a URI of the form "package:" followed by this app's package name, so
                    // settings opens this app's own entry.
                    intent.data = Uri.parse(
                        String.format(
                            "package:%s",
                            *arrayOf<Any>(requireContext().packageName)
                        )
                    )
                    manageStoragePermissionLauncher.launch(intent)
                } catch (e: Exception) {
                    // If the per-app screen cannot be launched, the general all-files access list
                    // is opened instead.
                    val intent = Intent(
                        Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION
                    )
                    manageStoragePermissionLauncher.launch(intent)
                }

            }
        } else {
            requestPermissionStorage()
        }

    }

    /**
     * Requests write and read together. onGranted mirrors the already-granted path of
     * onViewCreated, while onDenied only sets placeholders and leaves the cards visible.
     */
    private fun requestPermissionStorage() {
        val perms = arrayOf(
            "android.permission.WRITE_EXTERNAL_STORAGE",
            "android.permission.READ_EXTERNAL_STORAGE"
        )
        Permissions.check(requireActivity(), perms, null, null,
            object : PermissionHandler() {
                override fun onGranted() {
                    Log.d(
                        TAG,
                        "onGranted: Storage permission granted on android 10 and below"
                    )
                    binding.permissioInfo?.visibility = View.GONE
                    loadDataAfterManagePermission()
                    binding.cardViewMusicAllowPermission.visibility = View.GONE
                    binding.cardViewPhotosAllowPermission.visibility = View.GONE
                    binding.cardViewVideosAllowPermission.visibility = View.GONE
                    binding.cardViewDocumentsAllowPermission.visibility = View.GONE

                }

                override fun onDenied(context: Context?, deniedPermissions: ArrayList<String>) {
                    binding.musicDetails.text = "Access Needed"
                    binding.musicDetailsShimmer.hideShimmer()
                    binding.videosDetails.text = "Access Needed"
                    binding.videosDetailsShimmer.hideShimmer()
                    binding.photosDetails.text = "Access Needed"
                    binding.photosDetailsShimmer.hideShimmer()
                    binding.documentsDetails.text = "Access Needed"
                    binding.documentsDetailsShimmer.hideShimmer()
                }
            })
    }

    /**
     * Requests only when not yet granted; if already granted nothing happens and the card stays as
     * it is.
     */
    private fun checkAndRequestContactPermission() {
        if (ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
            requestContactPermissionLauncher.launch(Manifest.permission.READ_CONTACTS)
        }
    }


    /**
     * Registered as a property initializer, so registration happens during construction, before
     * the fragment is created, as the Activity Result API requires. The result code is ignored and
     * access is checked again directly; below API 30 the callback does nothing.
     */
    private val manageStoragePermissionLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        if (Build.VERSION.SDK_INT >= 30) {
            Log.d("getdata", "Result Listner ")
            val readCheck = Environment.isExternalStorageManager()
            if (readCheck) {
                loadDataAfterManagePermission()
                binding.permissioInfo?.visibility = View.GONE
                binding.cardViewMusicAllowPermission.visibility = View.GONE
                binding.cardViewPhotosAllowPermission.visibility = View.GONE
                binding.cardViewVideosAllowPermission.visibility = View.GONE
                binding.cardViewDocumentsAllowPermission.visibility = View.GONE
            } else {
                binding.musicDetails.text = "Access Needed"
                binding.musicDetailsShimmer.hideShimmer()
                binding.videosDetails.text = "Access Needed"
                binding.videosDetailsShimmer.hideShimmer()
                binding.photosDetails.text = "Access Needed"
                binding.photosDetailsShimmer.hideShimmer()
                binding.documentsDetails.text = "Access Needed"
                binding.documentsDetailsShimmer.hideShimmer()
            }
        }
    }

    /**
     * Also registered at construction. A grant loads contacts and hides the card; a denial keeps
     * the card and its placeholder.
     */
    private val requestContactPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted ->
        if (isGranted) {
            Log.d(TAG, "load Contacts:  Granted ")
            loadContacts()
            binding.cardViewContactsAllowPermission.visibility = View.GONE
        } else {
            binding.cardViewContactsAllowPermission.visibility = View.VISIBLE
            binding.contactsDetails.text = "Access Needed"
            binding.contactsDetailsShimmer.hideShimmer()
        }
    }


    override fun onResume() {
        super.onResume()

        // Added on every resume and removed in onPause, so it is registered only while resumed.
        // Re-adding also makes it the most recent callback, which the dispatcher calls first.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, backPressedCallback)

    }

    override fun onPause() {
        super.onPause()
        // Removal alone keeps back presses from the callback while the fragment is paused; its
        // enabled state is kept for the resume.
        backPressedCallback.remove()
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
    }

    /**
     * The selection observer is registered with the fragment as owner each time the menu is
     * created.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.sharing, menu)

        val selections = menu.findItem(R.id.selections)
        val share = menu.findItem(R.id.share)
        val shareOnWeb = menu.findItem(R.id.shareOnWeb)

        selectionViewModel.selectionState.observe(this) { list ->
            val nonEmpty = list.isNotEmpty()
            if (nonEmpty) {
                // A non-empty selection enables back interception, shows the bar and slides it up
                // to translationY 0 over 300 ms.
                backPressedCallback.isEnabled = true
                binding.layoutSelection.isVisible = true
                binding.layoutSelection.animate()
                    .translationY(0f)
                    .setDuration(300L)
                    .setStartDelay(0)
            } else {
                // An empty selection disables the callback and slides the bar down 200 px over 300
                // ms. The delayed hide uses the same 300 ms, so the bar disappears as the slide
                // ends.
                backPressedCallback.isEnabled = false
                Handler(Looper.getMainLooper()).postDelayed({
                    binding.layoutSelection.isVisible = false
                }, 300L)
                binding.layoutSelection.animate()
                    .translationY(200f)
                    .setDuration(300L)
                    .setStartDelay(0)
            }
            binding.textSelection.isEnabled = nonEmpty
            // The label is the size followed by the files_selected string; for example, three
            // items give "3 " and then that string.
            binding.textSelection.text = "${list.size} ${getString(R.string.files_selected)}"
            binding.textShareUsingWeb.setTextColor(
                if (nonEmpty) ContextCompat.getColor(
                    requireContext(),
                    R.color.colorPrimaryDayNight
                ) else ContextCompat.getColor(
                    requireContext(),
                    R.color.blue
                )
            )
            binding.buttonSendFiles.isEnabled = nonEmpty
            binding.textShareUsingWeb.isEnabled = nonEmpty
            // The menu title is the bare count, for example "3".
            selections.title = list.size.toString()
            selections.isEnabled = nonEmpty
            share.isEnabled = nonEmpty
            shareOnWeb.isEnabled = nonEmpty
        }
    }

    /**
     * Unlike the button handlers, these navigate calls are not wrapped in try/catch.
     */
    override fun onOptionsItemSelected(menuItem: MenuItem): Boolean {
        when (menuItem.itemId) {
            R.id.share -> {
                findNavController().navigate(
                    ContentBrowserFragmentDirections.actionContentBrowserFragmentToPrepareIndexFragment()
                )
            }
            R.id.shareOnWeb -> {
                 findNavController().navigate(
                    ContentBrowserFragmentDirections.actionContentBrowserFragmentToWebShareLauncherFragment()
                )
            }
            R.id.selections -> {
                 findNavController().navigate(
                    ContentBrowserFragmentDirections.actionContentBrowserFragmentToSelectionsFragment()
                )
            }
            // When the callback is enabled, home acts as back and returns true. Otherwise it tries
            // the confirmation dialog and returns false without calling super.
            android.R.id.home -> {
                return if (backPressedCallback.isEnabled) {
                    requireActivity().onBackPressed()
                    true
                } else {
                    showConfirmationDialog()
                    false
                }
            }
        }
        // share, shareOnWeb and selections also fall through here after navigating, so the
        // superclass decides their return value.
        return super.onOptionsItemSelected(menuItem)
    }

}
