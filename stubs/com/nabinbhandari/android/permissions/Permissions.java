// Stands in for com.nabinbhandari.android.permissions.Permissions: asks the system for the missing runtime permissions.
package com.nabinbhandari.android.permissions;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;

public class Permissions {
  private static int requests;

  public static class Options {
  }

  /**
   * The rationale and options go unused here; the library may show the rationale in a dialog
   * first.
   */
  public static void check(Context context, String[] permissions, String rationale, Options options,
      PermissionHandler handler) {
    ArrayList<String> missing = new ArrayList<>();
    for (String permission : permissions)
      if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED)
        missing.add(permission);
    if (missing.isEmpty()) {
      handler.onGranted();
      return;
    }
    Context activity = context;
    while (!(activity instanceof ComponentActivity)) activity = ((ContextWrapper) activity).getBaseContext();
    @SuppressWarnings("unchecked")
    ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
    launcher[0] = ((ComponentActivity) activity).getActivityResultRegistry().register(
        "permissions#" + requests++, new ActivityResultContracts.RequestMultiplePermissions(), result -> {
          launcher[0].unregister();
          ArrayList<String> denied = new ArrayList<>();
          for (String permission : missing)
            if (!Boolean.TRUE.equals(result.get(permission))) denied.add(permission);
          if (denied.isEmpty()) handler.onGranted();
          else handler.onDenied(context, denied);
        });
    launcher[0].launch(missing.toArray(new String[0]));
  }
}
