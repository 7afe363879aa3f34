/*
 * Drives the back camera through android.hardware.Camera, shows its preview in a SurfaceView and
 * passes each NV21 preview frame to a listener. setStateListener must run first. It stores the
 * listener and registers the surface callback: surfaceCreated opens the camera when the CAMERA
 * permission is granted, and surfaceDestroyed releases it. openCamera configures the parameters,
 * registers this object as the frame callback, binds the surface and turns the preview to match
 * the screen, then reapplies the saved zoom. The cached Camera.Parameters are shared by the flash
 * and zoom setters and only mean something while a camera is open.
 */
package app.camera;

import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import app.device.ToastHelper;

import permission.PermissionRequest;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 相机预览帮助类，主要用于操作要用到的相机
 */
public class CameraPreviewHelper implements Camera.PreviewCallback {

    private final String tag = CameraPreviewHelper.class.getSimpleName();
    private final SurfaceView surfaceView;//用于预览的 SurfaceView

    private Camera camera;
    private SurfaceHolder surfaceHolder;
    private CameraStateListener stateListener;//外部监听相机回调状态类
    /**
     * Weak so the helper does not keep the Activity alive. It is read for the permission check,
     * the window rotation and the failure toast, and releaseCamera(true) sets it to null.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Set by configureParameters or setZoom and replaced by setFlashMode. releaseCamera leaves it
     * in place, so getMaxZoom and setFlashMode also test camera for null.
     */
    private Camera.Parameters cameraParameters;//相机参数，可以使用这个控制灯光的开启、缩放等
    /**
     * Only a successful setZoom on an open camera updates it, so a level set earlier is applied
     * again by openCamera when the surface is recreated.
     */
    private int zoomLevel;//记下设置过的缩放级别，在相机打开后设置这个值

    /**
     * Only stores references. Nothing touches the camera until the surface callback registered in
     * setStateListener fires.
     */
    public CameraPreviewHelper(Activity activity, SurfaceView surfaceView) {
        this.activityRef = new WeakReference<>(activity);
        this.surfaceView = surfaceView;
    }

    /**
     * 检查设备是否有指定朝向的相机，返回true代表有
     */
    private boolean hasCameraFacing(int cameraFacing) {
        // Checks camera ids in order and stops at the first match. With no cameras the loop does
        // not run and false is returned.
        Camera.CameraInfo info = new Camera.CameraInfo();
        int numberOfCameras = Camera.getNumberOfCameras();
        for (int i = 0; i < numberOfCameras; i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == cameraFacing) {
                return true;
            }
        }

