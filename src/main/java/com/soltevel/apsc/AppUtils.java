package com.soltevel.apsc;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Static helpers over the app's private storage, where each key is one private file.
 */
public class AppUtils {

    /**
     * Key of the full-app unlock flag. Only a purchase would write it, and there is no billing
     * here, so nothing in the app does.
     */
    public static final String UNLOCK_KEY = "unlocked";

    /**
     * The text stored under key, or null when nothing is stored there.
     */
    public static String readData(Context context, String key) {
        // key is a bare file name in private storage. getFileStreamPath rejects a name that
        // contains a path separator.
        File file = context.getFileStreamPath(key);
        if (!file.exists())
            return null;
        try {
            // java.nio.file needs API 26.
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            // A failed read looks the same as nothing stored, so it leaves the app locked.
            return null;
        }
    }

    /**
     * Whether the full app was bought: true only when the unlock flag is stored.
     */
    public static boolean isUnlocked(Context context) {
        // Only the file's presence counts. Its content is never checked.
        return readData(context, UNLOCK_KEY) != null;
    }

    /**
     * Tells that this quiz stays locked until the app is unlocked. It unlocks nothing.
     */
    public static void showUnlockPrompt(Activity activity, int type) {
        new AlertDialog.Builder(activity)
                .setTitle("Locked")
                .setMessage("This quiz is locked. Unlock the full app to take it.")
                .setPositiveButton("OK", null)
                .show();
    }
}
