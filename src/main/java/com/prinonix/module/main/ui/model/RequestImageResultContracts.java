/*
 * Activity result contract that opens the system picker for images in external storage and returns
 * the chosen image's Uri.
 */
package com.prinonix.module.main.ui.model;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RequestImageResultContracts extends ActivityResultContract<String, Uri> {

    @NonNull
    @Override
    public Intent createIntent(@NonNull Context context, String input) {
        // The String input is ignored; every launch opens the same image picker.
        return new Intent(Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
    }

    @Override
    public Uri parseResult(int resultCode, @Nullable Intent intent) {
        // A cancelled pick, or a result with no intent, gives null.
        if (resultCode != Activity.RESULT_OK || intent == null) {
            return null;
        }
        return intent.getData();
    }
}
