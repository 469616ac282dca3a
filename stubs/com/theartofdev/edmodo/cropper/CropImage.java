// Stands in for com.theartofdev.edmodo.cropper.CropImage: crops the picked image to a centred square in the cache dir, with no crop screen.
package com.theartofdev.edmodo.cropper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public final class CropImage {
  public static final int CROP_IMAGE_ACTIVITY_REQUEST_CODE = 203;
  private static final String EXTRA_RESULT = "CROP_IMAGE_EXTRA_RESULT";

  public static ActivityBuilder activity(Uri uri) {
    return new ActivityBuilder(uri);
  }

  public static ActivityResult getActivityResult(Intent data) {
    return data == null ? null : new ActivityResult(data.getParcelableExtra(EXTRA_RESULT));
  }

  public static final class ActivityBuilder {
    private final Uri source;

    ActivityBuilder(Uri source) {
      this.source = source;
    }

    /**
     * Runs the crop and calls fragment.onActivityResult before returning, where the library starts
     * a crop activity and delivers the result later, once the user is done.
     */
    public void start(Context context, Fragment fragment) {
      Intent data = null;
      try (InputStream in = context.getContentResolver().openInputStream(source)) {
        Bitmap bitmap = BitmapFactory.decodeStream(in);
        int side = Math.min(bitmap.getWidth(), bitmap.getHeight());
        Bitmap square = Bitmap.createBitmap(bitmap, (bitmap.getWidth() - side) / 2,
            (bitmap.getHeight() - side) / 2, side, side);
        File out = new File(context.getCacheDir(), "cropped_" + System.currentTimeMillis() + ".jpg");
        try (OutputStream os = new FileOutputStream(out)) {
          square.compress(Bitmap.CompressFormat.JPEG, 90, os);
        }
        data = new Intent().putExtra(EXTRA_RESULT, Uri.fromFile(out));
      } catch (Exception ignored) {
      }
      fragment.onActivityResult(CROP_IMAGE_ACTIVITY_REQUEST_CODE,
          data == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK, data);
    }
  }

  public static final class ActivityResult {
    private final Uri uri;

    ActivityResult(Uri uri) {
      this.uri = uri;
    }

    public Uri getUri() {
      return uri;
    }
  }
}
