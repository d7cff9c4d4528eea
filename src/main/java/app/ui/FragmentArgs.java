/*
 * Restores or backs up the SharedPreferences held in ArrayIterators.preferences through a document
 * Uri. A restore reads the whole stream into memory, decodes it as UTF-8, and replaces every
 * preference in one commit. A backup serialises getAll() and writes it in one piece. I/O errors,
 * JSON errors and runtime exceptions are all caught together and lead to the same toast.
 */
package app.ui;

import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.Toast;

import androidx.activity.result.ActivityResultCallback;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import cn.quarenix.torsavo.R;
import cn.quarenix.torsavo.ui.fragment.HomeFragment;

/**
 * HomeFragment's document results: kind 0 restores the preferences from the chosen document, kind 1
 * backs them up into the created one. The document is a JSON object: each preference's name to
 * [type, value]. No document (the picker was left) does nothing; a document that can't be
 * read or written is told in a toast.
 */
public final class FragmentArgs implements ActivityResultCallback<Uri> {
    public final HomeFragment fragment;
    public final int kind;

    public FragmentArgs(HomeFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Uri uri) {
        if (uri == null) {
            return;
        }
        try {
            if (kind == 0) {
                try (InputStream in = fragment.requireContext().getContentResolver().openInputStream(uri)) {
                    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                    byte[] buffer = new byte[8192];
                    // Copies the stream in 8 KB chunks until read returns no more bytes.
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        bytes.write(buffer, 0, n);
                    }
                    restore(ArrayIterators.preferences, new String(bytes.toByteArray(), StandardCharsets.UTF_8));
                }
            } else {
                try (OutputStream out = fragment.requireContext().getContentResolver().openOutputStream(uri)) {
                    // Try-with-resources closes the stream after the single write, so the document
                    // is complete once this block ends.
                    out.write(backup(ArrayIterators.preferences).getBytes(StandardCharsets.UTF_8));
                }
            }
        } catch (IOException | JSONException | RuntimeException e) {
            // Restore applies nothing until its final commit, so any failure before that point
            // leaves the stored preferences as they were.
            Toast.makeText(fragment.requireContext(), R.string.config_file_error, Toast.LENGTH_SHORT).show();
        }
    }

    static String backup(SharedPreferences preferences) throws JSONException {
        JSONObject document = new JSONObject();
        for (Map.Entry<String, ?> entry : preferences.getAll().entrySet()) {
            Object value = entry.getValue();
            // String sets become JSON arrays and other values are stored as they are. The tag is
            // the value's simple class name, so an int 5 under "count" is written as "count":
            // ["Integer", 5].
            Object stored = value instanceof Set ? new JSONArray((Set<?>) value) : value;
            document.put(entry.getKey(), new JSONArray().put(value.getClass().getSimpleName()).put(stored));
        }
        return document.toString();
    }

    static void restore(SharedPreferences preferences, String text) throws JSONException {
        JSONObject document = new JSONObject(text);
        // clear() comes first, so keys missing from the document are removed: a restore replaces
        // the preferences rather than merging with them.
        SharedPreferences.Editor editor = preferences.edit().clear();
        for (java.util.Iterator<String> keys = document.keys(); keys.hasNext(); ) {
            String key = keys.next();
            JSONArray entry = document.getJSONArray(key);
            // Any tag other than the five scalar names is read as a string set, whatever the set's
            // class name was.
            switch (entry.getString(0)) {
                case "Boolean":
                    editor.putBoolean(key, entry.getBoolean(1));
                    break;
                case "Integer":
                    editor.putInt(key, entry.getInt(1));
                    break;
                case "Long":
                    editor.putLong(key, entry.getLong(1));
                    break;
                case "Float":
                    // JSON numbers come back as double and are narrowed to float here.
                    editor.putFloat(key, (float) entry.getDouble(1));
                    break;
                case "String":
                    editor.putString(key, entry.getString(1));
                    break;
                default:
                    Set<String> set = new HashSet<>();
                    JSONArray items = entry.getJSONArray(1);
                    for (int i = 0; i < items.length(); i++) {
                        set.add(items.getString(i));
                    }
                    editor.putStringSet(key, set);
                    break;
            }
        }
        // commit writes synchronously, so the restored values are stored before the callback
        // returns.
        editor.commit();
    }
}
