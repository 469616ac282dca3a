package teldaro.phone_clone.auzi;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import teldaro.phone_clone.auzi.databinding.LayoutContentBrowserBindingImpl;
import teldaro.phone_clone.auzi.databinding.LayoutEmptyContentBindingImpl;
import teldaro.phone_clone.auzi.databinding.LayoutPrepareSharingBindingImpl;
import teldaro.phone_clone.auzi.databinding.ListAppBindingImpl;
import teldaro.phone_clone.auzi.databinding.ListAlbumBindingImpl;
import teldaro.phone_clone.auzi.databinding.ListArtistBindingImpl;
import teldaro.phone_clone.auzi.databinding.ListSongBindingImpl;
import teldaro.phone_clone.auzi.databinding.LayoutWebShareLauncherBindingImpl;
import teldaro.phone_clone.auzi.databinding.LayoutWebTransferDetailsBindingImpl;
import teldaro.phone_clone.auzi.databinding.LayoutManualConnectionBindingImpl;
import teldaro.phone_clone.auzi.databinding.LayoutProfileEditorBindingImpl;
import teldaro.phone_clone.auzi.databinding.LayoutSharingBindingImpl;
import teldaro.phone_clone.auzi.databinding.ListSharingItemBindingImpl;
import teldaro.phone_clone.auzi.databinding.LayoutBarcodeScannerBindingImpl;
import teldaro.phone_clone.auzi.databinding.ListSharedTextBindingImpl;
import teldaro.phone_clone.auzi.databinding.LayoutTransferItemBindingImpl;
import teldaro.phone_clone.auzi.databinding.ListTransferItemBindingImpl;
import teldaro.phone_clone.auzi.databinding.ListPermissionBindingImpl;
import teldaro.phone_clone.auzi.databinding.ListSectionTitleBindingImpl;
import teldaro.phone_clone.auzi.databinding.ListSectionDateBindingImpl;
import teldaro.phone_clone.auzi.databinding.ListPathBindingImpl;

