// Part of the EasyPhotos stand-in (not served by Maven Central): opens Android's own picker through the activity-result API.
package com.huantansheng.easyphotos;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentActivity;

import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Opens the system image picker (with the camera offered beside it when asked for) and hands the
 * picked images back as Photos. Each image is copied into the cache folder "easyphotos", so its
 * path is a file the app can read; camera shots are written there through the app's FileProvider.
 */
public class AlbumBuilder {

    private static final AtomicInteger REQUESTS = new AtomicInteger();

    private final FragmentActivity activity;
    private final boolean showCamera;
    private String fileProviderAuthority;
    private int count = 1;

    AlbumBuilder(FragmentActivity activity, boolean showCamera) {
        this.activity = activity;
        this.showCamera = showCamera;
    }

    public AlbumBuilder setFileProviderAuthority(String authority) {
        fileProviderAuthority = authority;
        return this;
    }

    /** Place of the camera entry in the album; the system chooser orders its entries itself. */
    public AlbumBuilder setCameraLocation(int location) {
        return this;
    }

    /** Most images that may be picked. */
    public AlbumBuilder setCount(int count) {
        this.count = count;
        return this;
    }

    public void start(SelectCallback callback) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE);
        if (count > 1) {
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        }
        File shot = null;
        if (showCamera && fileProviderAuthority != null) {
            shot = new File(dir(), "IMG_" + System.currentTimeMillis() + ".jpg");
            Uri output = FileProvider.getUriForFile(activity, fileProviderAuthority, shot);
            Intent capture = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, output)
                    .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent = Intent.createChooser(intent, null).putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{capture});
        }
        File cameraFile = shot;
        List<ActivityResultLauncher<Intent>> launcher = new ArrayList<>(1);
        launcher.add(activity.getActivityResultRegistry().register("easyphotos#" + REQUESTS.incrementAndGet(),
                new ActivityResultContracts.StartActivityForResult(), result -> {
                    launcher.get(0).unregister();
                    deliver(result, cameraFile, callback);
                }));
        launcher.get(0).launch(intent);
    }

    private void deliver(ActivityResult result, File cameraFile, SelectCallback callback) {
        ArrayList<Photo> photos = new ArrayList<>();
        Intent data = result.getData();
        if (result.getResultCode() == Activity.RESULT_OK) {
            ClipData clip = data == null ? null : data.getClipData();
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount(); i++) {
                    addPhoto(photos, clip.getItemAt(i).getUri());
                }
            } else if (data != null && data.getData() != null) {
                addPhoto(photos, data.getData());
            } else if (cameraFile != null && cameraFile.length() > 0) {
                photos.add(new Photo(Uri.fromFile(cameraFile), cameraFile.getAbsolutePath()));
            }
        }
        // EasyPhotos' own album stops the selection at count, but the system picker sets no limit,
        // so here picks past count are dropped from the end of the list; with count 2 and four
        // images picked, the first two are kept.
        while (photos.size() > count) {
            photos.remove(photos.size() - 1);
        }
        if (photos.isEmpty()) {
            callback.onCancel();
        } else {
            // isOriginal is always false in this stub, whereas in EasyPhotos it reports whether
            // the original-image option was ticked.
            callback.onResult(photos, false);
        }
    }

    private void addPhoto(List<Photo> photos, Uri uri) {
        String ext = MimeTypeMap.getSingleton().getExtensionFromMimeType(activity.getContentResolver().getType(uri));
        File file = new File(dir(), System.currentTimeMillis() + "_" + photos.size() + "." + (ext == null ? "jpg" : ext));
        try (InputStream in = activity.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                throw new IOException("no content at " + uri);
            }
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            photos.add(new Photo(uri, file.getAbsolutePath()));
        } catch (IOException e) {
            file.delete();
        }
    }

    private File dir() {
        File dir = new File(activity.getCacheDir(), "easyphotos");
        dir.mkdirs();
        return dir;
    }
}
