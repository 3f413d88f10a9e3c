/*
 * Runs a barcode scanning loop over camera preview frames. requestPreviewFrame posts a request to
 * the camera handler, and previewCallback forwards each frame to decodeHandler while previewing is
 * true. decodeCallback then hands the frame to decode, which rotates and crops it, runs the
 * reader, and posts success or failure plus candidate result points to resultHandler. decode then
 * asks for the next frame, so the loop keeps going until previewing turns false. lock guards
 * previewing between the preview callbacks and whatever code changes it.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;

import com.garvitix.android.R;

import java.util.ArrayList;

public class CaptureDecoder {
    public static final String TAG;

    public ResultPointCollector decoder;
    public Handler resultHandler;
    /**
     * Crop area applied to each frame; while it is null, decode skips decoding and reports a
     * failure for every frame.
     */
    public Rect framingRect;
    public TaskOwner cameraManager;

    /**
     * Read under lock. When false, frames and preview errors are dropped, and since no new frame
     * is then requested, the loop stops.
     */
    public boolean previewing = false;
    public HandlerThread decodeThread;
    /**
     * Must be set before previewing becomes true, because previewCallback posts to it.
     */
    public Handler decodeHandler;
    public final Object lock = new Object();

    static {
        TAG = "oq3";
    }

    /**
     * Construct a decoder.
     * @param cameraManager A {@link TaskOwner} that is asked for preview frames.
     * @param decoder A {@link ResultPointCollector} that decodes frames.
     * @param resultHandler A {@link Handler} to send the results to.
     */
    public CaptureDecoder(TaskOwner cameraManager, ResultPointCollector decoder,
                          Handler resultHandler) {
        ThreadChecks.checkCurrentThread();
        this.cameraManager = cameraManager;
        this.decoder = decoder;
        this.resultHandler = resultHandler;
    }


    public final Handler.Callback decodeCallback = new Handler.Callback() {
        @Override
        public boolean handleMessage(Message message) {
            if (message.what == R.id.zxing_decode) {
                decode((PreviewFrame) message.obj);
            } else if (message.what == R.id.zxing_preview_failed) {
                // Error: keep scanning
                requestPreviewFrame();
            }
            // Returns true for every message, unknown ids included, so the Handler treats them all
            // as handled.
            return true;
        }
    };
    /**
     * Decodes a preview frame and reports the outcome to the result handler.
     * @param packet The {@link PreviewFrame} received from the camera
     */
    private void decode(PreviewFrame packet) {
        long start = System.currentTimeMillis();
        byte[] imageData = packet.data;
        int width = packet.dataWidth;
        int height = packet.dataHeight;
        int rotation = packet.rotation;

        CroppedLuminanceSource source = null;
        packet.cropRect = framingRect;


        if (packet.cropRect != null) {
            byte[] rotatedData;
            switch (rotation) {
                // Clockwise quarter turn that reads columns bottom to top: a 3x2 frame abc/def
                // becomes the 2x3 frame da/eb/fc.
                case 90: {
                    rotatedData = new byte[width * height];
                    int i = 0;
                    for (int x = 0; x < width; x++) {
                        for (int y = height - 1; y >= 0; y--) {
                            rotatedData[i] = imageData[y * width + x];
                            i++;
                        }
                    }
                    break;
                }
                // Half turn by reversing byte order: abc/def becomes fed/cba.
                case 180: {
                    int size = width * height;
                    rotatedData = new byte[size];
                    int i = size - 1;
                    for (int s = 0; s < size; s++) {
                        rotatedData[i] = imageData[s];
                        i--;
                    }
                    break;
                }
                // Same walk as the 90 case but filled from the end, giving a counterclockwise
                // turn: abc/def becomes cf/be/ad.
                case 270: {
                    int size = width * height;
                    rotatedData = new byte[size];
                    int i = size - 1;
                    for (int x = 0; x < width; x++) {
                        for (int y = height - 1; y >= 0; y--) {
                            rotatedData[i] = imageData[y * width + x];
                            i--;
                        }
                    }
                    break;
                }
                // Any other rotation, 0 included, uses the frame bytes unrotated.
                default:
                    rotatedData = imageData;
                    break;
            }


            // Quarter turns swap the dimensions, so a 640x480 frame rotated by 90 is described as
            // 480 wide and 640 tall. The crop rectangle is applied in these rotated coordinates.
            source = (packet.rotation % 180 != 0) ?
                    new CroppedLuminanceSource(rotatedData, packet.dataHeight, packet.dataWidth, packet.cropRect.left,
                            packet.cropRect.top, packet.cropRect.width(), packet.cropRect.height(), false)
                    : new CroppedLuminanceSource(rotatedData, packet.dataWidth, packet.dataHeight, packet.cropRect.left,
                    packet.cropRect.top, packet.cropRect.width(), packet.cropRect.height(), false);

        }

        DecodeResult rawResult = null;
        if (source != null) {
            BinaryImage bitmap = decoder.buildResult(source);
            // Cleared before decoding so the points posted later belong to this frame alone.
            decoder.resultPoints.clear();
            try {
                BarcodeReader reader = decoder.reader;
                if (reader instanceof MultiFormatBarcodeReader) {
                    MultiFormatBarcodeReader multiFormatReader = (MultiFormatBarcodeReader) reader;
                    // A reader with no readers yet gets setHints(null) first, so decodeWithState
                    // has readers to use.
                    if (multiFormatReader.readers == null) {
                        multiFormatReader.setHints(null);
                    }
                    rawResult = multiFormatReader.decodeWithState(bitmap);
                } else {
                    rawResult = reader.decode(bitmap);
                }
            } catch (Exception e) {
                // No barcode in this frame; reported as a failed decode below.
            } finally {
                // Runs after every attempt, whether a barcode was found or the reader threw.
                decoder.reader.reset();
            }
        }

        if (rawResult != null) {
            long end = System.currentTimeMillis();
            Log.d(TAG, "Found barcode in " + (end - start) + " ms");
            // A null resultHandler drops every report, but the loop still continues.
            if (resultHandler != null) {
                Message message = Message.obtain(resultHandler, R.id.zxing_decode_succeeded,
                        new ScanResult(rawResult, packet));
                Bundle bundle = new Bundle();
                message.setData(bundle);
                message.sendToTarget();
            }
        } else {
            if (resultHandler != null) {
                Message message = Message.obtain(resultHandler, R.id.zxing_decode_failed);
                message.sendToTarget();
            }
        }

        if (resultHandler != null) {
            // Copied so the posted list is unaffected when the next decode clears resultPoints.
            ArrayList<?> resultPoints = new ArrayList<>(decoder.resultPoints);
            Message message = Message.obtain(resultHandler, R.id.zxing_possible_result_points, resultPoints);
            message.sendToTarget();
        }

        // Requested after every frame, success or failure, which keeps scanning going.
        requestPreviewFrame();
    }

    public final void requestPreviewFrame() {
        // The request runs on the camera handler, and previewCallback later receives the frame or
        // an error.
        RequestPreviewCallbackRunnable callback = new RequestPreviewCallbackRunnable(cameraManager, previewCallback);
        cameraManager.cameraHandler.post(callback);
    }

    public final PreviewListener previewCallback = new PreviewListener() {
        public void onPreview(PreviewFrame frame) {
            synchronized (lock) {
                // While not previewing, frames are dropped.
                if (previewing) {
                    // Posted as a zxing_decode message, the id decodeCallback routes to decode.
                    decodeHandler.obtainMessage(R.id.zxing_decode, frame).sendToTarget();
                }
            }
        }

        public void onPreviewError(Exception exception) {
            synchronized (lock) {
                if (previewing) {
                    // decodeCallback answers this message by requesting another frame, so one
                    // preview error does not end scanning.
                    decodeHandler.obtainMessage(R.id.zxing_preview_failed).sendToTarget();
                }
            }
        }
    };
}
