/*
 * Builds the phone-clone picker screen, where the user toggles whole categories of apps, contacts,
 * music, videos, images and documents for sending. onViewCreated binds the views first and then
 * checks storage and contact permissions. Only when a permission is held does it start observing
 * the matching view models, whose results go to updateAppModel and its siblings; otherwise an
 * allow-permission card takes the toggle's place. Each toggle adds or removes its category's items
 * in the activity-scoped SharingSelectionViewModel and updates a shared count and byte total, from
 * which the estimate line is rebuilt. The select-all toggle sets all six at once and keeps that
 * count and total in step.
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
import android.provider.Settings
import android.text.format.Formatter
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.facebook.shimmer.ShimmerFrameLayout
import com.genonbeta.android.framework.io.DocumentFile
import com.nabinbhandari.android.permissions.PermissionHandler
import com.nabinbhandari.android.permissions.Permissions
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.time.LocalTime
import kotlinx.coroutines.launch
import teldaro.phone_clone.auzi.R
import teldaro.phone_clone.auzi.content.App
import teldaro.phone_clone.auzi.content.Image
import teldaro.phone_clone.auzi.content.Song
import teldaro.phone_clone.auzi.content.Video
import teldaro.phone_clone.auzi.dialog.ContactPermissionDialog
import teldaro.phone_clone.auzi.util.FirebaseEventHelper
import teldaro.phone_clone.auzi.fragment.content.AppBrowserViewModel
import teldaro.phone_clone.auzi.fragment.content.AudioBrowserViewModel
import teldaro.phone_clone.auzi.fragment.content.ImageBrowserViewModel
import teldaro.phone_clone.auzi.fragment.content.VideoBrowserViewModel
import teldaro.phone_clone.auzi.model.ContactModel
import teldaro.phone_clone.auzi.model.FileModel
import teldaro.phone_clone.auzi.util.KEY_IS_LIMITED_FILES
import teldaro.phone_clone.auzi.util.PrefUtil
import teldaro.phone_clone.auzi.viewmodel.ContactViewModel
import teldaro.phone_clone.auzi.viewmodel.FileExtrasViewModel
import teldaro.phone_clone.auzi.viewmodel.SharingSelectionViewModel

@AndroidEntryPoint      //for viewModels injection with hilt
class PhoneCloneFragment : Hilt_PhoneCloneFragment(R.layout.fragment_clone) {

    /**
     * The category toggles keep their on/off state in View.isSelected, and every click handler
     * reads that flag back, so the view itself is the source of truth for whether a category is
     * chosen.
     */
    private lateinit var appSelection: ImageView
    private lateinit var contactSelection: ImageView
    private lateinit var songSelection: ImageView
    private lateinit var videoSelection: ImageView
    private lateinit var imageSelection: ImageView
    private lateinit var fileSelection: ImageView
    private lateinit var allSelection: ImageView
    private lateinit var textEstTime: TextView

    /**
     * Internal so that the update helpers can write the loaded summary text and stop the matching
     * shimmer for each category.
     */
    internal lateinit var textAppDetails: TextView
    internal lateinit var appShimmer: ShimmerFrameLayout
    internal lateinit var textContactDetails: TextView
    internal lateinit var contactShimmer: ShimmerFrameLayout
    internal lateinit var textMusicDetails: TextView
    internal lateinit var songShimmer: ShimmerFrameLayout
    internal lateinit var textVideoDetails: TextView
    internal lateinit var videoShimmer: ShimmerFrameLayout
    internal lateinit var textImageDetails: TextView
    internal lateinit var imageShimmer: ShimmerFrameLayout
    internal lateinit var textDocumentDetails: TextView
    internal lateinit var fileShimmer: ShimmerFrameLayout

    /**
     * Number of category toggles currently on, from 0 to 6; the value 6 is what marks the
     * select-all toggle as on.
     */
    private var itemSelected = 0
    /**
     * Sum in bytes of the size fields of the categories currently on. The estimate text is derived
     * from it, so it must move with every toggle change.
     */
    private var totalDataSize: Long = 0
    /**
     * Per-category byte totals that the toggles add to or subtract from totalDataSize; a toggle
     * pressed while its total is still 0 adds nothing.
     */
    internal var sizeContacts: Long = 0
    internal var sizeApps: Long = 0
    internal var sizeMusic: Long = 0
    internal var sizeVideo: Long = 0
    internal var sizeImage: Long = 0
    internal var sizeDocument: Long = 0
    /**
     * Looked up on the activity, not on this fragment's view, so it stays null if the activity
     * layout lacks it; every use goes through a safe call.
     */
    private var permissioInfo : ConstraintLayout? = null
    private var cardViewMusicAllowPermission: CardView? = null
    private var cardViewPhotosAllowPermission: CardView? = null
    private var cardViewVideosAllowPermission: CardView? = null
    private var cardViewDocumentsAllowPermission: CardView? = null


    private var cardViewContactsAllowPermission: CardView? = null
    /**
     * Built in onViewCreated once a context exists; the contacts card opens it, and its callback
     * requests READ_CONTACTS.
     */
    var contactPermissionDialog: ContactPermissionDialog? = null

    /**
     * These view models are scoped to this fragment, so their loaded data lasts only as long as
     * the fragment does.
     */
    private val appViewModel: AppBrowserViewModel by viewModels()
    private val contactsViewModel: ContactViewModel by viewModels()
    private val songViewModel: AudioBrowserViewModel by viewModels()
    private val videoViewModel: VideoBrowserViewModel by viewModels()
    private val imagesViewModel: ImageBrowserViewModel by viewModels()
    private val fileExtrasViewModel: FileExtrasViewModel by viewModels()
    /**
     * Scoped to the activity, so the chosen items outlive this fragment and are shared with
     * whatever else uses the same activity's view model.
     */
    private val selectionViewModel: SharingSelectionViewModel by activityViewModels()

    /**
     * Items for each category; a toggle passes the whole list to updateSelectionViewModel, so an
     * empty list makes a toggle that changes the count but selects nothing.
     */
    internal var listApp = mutableListOf<App>()
    internal var listSong = mutableListOf<Song>()
    internal var listImage = mutableListOf<Image>()
    internal var listVideos = mutableListOf<Video>()
    internal var listContacts = mutableListOf<ContactModel>()
    internal var listDocuments = ArrayList<FileModel>()

    /**
     * Registered as a field initializer because activity-result launchers must be registered
     * before the fragment is started.
     */
    private val manageStoragePermissionLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        // The all-files access screen only exists on API 30 and up; after the user returns, the UI
        // refreshes only if access is now granted, and a refusal leaves the cards showing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Log.d("getdata", "Result Listner ")
            if (Environment.isExternalStorageManager()) {
                permissionButtonVisibility()
            }
        }
    }

    /**
     * On grant, rerunning the contact visibility check swaps the card for the toggle and starts
     * loading contacts; a denial changes nothing.
     */
    private val requestContactPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted: Boolean ->
        if (isGranted) {
            contactPermissionViisibility()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The shared activity-scoped selection is emptied once for each new view, so a return from
        // the permission screens keeps the current selection.
        selectionViewModel.clear() //clear the selected item list
        // initViews must run first, because every later call here reads the lateinit views and
        // would throw if they were unset.
        initViews(view)
        // Runs before permissionButtonVisibility, and either of them may hide permissioInfo.
        setupFilesMode(view)
        initClickListeners()
        permissionButtonVisibility()
        contactPermissionViisibility()
        initAppModelObserver()  //initiate viewModel to load App data
        // If the fragment is already detached, it returns here and the dialog is never built; the
        // contacts card's click then does nothing because it calls show through a safe call.
        val context = context ?: return
        contactPermissionDialog = ContactPermissionDialog(context) {
            checkAndRequestContactPermission()
        }
        Log.e("PhoneClone", "Phone Clone Fragment Launched")
    }

    /**
     * With READ_CONTACTS granted, contacts start loading and the toggle shows; without it, the
     * toggle is hidden, the card shows, and the shimmer stops so the placeholder text is readable.
     */
    private fun contactPermissionViisibility() {
        if (checkContactPermission()) {
            initContactModelObserver()  //initiate viewModel to load Contacts data
            contactSelection.visibility = View.VISIBLE
            cardViewContactsAllowPermission?.visibility = View.GONE

        } else {
            contactSelection.visibility = View.GONE
            cardViewContactsAllowPermission?.visibility = View.VISIBLE
            textContactDetails.text = "Access Needed"
            contactShimmer.hideShimmer()
        }
    }

    /**
     * One storage check controls all four file categories (music, photos, videos, documents)
     * together. Each time it passes, the file view models are observed again and the songs are
     * reloaded.
     */
    private fun permissionButtonVisibility() {
        if (checkStoragePermission()) {
            permissioInfo?.visibility = View.GONE
            initViewModelObserve() //initiate viewModel to load data
            songSelection.visibility = View.VISIBLE
            imageSelection.visibility = View.VISIBLE
            videoSelection.visibility = View.VISIBLE
            fileSelection.visibility = View.VISIBLE
            cardViewMusicAllowPermission?.visibility = View.GONE
            cardViewPhotosAllowPermission?.visibility = View.GONE
            cardViewVideosAllowPermission?.visibility = View.GONE
            cardViewDocumentsAllowPermission?.visibility = View.GONE

        } else {

            songSelection.visibility = View.GONE
            imageSelection.visibility = View.GONE
            videoSelection.visibility = View.GONE
            fileSelection.visibility = View.GONE
            cardViewMusicAllowPermission?.visibility = View.VISIBLE
            cardViewPhotosAllowPermission?.visibility = View.VISIBLE
            cardViewVideosAllowPermission?.visibility = View.VISIBLE
            cardViewDocumentsAllowPermission?.visibility = View.VISIBLE
            textMusicDetails.text = "Access Needed"
            songShimmer.hideShimmer()
            textVideoDetails.text = "Access Needed"
            videoShimmer.hideShimmer()
            textImageDetails.text = "Access Needed"
            imageShimmer.hideShimmer()
            textDocumentDetails.text = "Access Needed"
            fileShimmer.hideShimmer()

        }
    }

    /**
     * isLimitedFilesMode is the negation of the stored flag, so with the default false the four
     * select-all rows show; with the flag true they are hidden and the permission info is hidden
     * as well.
     */
    private fun setupFilesMode(view: View) {
        val isLimitedFilesMode = !PrefUtil(requireContext()).getBool(KEY_IS_LIMITED_FILES, false)
        view.findViewById<ConstraintLayout>(R.id.layoutSelectAllMusic).isVisible =
            isLimitedFilesMode
        view.findViewById<ConstraintLayout>(R.id.layoutSelectAllPhotos).isVisible =
            isLimitedFilesMode
        view.findViewById<ConstraintLayout>(R.id.layoutSelectAllVideos).isVisible =
            isLimitedFilesMode
        view.findViewById<ConstraintLayout>(R.id.layoutSelectAllDocument).isVisible =
            isLimitedFilesMode


        if (PrefUtil(requireContext()).getBool(KEY_IS_LIMITED_FILES, false)) {
            permissioInfo?.visibility = View.GONE
        }
    }

    /**
     * The four storage cards all lead to the same permission request, because one grant covers
     * every file category.
     */
    private fun initClickListeners() {

        cardViewMusicAllowPermission?.setOnClickListener { manageStoragePermission() }
        cardViewPhotosAllowPermission?.setOnClickListener { manageStoragePermission() }
        cardViewVideosAllowPermission?.setOnClickListener { manageStoragePermission() }
        cardViewDocumentsAllowPermission?.setOnClickListener { manageStoragePermission() }
        cardViewContactsAllowPermission?.setOnClickListener { contactPermissionDialog?.show() }

        // Each handler flips the toggle, pushes the category's items into the selection, then
        // adjusts the count and byte total by the same amount so that toggling twice restores
        // both.
        appSelection.setOnClickListener {
            val context = context ?: return@setOnClickListener
            FirebaseEventHelper.logEvent(context, "allApps_click")
            appSelection.isSelected = !appSelection.isSelected
            updateSelectionViewModel(listApp, appSelection.isSelected)
            // When this makes the count reach 6 by single toggles, the select-all toggle is marked
            // on without its own handler running.
            itemSelected = if (appSelection.isSelected) itemSelected + 1 else itemSelected - 1
            totalDataSize = if (appSelection.isSelected) {
                totalDataSize + sizeApps
            } else {
                totalDataSize - sizeApps
            }
            allSelection.isSelected = itemSelected == 6
            // Time is estimated at ten million bytes per second, using integer division. For
            // example, 250,000,000 bytes gives 25 s and shows "00:00:25", while 600,000,000 bytes
            // gives 60 s and shows "00:01", because LocalTime drops zero seconds. Any total under
            // 10,000,000 bytes shows "00:00".
            val formattedTime =
                LocalTime.MIN.plusSeconds(totalDataSize / 10_000_000).toString()
            val formattedSize = formatSize(totalDataSize)
            "Est.$formattedTime  |  $formattedSize".also { textEstTime.text = it }
        }

        contactSelection.setOnClickListener {
            val context = context ?: return@setOnClickListener
            FirebaseEventHelper.logEvent(context, "allContacts_click")
            contactSelection.isSelected = !contactSelection.isSelected
            updateSelectionViewModel(listContacts, contactSelection.isSelected)
            itemSelected = if (contactSelection.isSelected) itemSelected + 1 else itemSelected - 1
            totalDataSize = if (contactSelection.isSelected) {
                totalDataSize + sizeContacts
            } else {
                totalDataSize - sizeContacts
            }

            allSelection.isSelected = itemSelected == 6
            val formattedTime =
                LocalTime.MIN.plusSeconds(totalDataSize / 10_000_000).toString()
            val formattedSize = formatSize(totalDataSize)
            "Est.$formattedTime  |  $formattedSize".also { textEstTime.text = it }
        }

        songSelection.setOnClickListener {
            val context = context ?: return@setOnClickListener
            FirebaseEventHelper.logEvent(context, "allMusic_click")
            songSelection.isSelected = !songSelection.isSelected
            updateSelectionViewModel(listSong, songSelection.isSelected)
            itemSelected = if (songSelection.isSelected) itemSelected + 1 else itemSelected - 1
            totalDataSize =
                if (songSelection.isSelected) totalDataSize + sizeMusic else totalDataSize - sizeMusic
            allSelection.isSelected = itemSelected == 6
            val formattedTime =
                LocalTime.MIN.plusSeconds(totalDataSize / 10_000_000).toString()
            val formattedSize = formatSize(totalDataSize)
            "Est.$formattedTime  |  $formattedSize".also { textEstTime.text = it }
        }

        videoSelection.setOnClickListener {
            val context = context ?: return@setOnClickListener
            FirebaseEventHelper.logEvent(context, "all_Videos_click")
            videoSelection.isSelected = !videoSelection.isSelected
            updateSelectionViewModel(listVideos, videoSelection.isSelected)
            itemSelected = if (videoSelection.isSelected) itemSelected + 1 else itemSelected - 1
            totalDataSize = if (videoSelection.isSelected) {
                totalDataSize + sizeVideo
            } else {
                totalDataSize - sizeVideo
            }

            allSelection.isSelected = itemSelected == 6
            val formattedTime =
                LocalTime.MIN.plusSeconds(totalDataSize / 10_000_000).toString()
            val formattedSize = formatSize(totalDataSize)
            "Est.$formattedTime  |  $formattedSize".also { textEstTime.text = it }
        }

        imageSelection.setOnClickListener {
            val context = context ?: return@setOnClickListener
            FirebaseEventHelper.logEvent(context, "allImages_click")
            imageSelection.isSelected = !imageSelection.isSelected
            updateSelectionViewModel(listImage, imageSelection.isSelected)
            itemSelected = if (imageSelection.isSelected) itemSelected + 1 else itemSelected - 1
            totalDataSize = if (imageSelection.isSelected) {
                totalDataSize + sizeImage
            } else {
                totalDataSize - sizeImage
            }

            allSelection.isSelected = itemSelected == 6
            val formattedTime =
                LocalTime.MIN.plusSeconds(totalDataSize / 10_000_000).toString()
            val formattedSize = formatSize(totalDataSize)
            "Est.$formattedTime  |  $formattedSize".also { textEstTime.text = it }
        }

        // Unlike the other toggles, this one logs no analytics event and does not need a context.
        fileSelection.setOnClickListener {
            fileSelection.isSelected = !fileSelection.isSelected
            updateSelectionViewModel(listDocuments, fileSelection.isSelected)
            itemSelected = if (fileSelection.isSelected) itemSelected + 1 else itemSelected - 1
            totalDataSize = if (fileSelection.isSelected) {
                totalDataSize + sizeDocument
            } else {
                totalDataSize - sizeDocument
            }
            allSelection.isSelected = itemSelected == 6
            val formattedTime =
                LocalTime.MIN.plusSeconds(totalDataSize / 10_000_000).toString()
            val formattedSize = formatSize(totalDataSize)
            "Est.$formattedTime  |  $formattedSize".also { textEstTime.text = it }
        }

        // The select-all handler changes the selection only for categories whose state differs,
        // then sets every toggle, count and total outright rather than adding step by step.
        allSelection.setOnClickListener {
            allSelection.isSelected = !allSelection.isSelected
            if (allSelection.isSelected) {
                // Skipping categories already on avoids pushing their items into the selection a
                // second time.
                if (!fileSelection.isSelected) updateSelectionViewModel(
                    listDocuments,
                    true
                )
                if (!imageSelection.isSelected) updateSelectionViewModel(listImage, true)
                if (!videoSelection.isSelected) updateSelectionViewModel(listVideos, true)
                if (!songSelection.isSelected) updateSelectionViewModel(listSong, true)
                if (!contactSelection.isSelected) updateSelectionViewModel(listContacts, true)
                if (!appSelection.isSelected) updateSelectionViewModel(listApp, true)
                fileSelection.isSelected = true
                imageSelection.isSelected = true
                videoSelection.isSelected = true
                songSelection.isSelected = true
                contactSelection.isSelected = true
                appSelection.isSelected = true
                itemSelected = 6
                // The total is rebuilt as the sum of all six sizes, so any drift from earlier
                // single toggles is discarded here.
                totalDataSize =
                    sizeDocument + sizeContacts + sizeMusic + sizeVideo + sizeImage + sizeApps
                val formattedTime =
                    LocalTime.MIN.plusSeconds(totalDataSize / 10_000_000).toString()
                val formattedSize = formatSize(totalDataSize)
                "Est.$formattedTime  |  $formattedSize".also { textEstTime.text = it }
            } else {
                // Only categories that are currently on are removed from the selection, which
                // matches the add path above.
                if (fileSelection.isSelected) {
                    updateSelectionViewModel(
                        listDocuments,
                        false
                    )
                }
                if (imageSelection.isSelected) updateSelectionViewModel(listImage, false)
                if (videoSelection.isSelected) updateSelectionViewModel(listVideos, false)
                if (songSelection.isSelected) updateSelectionViewModel(listSong, false)
                if (contactSelection.isSelected) updateSelectionViewModel(listContacts, false)
                if (appSelection.isSelected) updateSelectionViewModel(listApp, false)

                fileSelection.isSelected = false
                imageSelection.isSelected = false
                videoSelection.isSelected = false
                songSelection.isSelected = false
                contactSelection.isSelected = false
                appSelection.isSelected = false
                itemSelected = 0
                // Resetting to zero and showing the string resource, instead of a formatted "Est."
                // line, puts the label back in its initial state.
                totalDataSize = 0
                textEstTime.text = getString(R.string.esimateTime)
            }
        }
    }

    /**
     * permissioInfo is read from the activity, while every other view is read from this fragment's
     * own layout.
     */
    private fun initViews(view: View) {
        textAppDetails = view.findViewById(R.id.appDetails)
        textContactDetails = view.findViewById(R.id.contactsDetails)
        textDocumentDetails = view.findViewById(R.id.documentsDetails)
        textVideoDetails = view.findViewById(R.id.videosDetails)
        textMusicDetails = view.findViewById(R.id.musicDetails)
        textImageDetails = view.findViewById(R.id.photosDetails)

        appSelection = view.findViewById(R.id.selectionApps)
        contactSelection = view.findViewById(R.id.selectionContacts)
        songSelection = view.findViewById(R.id.selectionMusic)
        videoSelection = view.findViewById(R.id.selectionVideos)
        imageSelection = view.findViewById(R.id.selectionPhotos)
        fileSelection = view.findViewById(R.id.selectionDocuments)
        allSelection = view.findViewById(R.id.selectionAll)
        textEstTime = view.findViewById(R.id.textEstTime)

        appShimmer = view.findViewById(R.id.appDetailsShimmer)
        fileShimmer = view.findViewById(R.id.documentsDetailsShimmer)
        songShimmer = view.findViewById(R.id.musicDetailsShimmer)
        videoShimmer = view.findViewById(R.id.videosDetailsShimmer)
        imageShimmer = view.findViewById(R.id.photosDetailsShimmer)
        contactShimmer = view.findViewById(R.id.contactsDetailsShimmer)

        permissioInfo = activity?.findViewById(R.id.permissioInfo)
        cardViewMusicAllowPermission = view.findViewById(R.id.cardViewMusicAllowPermission)
        cardViewPhotosAllowPermission = view.findViewById(R.id.cardViewPhotosAllowPermission)
        cardViewVideosAllowPermission = view.findViewById(R.id.cardViewVideosAllowPermission)
        cardViewDocumentsAllowPermission = view.findViewById(R.id.cardViewDocumentsAllowPermission)
        cardViewContactsAllowPermission = view.findViewById(R.id.cardViewContactsAllowPermission)
    }

    override fun onResume() {
        super.onResume()
    }


    /**
     * The when branches on the runtime type of each element. An element of any other type is
     * skipped silently, because the when has no else branch.
     */
    private fun updateSelectionViewModel(list: List<*>, isSelected: Boolean) {
        list.forEach {
            when (it) {
                is App -> {
                    it.isSelected = isSelected
                    selectionViewModel.setSelected(it, isSelected)
                }

                is Image -> {
                    it.isSelected = isSelected
                    selectionViewModel.setSelected(it, isSelected)
                }

                is Video -> {
                    it.isSelected = isSelected
                    selectionViewModel.setSelected(it, isSelected)
                }

                is Song -> {
                    it.isSelected = isSelected
                    selectionViewModel.setSelected(it, isSelected)
                }

                is ContactModel -> {
                    // A contact is not marked itself. Instead, a new FileModel is built around the
                    // file at the contact's absolute path, and that wrapper is what the selection
                    // view model receives.
                    FileModel(DocumentFile.fromFile(File(it.getAbsolutePath()))).apply {
                        this.isSelected = isSelected
                    }.let { fileModel -> selectionViewModel.setSelected(fileModel, isSelected) }
                }

                is FileModel -> {
                    it.isSelected = isSelected
                    selectionViewModel.setSelected(it, isSelected)
                }
            }
        }
    }

    /**
     * On API 30 and up, this asks for all-files access; below that, it checks the
     * WRITE_EXTERNAL_STORAGE runtime permission.
     */
    private fun checkStoragePermission(): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Environment.isExternalStorageManager()
        } else {
            ContextCompat.checkSelfPermission(
                requireActivity(),
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED
        }
    }

    private fun checkContactPermission(): Boolean {
        return ContextCompat.checkSelfPermission(
            requireActivity(),
            Manifest.permission.READ_CONTACTS
        ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * If all-files access is already held on API 30 and up, this does nothing. The refresh comes
     * through the launcher callback, not from this method.
     */
    private fun manageStoragePermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (!Environment.isExternalStorageManager()) {
                // Opens the settings page for this package first. If that launch throws, it falls
                // back to the general all-files access list, where the user must find the app.
                try {
                    val intent =
                        Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION)
                    intent.addCategory(Intent.CATEGORY_DEFAULT)
                    intent.data =
                        Uri.parse(String.format("package:%s", requireContext().packageName))
                    manageStoragePermissionLauncher.launch(intent)
                } catch (e: Exception) {
                    val intent2 =
                        Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION)
                    manageStoragePermissionLauncher.launch(intent2)
                }
            }
        } else {
            requestPermissionStorage()
        }
    }

    /**
     * Used only below API 30. A grant refreshes the storage UI, while a denial leaves the cards in
     * place because onDenied is empty.
     */
    private fun requestPermissionStorage() {
        val permissions = arrayOf(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
        )
        Permissions.check(
            requireActivity(),
            permissions,
            null,
            null,
            object : PermissionHandler() {
                override fun onGranted() {
                    permissionButtonVisibility()
                }

                override fun onDenied(
                    context: Context?,
                    deniedPermissions: ArrayList<String>?
                ) {
                }
            })
    }

    /**
     * A contact permission that is already granted sends no request, so the dialog's callback then
     * has no visible effect.
     */
    private fun checkAndRequestContactPermission() {
        // Check if the permission is already granted
        if (ContextCompat.checkSelfPermission(
                requireActivity(),
                Manifest.permission.READ_CONTACTS
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // Request the permission
            requestContactPermissionLauncher.launch(Manifest.permission.READ_CONTACTS)
        }
    }


    /**
     * Each emitted app list is handed to updateAppModel inside the view lifecycle scope, so the
     * work stops when the view is destroyed.
     */
    private fun initAppModelObserver() {
        appViewModel.allApps.observe(viewLifecycleOwner) {
            viewLifecycleOwner.lifecycleScope.launch {
                updateAppModel(it)
            }
        }
    }

    private fun initContactModelObserver() {
        contactsViewModel.contacts.observe(viewLifecycleOwner) {
            viewLifecycleOwner.lifecycleScope.launch {
                updateContactModel(it)
            }
        }
    }

    /**
     * Called every time the storage check passes. The four file categories are wired together
     * here, since one permission covers them all.
     */
    private fun initViewModelObserve() {
        songViewModel.showingContent.observe(viewLifecycleOwner) {
            viewLifecycleOwner.lifecycleScope.launch {
                updateMusicModel(it)
            }
        }
        songViewModel.showAllSongs() // as the content browser does: nothing else loads the songs here
        // Images and videos are only observed here, without a load call, unlike the songs above.
        fileExtrasViewModel.fileExtras.observe(viewLifecycleOwner) {
            viewLifecycleOwner.lifecycleScope.launch {
                updateDocumentModel(it)
            }
        }
        imagesViewModel.images.observe(viewLifecycleOwner) {
            viewLifecycleOwner.lifecycleScope.launch {
                updateImageModel(it)
            }
        }

        videoViewModel.videos.observe(viewLifecycleOwner) {
            viewLifecycleOwner.lifecycleScope.launch {
                updateVideoModel(it)
            }
        }

    }

    /**
     * Adds the size of each app's public source file to sizeApps without resetting it first, so
     * the result is the field's earlier value plus this list's total. A missing file adds 0, since
     * File.length returns 0 for it.
     */
    internal fun getAppsSize(): Long {
        listApp.forEach {
            sizeApps += File(it.appinfo.publicSourceDir).length()
        }
        return sizeApps
    }

    /**
     * Items without a file or path are skipped. Any exception ends the loop, and the sum gathered
     * so far is kept and returned.
     */
    internal fun getDocumentsSize(): Long {
        try {
            listDocuments.forEach {
                it.file?.filePath?.let { filePath -> sizeDocument += File(filePath).length() }
            }
        } catch (e: Exception) {
        }

        return sizeDocument
    }

    /**
     * Image, video and music totals use the size the item already carries, not a file read, and
     * each adds onto its field in the same way as apps.
     */
    internal fun getImagesSize(): Long {
        listImage.forEach {
            sizeImage += it.imagesize
        }

        return sizeImage
    }

    internal fun getVideosSize(): Long {
        listVideos.forEach {
            sizeVideo += it.videosize
        }
        return sizeVideo
    }

    /**
     * Each contact is sized by the file at its absolute path, so a path with no file adds 0.
     */
    internal fun getContactsSize(): Long {
        listContacts.forEach {
            val contactFile = File(it.getAbsolutePath())
            sizeContacts += contactFile.length()
        }
        return sizeContacts
    }

    internal fun getMusicSize(): Long {
        listSong.forEach {
            sizeMusic += it.songsize
        }
        return sizeMusic
    }

    /**
     * Formatter.formatFileSize picks the unit and applies the device locale. For example,
     * 1,500,000 bytes shows roughly as 1.5 MB on recent Android versions.
     */
    internal fun formatSize(sizeInBytes: Long): String {
        return Formatter.formatFileSize(requireContext(), sizeInBytes)
    }
}
