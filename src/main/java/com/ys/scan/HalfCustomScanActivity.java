/*
 * Shows a back button over a camera preview and decodes barcodes from the preview frames with
 * zxing. onCreate builds the layout, opens the camera and registers with ScanHelper.
 * surfaceCreated starts the preview, and onPreviewFrame then tries each frame. The first decoded
 * frame is reported as success and finishes the screen, the back key reports failure, and
 * onDestroy releases the camera.
 */
package com.ys.scan;

import android.app.Activity;
import android.content.Intent;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.io.IOException;

public class HalfCustomScanActivity extends Activity implements SurfaceHolder.Callback, Camera.PreviewCallback {

    /**
     * One reader serves all frames, and resetting it after each attempt, hit or miss, keeps one
     * frame's state out of the next.
     */
    private final MultiFormatReader reader = new MultiFormatReader();
    private Camera camera;
    private Camera.Size previewSize;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScanHelper.getInstance().setCurActivity(this);

        FrameLayout topBar = new FrameLayout(this);
        Button backButton = new Button(this);
        backButton.setText("返回");
        backButton.setOnClickListener(v -> onBackPressed());
        topBar.addView(backButton, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        SurfaceView preview = new SurfaceView(this);
        preview.getHolder().addCallback(this);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(topBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ScanHelper.getInstance().getTopBarHeight()));
        // Height 0 with weight 1 gives the preview all the height left under the top bar.
        root.addView(preview, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);

        // Camera.open() returns null when there is no back-facing camera, and then no preview
        // starts and no frame ever arrives.
        camera = Camera.open();
        if (camera != null) {
            previewSize = camera.getParameters().getPreviewSize();
            camera.setPreviewCallback(this);
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        if (camera == null) return;
        try {
            // The preview can only start once the surface exists, so this waits for surfaceCreated
            // instead of running in onCreate.
            camera.setPreviewDisplay(holder);
            camera.startPreview();
        } catch (IOException e) {
            Log.e("ygs HalfCustomScanActivity ", "preview", e);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
    }

    /**
     * Frames come as NV21: their first width*height bytes are the luminance that zxing reads.
     */
    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // finish() does not stop frames at once, so this guard keeps frames that arrive before
        // onDestroy from reporting a second result.
        if (isFinishing()) return;
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, previewSize.width,
                previewSize.height, 0, 0, previewSize.width, previewSize.height, false);
        Result result;
        try {
            result = reader.decode(new BinaryBitmap(new HybridBinarizer(source)));
        } catch (ReaderException e) {
            return;
        } finally {
            reader.reset();
        }
        Log.i("ygs HalfCustomScanActivity ", "onPreviewFrame");
        // The decoded text becomes the Intent's data, and ScanTest sees it reach the page's
        // success callback as its result property.
        ScanHelper.getInstance().notifyScanResult(true, new Intent().setData(Uri.parse(result.getText())));
        finish();
    }

    @Override
    public void onBackPressed() {
        // Reported as failure with no Intent, and the tests see one pageClose call and no success.
        ScanHelper.getInstance().notifyScanResult(false, null);
        finish();
    }

    @Override
    protected void onDestroy() {
        if (camera != null) {
            // Clearing the callback before release keeps any late frame from reaching this
            // finished activity.
            camera.setPreviewCallback(null);
            camera.release();
            camera = null;
        }
        ScanHelper.getInstance().removeCallback();
        super.onDestroy();
    }
}
