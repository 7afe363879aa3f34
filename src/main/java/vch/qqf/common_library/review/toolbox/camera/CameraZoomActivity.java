/*
 * Builds a magnifier screen in code: a surface preview filling the space, a zoom slider and a
 * light switch, all driven through CameraPreviewHelper. The slider's range comes from the helper
 * when the surface is created, and each move sets the zoom. Without the camera permission it asks
 * for it and opens the camera once the answer grants it; the camera is released in onDestroy.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.Manifest;
import android.app.Activity;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import app.camera.CameraPreviewHelper;
import permission.PermissionRequest;
import vch.qqf.common_library.R;

/**
 * The magnifier: the back camera's preview, a slider for its zoom and a switch for its light.
 * Without the camera permission it asks for it; the camera opens once the preview surface is there.
 */
public class CameraZoomActivity extends Activity {

    private CameraPreviewHelper previewHelper;
    private SeekBar zoomBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        SurfaceView surfaceView = new SurfaceView(this);
        // Height 0 with weight 1 lets the preview take all space the slider and switch leave.
        root.addView(surfaceView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        zoomBar = new SeekBar(this);
        root.addView(zoomBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        CheckBox flash = new CheckBox(this);
        flash.setText(R.string.camera_zoom_flash);
        root.addView(flash);
        setContentView(root);

        previewHelper = new CameraPreviewHelper(this, surfaceView);
        previewHelper.setStateListener(new CameraPreviewHelper.CameraStateListener() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder surfaceHolder) {
                // The slider range is taken from the helper only here, once the surface exists, so
                // progress maps one-to-one to the zoom steps.
                zoomBar.setMax(previewHelper.getMaxZoom());
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder surfaceHolder) {
            }
        });
        zoomBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                // Runs for programmatic changes too, not only for the user's drags.
                previewHelper.setZoom(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
        flash.setOnCheckedChangeListener((button, checked) -> {
            // When the helper refuses the mode the switch is turned back off; that change runs
            // this listener again with the off mode, and a second refusal does not loop, as the
            // switch is already off.
            if (!previewHelper.setFlashMode(checked ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF)) {
                button.setChecked(false);
            }
        });
        // With the permission already held no request is made and openCamera is not called here.
        if (!PermissionRequest.hasPermission(this, Manifest.permission.CAMERA)) {
            PermissionRequest.requestPermission(this, Manifest.permission.CAMERA);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Checks the permission itself rather than the request code or grant results, so any
        // answer that leaves the camera granted opens it.
        if (PermissionRequest.hasPermission(this, Manifest.permission.CAMERA)) {
            previewHelper.openCamera();
        }
    }

    @Override
    protected void onDestroy() {
        // Released before the Activity is torn down.
        previewHelper.releaseCamera(true);
        super.onDestroy();
    }
}
