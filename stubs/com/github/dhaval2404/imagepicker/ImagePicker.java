// Stand-in for com.github.dhaval2404.imagepicker.ImagePicker (not served here). Camera and gallery
// are on the device, so start() asks Android for an image (ACTION_GET_CONTENT, image/*) for a
// result on the calling fragment; the picked image comes back through the fragment's
// onActivityResult. crop / compress / maxResultSize are accepted but not applied: the stand-in
// neither crops nor rescales. When no app can pick an image, the fragment gets
// RESULT_ERROR with the reason in the result extras.
package com.github.dhaval2404.imagepicker;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

public class ImagePicker {

    public static final int REQUEST_CODE = 2404;
    /** Result code for a failed pick, like an Activity result code. */
    public static final int RESULT_ERROR = 64;
    public static final String EXTRA_FILE_PATH = "extra.file_path";
    public static final String EXTRA_ERROR = "extra.error";

    private ImagePicker() {
    }

    public static Builder with(Fragment fragment) {
        return new Builder(fragment);
    }

    /** The picked image's path: the "extra.file_path" extra, else the path of the result's data Uri. */
    public static String getFilePath(Intent data) {
        if (data == null) return null;
        String path = data.getStringExtra(EXTRA_FILE_PATH);
        if (path != null) return path;
        Uri uri = data.getData();
        return uri != null ? uri.getPath() : null;
    }

    public static String getError(Intent data) {
        String error = data != null ? data.getStringExtra(EXTRA_ERROR) : null;
        return error != null ? error : "Unknown error";
    }

    public static class Builder {
        private final Fragment fragment;

        Builder(Fragment fragment) {
            this.fragment = fragment;
        }

        public Builder crop(float x, float y) {
            return this;
        }

        public Builder compress(int maxSize) {
            return this;
        }

        public Builder maxResultSize(int width, int height) {
            return this;
        }

        @SuppressWarnings("deprecation")
        public void start() {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
            try {
                fragment.startActivityForResult(intent, REQUEST_CODE);
            } catch (ActivityNotFoundException e) {
                fragment.onActivityResult(REQUEST_CODE, RESULT_ERROR,
                        new Intent().putExtra(EXTRA_ERROR, "No app to pick an image"));
            }
        }
    }
}
