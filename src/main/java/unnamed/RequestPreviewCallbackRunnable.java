/*
 * Requests one preview frame for the given callback. If the manager is open, it posts a task to
 * the manager's executor. When the camera exists and is previewing, that task stores the callback
 * in the controller's one-shot holder and registers the holder with
 * Camera.setOneShotPreviewCallback.
 */
package unnamed;

import android.hardware.Camera;
import android.util.Log;

public class RequestPreviewCallbackRunnable implements Runnable {
    public final TaskOwner manager;
    public final FrameCallback callback;

    public RequestPreviewCallbackRunnable(TaskOwner manager, FrameCallback callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public void run() {
        // isOpen is checked on the calling thread. The executor task checks the camera and preview
        // state again, since they may have changed before it runs.
        if (!manager.isOpen) {
            Log.d(TaskOwner.TAG, "Camera is closed, not requesting preview");
            return;
        }
        manager.executor.execute(new Runnable() {
            @Override
            public void run() {
                CameraController controller = manager.cameraController;
                FrameCallback frameCallback = callback;
                Camera camera = controller.camera;
                if (camera != null && controller.previewing) {
                    // The controller reuses one oneShotCallback object, so this assignment
                    // replaces any earlier callback that has not yet been delivered.
                    controller.oneShotCallback.callback = frameCallback;
                    camera.setOneShotPreviewCallback(controller.oneShotCallback);
                }
            }
        });
    }
}