/**
 * Maps each data-binding layout of the app to its binding class; the view's root tag must name the
 * same layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_LAYOUTCONTENTBROWSER = 1;

  private static final int LAYOUT_LAYOUTPREPARESHARING = 2;

  private static final int LAYOUT_LAYOUTEMPTYCONTENT = 3;

  private static final int LAYOUT_LISTAPP = 4;

  private static final int LAYOUT_LISTALBUM = 5;

  private static final int LAYOUT_LISTARTIST = 6;

  private static final int LAYOUT_LISTSONG = 7;

  private static final int LAYOUT_LAYOUTWEBSHARELAUNCHER = 8;

  private static final int LAYOUT_LAYOUTWEBTRANSFERDETAILS = 9;

  private static final int LAYOUT_LAYOUTMANUALCONNECTION = 10;
  private static final int LAYOUT_LAYOUTPROFILEEDITOR = 11;

  private static final int LAYOUT_LAYOUTSHARING = 12;

  private static final int LAYOUT_LISTSHARINGITEM = 13;
  private static final int LAYOUT_LAYOUTBARCODESCANNER = 14;

  private static final int LAYOUT_LISTSHAREDTEXT = 15;

  private static final int LAYOUT_LAYOUTTRANSFERITEM = 16;

  private static final int LAYOUT_LISTTRANSFERITEM = 17;

  private static final int LAYOUT_LISTPATH = 18;

  private static final int LAYOUT_LISTSECTIONDATE = 19;

  private static final int LAYOUT_LISTSECTIONTITLE = 20;

  private static final int LAYOUT_LISTPERMISSION = 21;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(teldaro.phone_clone.auzi.R.layout.layout_content_browser, LAYOUT_LAYOUTCONTENTBROWSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(teldaro.phone_clone.auzi.R.layout.layout_prepare_sharing, LAYOUT_LAYOUTPREPARESHARING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(teldaro.phone_clone.auzi.R.layout.layout_empty_content, LAYOUT_LAYOUTEMPTYCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(teldaro.phone_clone.auzi.R.layout.list_app, LAYOUT_LISTAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(teldaro.phone_clone.auzi.R.layout.list_album, LAYOUT_LISTALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(teldaro.phone_clone.auzi.R.layout.list_artist, LAYOUT_LISTARTIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(teldaro.phone_clone.auzi.R.layout.list_song, LAYOUT_LISTSONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(teldaro.phone_clone.auzi.R.layout.layout_web_share_launcher, LAYOUT_LAYOUTWEBSHARELAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(teldaro.phone_clone.auzi.R.layout.layout_web_transfer_details, LAYOUT_LAYOUTWEBTRANSFERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(teldaro.phone_clone.auzi.R.layout.layout_manual_connection, LAYOUT_LAYOUTMANUALCONNECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(teldaro.phone_clone.auzi.R.layout.layout_profile_editor, LAYOUT_LAYOUTPROFILEEDITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(teldaro.phone_clone.auzi.R.layout.layout_sharing, LAYOUT_LAYOUTSHARING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(teldaro.phone_clone.auzi.R.layout.list_sharing_item, LAYOUT_LISTSHARINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(teldaro.phone_clone.auzi.R.layout.layout_barcode_scanner, LAYOUT_LAYOUTBARCODESCANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(teldaro.phone_clone.auzi.R.layout.list_shared_text, LAYOUT_LISTSHAREDTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(teldaro.phone_clone.auzi.R.layout.layout_transfer_item, LAYOUT_LAYOUTTRANSFERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(teldaro.phone_clone.auzi.R.layout.list_transfer_item, LAYOUT_LISTTRANSFERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(teldaro.phone_clone.auzi.R.layout.list_path, LAYOUT_LISTPATH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(teldaro.phone_clone.auzi.R.layout.list_section_date, LAYOUT_LISTSECTIONDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(teldaro.phone_clone.auzi.R.layout.list_section_title, LAYOUT_LISTSECTIONTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(teldaro.phone_clone.auzi.R.layout.list_permission, LAYOUT_LISTPERMISSION);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_LAYOUTCONTENTBROWSER: {
          if ("layout/layout_content_browser_0".equals(tag)) {
            return new LayoutContentBrowserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_content_browser is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPREPARESHARING: {
          if ("layout/layout_prepare_sharing_0".equals(tag)) {
            return new LayoutPrepareSharingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_prepare_sharing is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEMPTYCONTENT: {
          if ("layout/layout_empty_content_0".equals(tag)) {
            return new LayoutEmptyContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty_content is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTAPP: {
          if ("layout/list_app_0".equals(tag)) {
            return new ListAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_app is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTALBUM: {
          if ("layout/list_album_0".equals(tag)) {
            return new ListAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_album is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTARTIST: {
          if ("layout/list_artist_0".equals(tag)) {
            return new ListArtistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_artist is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTSONG: {
          if ("layout/list_song_0".equals(tag)) {
            return new ListSongBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_song is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWEBSHARELAUNCHER: {
          if ("layout/layout_web_share_launcher_0".equals(tag)) {
            return new LayoutWebShareLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_web_share_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWEBTRANSFERDETAILS: {
          if ("layout/layout_web_transfer_details_0".equals(tag)) {
            return new LayoutWebTransferDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_web_transfer_details is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMANUALCONNECTION: {
          if ("layout/layout_manual_connection_0".equals(tag)) {
            return new LayoutManualConnectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_manual_connection is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBARCODESCANNER: {
          if ("layout/layout_barcode_scanner_0".equals(tag)) {
            return new LayoutBarcodeScannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_barcode_scanner is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTRANSFERITEM: {
          if ("layout/layout_transfer_item_0".equals(tag)) {
            return new LayoutTransferItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_transfer_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTTRANSFERITEM: {
          if ("layout/list_transfer_item_0".equals(tag)) {
            return new ListTransferItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_transfer_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSHARING: {
          if ("layout/layout_sharing_0".equals(tag)) {
            return new LayoutSharingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_sharing is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTSHARINGITEM: {
          if ("layout/list_sharing_item_0".equals(tag)) {
            return new ListSharingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_sharing_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTSHAREDTEXT: {
          if ("layout/list_shared_text_0".equals(tag)) {
            return new ListSharedTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_shared_text is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPROFILEEDITOR: {
          if ("layout/layout_profile_editor_0".equals(tag)) {
            return new LayoutProfileEditorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_profile_editor is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTPATH: {
          if ("layout/list_path_0".equals(tag)) {
            return new ListPathBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_path is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTSECTIONDATE: {
          if ("layout/list_section_date_0".equals(tag)) {
            return new ListSectionDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_section_date is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTSECTIONTITLE: {
          if ("layout/list_section_title_0".equals(tag)) {
            return new ListSectionTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_section_title is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTPERMISSION: {
          if ("layout/list_permission_0".equals(tag)) {
            return new ListPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_permission is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }
}
