package com.zenvemex.create_request.presentation.my_work.view;

import android.app.Activity;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.attachments.AttachmentPickerListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The pictures of a request in the making, drawn in the given container: a row of thumbnails, each
 * with its remove button (reported to the listener), and two buttons, one to take a picture and
 * one to pick pictures from the gallery. The buttons go to the listener first, which checks the
 * service's limit before it asks for the camera or the gallery.
 */
public class MediaChooser {

    public final Activity activity;
    public final ImageCaptureHandler picker;
    public final ItemListAdapter adapter;

    public <L extends AttachmentListView.Listener & AttachmentPickerListener> MediaChooser(
            @NonNull Activity activity, @NonNull L listener, @NonNull ViewGroup container,
            @NonNull ImageCaptureHandler picker) {
        this.activity = activity;
        this.picker = picker;
        this.adapter = new ItemListAdapter(listener, new ArrayList<>());

        RecyclerView pictures = new RecyclerView(activity);
        pictures.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false));
        pictures.setAdapter(adapter);
        container.addView(pictures);

        Button camera = new Button(activity);
        camera.setText(app.R.string.attach_picture);
        camera.setOnClickListener(v -> listener.onAddTagClicked());
        container.addView(camera);

        Button gallery = new Button(activity);
        gallery.setText(app.R.string.open_gallery);
        gallery.setOnClickListener(v -> listener.onPickTagClicked());
        container.addView(gallery);
    }

    public void addPicture(String uri) {
        adapter.addItem(uri);
    }

    public void removePicture(String uri) {
        adapter.removeItem(uri);
    }

    /** Opens the camera, or first asks for its permission (onPermissionsResult then opens it). */
    public void openCamera() {
        picker.onCameraPermissionGranted();
    }

    /** Picks pictures with the system photo picker; without one, the callback hears onError. */
    public void openGallery(@NonNull Callback callback) {
        picker.requestPermissionsWithCallback(new ImagePickerHelper.Callback() {
            @Override
            public void onImagesPicked(@NonNull List<? extends Uri> uris) {
                callback.onPicked(uris);
            }

            @Override
            public void onPermissionDenied() {
                callback.onError();
            }
        });
    }

    public void onPermissionsResult(int[] grantResults) {
        picker.onRequestPermissionsResult(grantResults);
    }

    /** The pictures picked in the gallery (never an empty list), or that none could be picked. */
    public interface Callback {
        void onPicked(@NonNull List<? extends Uri> pictures);

        void onError();
    }
}