        return false;
    }

    /**
     * 关闭并释放相机
     *
     * @param destroy 代表是否要把 listener 和 Activity 引用也释放掉
     */
    public void releaseCamera(boolean destroy) {
        // The preview is stopped and the frame callback and display are detached before release,
        // so no frame reaches onPreviewFrame from a released camera. Setting camera to null lets
        // openCamera open it again.
        try {
            if (camera != null) {
                camera.stopPreview();
                camera.setPreviewCallback(null);
                camera.setPreviewDisplay(null);
                camera.release();
                camera = null;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // In finally so the references are dropped whichever way the try ends.
            // surfaceDestroyed passes false to keep them for the next surfaceCreated.
            if (destroy) {
                stateListener = null;
                activityRef = null;
            }
        }
    }


    /**
     * 通过 SurfaceView 开始预览
     */
    private void startPreview() {
        // Order matters: the holder is set as display and the orientation applied before
        // startPreview. surfaceHolder is only non-null after setStateListener.
        if (camera != null) {
            try {
                //使用surfaceView预览
                camera.setPreviewDisplay(surfaceHolder);
                updateDisplayOrientation();
                //开始预览
                camera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 配置相机参数
     */
    private void configureParameters() {
        // Reads the current parameters, changes format, size and focus, and writes them back in
        // one setParameters call. Any exception, such as a value rejected by setParameters, is
        // logged; the camera then keeps its earlier settings, while cameraParameters may already
        // hold the changed copy.
        if (camera != null) {
            try {
                cameraParameters = camera.getParameters();
                //设置预览格式（也就是每一帧的视频格式）
                cameraParameters.setPreviewFormat(ImageFormat.NV21);
                //设置预览照片的大小
                Camera.Size previewSize = chooseBestPreviewSize(surfaceView.getWidth(),
                        surfaceView.getHeight(), cameraParameters.getSupportedPreviewSizes());
                cameraParameters.setPreviewSize(previewSize.width, previewSize.height);
                //设置对焦模式
                if (containsMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, cameraParameters.getSupportedFocusModes())) {
                    cameraParameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                }
                camera.setParameters(cameraParameters);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /** 检查一个 mode 是否在 list 字符串的列表中 */
    private boolean containsMode(String mode, List<String> list) {
        // Compares with equals one by one. A null list throws, and the catch in
        // configureParameters absorbs it.
        for (String one : list) {
            if (one.equals(mode)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 选择一个最合适的预览尺寸（选择和预览控件比例最接近的）
     */
    private Camera.Size chooseBestPreviewSize(int width, int height, List<Camera.Size> sizeList) {
        //把第一个作为默认最佳
        Camera.Size lower = sizeList.get(0);
        //格式化期望尺寸
        double expectedRate = height * 1.0 / width;
        // The expected ratio is view height over width, while each camera size is measured as
        // width over height, so the view is compared as if turned a quarter turn. For a 1080 x
        // 1920 view the expected ratio is 1920 / 1080 ≈ 1.7778.
        QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", height, width, expectedRate);

        //格式化系统支持的尺寸
        for (Camera.Size size : sizeList) {
            double currRate = size.width * 1.0 / size.height;
            QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", size.width, size.height, currRate);
        }

        //正式比较
        double minLowRate = expectedRate;
        // minLowRate starts at the expected ratio, so a size replaces the first entry only if its
        // ratio differs by less than that. A size equal to the swapped view dimensions ends the
        // search at once. Example for a 1080 x 1920 view: a 1920 x 1080 size is returned directly.
        // Otherwise 1280 x 720 (difference 0) beats 640 x 480 (difference 0.4444).
        for (Camera.Size size : sizeList) {
            //如果找到一样的就直接使用
            if (size.width == height && size.height == width) {
                lower = size;
                break;
            }

            //如果没有找到，就选比例的差较小的
            double currRate = size.width * 1.0 / size.height;
            double lowRate = Math.abs(currRate - expectedRate);

            // Strictly smaller, so among equal differences the earliest size in the list wins.
            if (lowRate < minLowRate) {
                lower = size;
                minLowRate = lowRate;
            }
        }

        QfqStringUtil.format("最佳的尺寸：%d * %d", lower.width, lower.height);

        // The first listed size is returned when no difference falls below the starting bound. An
        // empty list already throws at get(0), which configureParameters catches.
        return lower;
    }

    /**
     * 适当地更改预览图像的方向（由于预览图像默认是横向的）
     */
    private void updateDisplayOrientation() {
        // Reads info for camera id 0, the same id openCamera passes as CAMERA_FACING_BACK.
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(0, info);

        int degrees = 0;
        // The display rotation tells how far the screen is turned from its natural orientation;
        // the switch maps the Surface constants to degrees.
        WindowManager wm = (WindowManager) activityRef.get().getSystemService(Context.WINDOW_SERVICE);
        switch (wm.getDefaultDisplay().getRotation()) {
            case Surface.ROTATION_0://如果是竖屏，旋转系数就是0
            default:
                degrees = 0;
                break;
            case Surface.ROTATION_90://如果是横屏，旋转系数就是90
                degrees = 90;
                break;
            case Surface.ROTATION_180://如果是倒置竖屏，旋转系数就是180
                degrees = 180;
                break;
            case Surface.ROTATION_270://如果是反向横屏，旋转系数就是270
                degrees = 270;
                break;
        }

        int result;
        // Front camera example: orientation 270 with the screen at 90 gives (270 + 90) % 360 = 0,
        // then (360 - 0) % 360 = 0, undoing the mirror. Back camera example: orientation 90 at
        // rotation 0 gives (90 - 0 + 360) % 360 = 90, and at rotation 90 it gives 0.
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            //镜像后再旋转（前置相机预览处于镜像状态）
            result = (info.orientation + degrees) % 360;
            result = (360 - result) % 360;  // 按顺时针旋转
        } else {
            //不是镜像后的旋转（后置相机预览没有镜像）
            result = (info.orientation - degrees + 360) % 360;  // 按顺时针旋转
        }

        // Needs an open camera, which startPreview checks before calling here.
        camera.setDisplayOrientation(result);
    }

    /**
     * 每一帧数据的预览回调，如果有外部监听者则调用
     */
    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // Receives every frame once openCamera registers this object. Frames are dropped while no
        // listener is set.
        if (stateListener != null) {
            stateListener.onPreviewFrame(data, camera);
        }
    }

    /**
     * 设置开启/关闭闪光灯，返回true成功
     */
    public boolean setFlashMode(String state) {
        // Needs a camera that has been opened and configured, so that cameraParameters is
        // non-null. Fresh parameters are fetched and the flash mode applied; they are cached only
        // if setParameters succeeds. A mode the camera rejects ends in the catch and gives false.
        try {
            if (camera != null && cameraParameters != null) {
                Camera.Parameters parameters = camera.getParameters();
                parameters.setFlashMode(state);
                camera.setParameters(parameters);
                cameraParameters = parameters;
            } else {
                return false;
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 设置 CameraStateListener 监听者，并给 SurfaceView 添加回调
     */
    public void setStateListener(CameraStateListener listener) {
        // Each call adds another callback to the same holder. The camera only opens from
        // surfaceCreated, so this must be called before the surface is created.
        stateListener = listener;
        surfaceHolder = surfaceView.getHolder();

        surfaceHolder.addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder surfaceHolder) {
                // Without the CAMERA permission nothing opens; openCamera can be called directly
                // once it is granted.
                if (PermissionRequest.hasPermission(activityRef.get(), "android.permission.CAMERA")) {
                    openCamera();
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder surfaceHolder, int i, int width, int height) {
                String msg = " surfaceChanged()>> " + width + " " + height;
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder surfaceHolder) {
                // Passing false keeps the listener and Activity so a recreated surface can reopen
                // the camera. The listener is told only after the camera is released.
                releaseCamera(false);
                if (stateListener != null) {
                    stateListener.surfaceDestroyed(surfaceHolder);
                }
            }
        });
    }

    /**
     * 设置相机摄像头的缩放级别 ，需要相机支持
     */
    public void setZoom(int vel) {
        // Returns without storing anything when no camera is open. Levels below 0 or above
        // getMaxZoom, and cameras without zoom support, are ignored and leave zoomLevel unchanged;
        // for example, with a maximum of 30, setZoom(31) does nothing.
        try {
            if (camera == null) {
                return;
            }
            if (cameraParameters == null) {
                cameraParameters = camera.getParameters();
            }
            String msg = "相机支持缩放11 = " + cameraParameters.isZoomSupported();
            if (cameraParameters.isZoomSupported()) {
                if (vel >= 0 && vel <= cameraParameters.getMaxZoom()) {
                    zoomLevel = vel;
                    cameraParameters.setZoom(vel);
                    camera.setParameters(cameraParameters);

                    msg = "相机当前缩放值 = " + vel;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取最大缩放级别
     */
    public int getMaxZoom() {
        // Returns 0 when no camera is open or its parameters were never read.
        if (camera != null && cameraParameters != null) {
            return cameraParameters.getMaxZoom();
        } else {
            return 0;
        }
    }

    /**
     * 开启摄像头
     */
    public void openCamera() {
        // A second call while a camera is held does nothing.
        if (camera != null) {
            return;
        }

        //先检查设备是否能使用，然后开启相机
        boolean hasBack = hasCameraFacing(Camera.CameraInfo.CAMERA_FACING_BACK);

        //只使用后方向摄像头
        if (hasBack) {
            // The steps run in a fixed order. Parameters are set before the frame callback and
            // preview, and zoom comes after configuration so the saved level lands on the newly
            // read parameters. The listener's surfaceCreated comes last, after preview has
            // started.
            try {
                camera = Camera.open(Camera.CameraInfo.CAMERA_FACING_BACK);
                configureParameters();//设置相机配置信息
                camera.setPreviewCallback(this);
                startPreview();//将camera与SurfaceView绑定
                setZoom(zoomLevel);//在相机配置信息之后，设置相机摄像头的缩放级别
                if (stateListener != null) {
                    stateListener.surfaceCreated(surfaceHolder);
                }
            } catch (Exception e) {
                // Any failure, including the camera being unavailable, is logged and shown as a
                // short toast.
                e.printStackTrace();
                ToastHelper.showShort(activityRef.get(), "打开相机失败！");
            }
        }
    }

    /**
     * 相机的状态的监听者
     * 1、最基本的，通过 surfaceCreated()、surfaceDestroyed() 获取surfaceView 事件
     * 2、最常用的，通过 onPreviewFrame() 每一帧数据的预览回调
     */
    public interface CameraStateListener {
        /**
         * 如果设置的是 SurfaceView，surfaceCreated 先于这个方法
         */
        void surfaceCreated(@NonNull SurfaceHolder surfaceHolder);

        /**
         * 如果设置的是 SurfaceView，surfaceDestroyed 先于这个方法
         */
        void surfaceDestroyed(@NonNull SurfaceHolder surfaceHolder);

        /**
         * 预览时，每一帧都调用，可以在这里获取帧数据
         *
         * @param data 是一帧数据，格式是 NV21
         */
        default void onPreviewFrame(byte[] data, Camera camera) {
        }
    }

}
