/*
 * Wraps the old android.hardware.Camera API to show the back camera's preview on a SurfaceView and
 * pass NV21 frames to a PreviewListener. setPreviewListener must be called first: it stores the
 * SurfaceHolder and registers surface callbacks. surfaceCreated opens the camera when the CAMERA
 * permission is granted, and surfaceDestroyed releases it. Opening runs these steps in order:
 * configure the parameters, attach the frame callback, start the preview, reapply the stored zoom,
 * then notify the listener. The cached parameters object is shared by setZoom, setFlashMode and
 * getMaxZoom.
 */
package camera;

import android.Manifest;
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

import permission.PermissionUtil;

import app.ads.report.ToastUtils2;

import vch.qqf.common.utils.QfqStringUtil;

@SuppressWarnings("deprecation")
public class CameraPreview implements Camera.PreviewCallback {

    private final String tag = CameraPreview.class.getSimpleName();
    private final SurfaceView surfaceView;
    private Camera camera;
    private SurfaceHolder surfaceHolder;
    /**
     * Requested zoom level, kept across release so that openCamera can reapply it with
     * setZoom(zoom); it defaults to 0.
     */
    private int zoom;
    private PreviewListener listener;
    /**
     * Weak reference to the activity; release(true) sets it to null, so later calls that read it
     * must not follow an exit release.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Cached camera parameters, filled by configureCamera or lazily by setZoom; setFlashMode and
     * getMaxZoom do nothing useful until it is set.
     */
    private Camera.Parameters parameters;

    public CameraPreview(Activity activity, SurfaceView surfaceView) {
        activityRef = new WeakReference<>(activity);
        this.surfaceView = surfaceView;
    }

    //配置相机参数
    private void configureCamera() {
        if (camera != null) {
            try {
                //获取相机参数
                parameters = camera.getParameters();
                //设置预览格式为NV21
                parameters.setPreviewFormat(ImageFormat.NV21);
                // The view size is read here, so configuration must run after layout; with a width
                // of 0, the ratio in choosePreviewSize becomes Infinity and the first supported
                // size is kept.
                int width = surfaceView.getWidth();
                int height = surfaceView.getHeight();
                List<Camera.Size> sizes = parameters.getSupportedPreviewSizes();
                Camera.Size previewSize = choosePreviewSize(width, height, sizes);
                parameters.setPreviewSize(previewSize.width, previewSize.height);

                //连续聚焦
                if (containsString(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, parameters.getSupportedFocusModes())) {
                    parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                }

                //相机参数设置
                camera.setParameters(parameters);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }
    }

    //根据屏幕方向设置预览显示角度
    private void setCameraDisplayOrientation() {
        //后置摄像头 前置:1  后置:0
        int CameraFacingBack = 0;
        // Reads the info for camera id 0, the same id that openCamera passes to Camera.open.
        Camera.CameraInfo info = new Camera.CameraInfo();
        android.hardware.Camera.getCameraInfo(CameraFacingBack, info);

        // 获取当前屏幕的旋转方向
        WindowManager windowManager = (WindowManager) activityRef.get().getSystemService(Context.WINDOW_SERVICE);
        int screenRotation = windowManager.getDefaultDisplay().getRotation();

        int degrees = 0;
        switch (screenRotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
            default:
                break;
        }

        // Example: a back camera with sensor orientation 90 on a screen at ROTATION_0 gives (90 -
        // 0 + 360) % 360 = 90; a front camera with orientation 270 at ROTATION_90 gives (270 + 90)
        // % 360 = 0, and the mirror step gives (360 - 0) % 360 = 0.
        int result;
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT){
            result = (info.orientation + degrees) % 360;
            result = (360 - result) % 360; // compensate the mirror
        } else { // back-facing
            result = (info.orientation - degrees + 360) % 360;
        }
        camera.setDisplayOrientation(result);
    }

    /**
     * 判断是否存在指定朝向的摄像头
     */
    private boolean hasCameraFacing(int facing) {
        // One CameraInfo is reused for every id; the loop returns on the first match.
        Camera.CameraInfo info = new Camera.CameraInfo();
        //获取摄像头个数
        int cameraNum = Camera.getNumberOfCameras();
        for (int i = 0; i < cameraNum; i++) {
            Camera.getCameraInfo(i, info);
            //CAMERA_FACING_FRONT  前置
            //CAMERA_FACING_BACK  后置
            if (info.facing == facing) {
                return true;
            }
        }
        return false;
    }

    /**
     * 开启预览
     */
    private void startPreview() {
        // Relies on surfaceHolder, which is assigned only in setPreviewListener.
        if (camera != null) {
            try {
                //设置预览
                camera.setPreviewDisplay(surfaceHolder);
                //角度
                setCameraDisplayOrientation();
                //预览
                camera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
                return;
            }
        }
    }

    /**
     * 根据宽度和高度 确定 预览视频的尺寸
     * @param width
     * @param height
     * @param sizes
     * @return  返回的必须是系统支持的尺寸
     */
    private Camera.Size choosePreviewSize(int width, int height, List<Camera.Size> sizes) {
        // The first supported size is the fallback; an empty list throws here, and configureCamera
        // catches it and skips setParameters.
        Camera.Size size = sizes.get(0);

        // 相机尺寸的宽对应视图的高，因此按 高/宽 计算比例
        double scale = 1.0 * height / width;

        QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", height, width, scale);
        for (Camera.Size s: sizes) {
            double currentScale = 1.0 * s.width / s.height;
            QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", s.width, s.height, currentScale);
        }

        //遍历系统支持的尺寸，优先完全一致的尺寸，否则取比例最接近的
        double minDiff = scale;
        // Because minDiff starts at scale, a size replaces the fallback only if its ratio differs
        // by less than scale. Example: a 1080x1920 view gives scale 1.7778, so a supported
        // 1920x1080 matches exactly and ends the loop; otherwise 1280x960 (1.3333, diff 0.4444)
        // would win over 640x480 only if it came first.
        for (Camera.Size s: sizes) {
            if (s.width == height && s.height == width) {
                size = s;
                break;
            }
            double diff = Math.abs(1.0 * s.width / s.height - scale);
            if (diff < minDiff) {
                size = s;
                minDiff = diff;
            }
        }

        QfqStringUtil.format("最佳的尺寸：%d * %d", size.width, size.height);
        return size;
    }

    /**
     * 判断列表中是否包含指定字符串
     * @param str
     * @param value
     * @return
     */
    private boolean containsString(String str, List<String> value) {
        for (String s: value) {
            if (s.equals(str)) {
                return true;
            }
        }
        return false;
    }



    /**
     * Called for each preview frame once openCamera has registered this object; the data is NV21
     * because configureCamera sets that format.
     */
    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // data ： NV21格式
        if (listener != null) {
            listener.onPreviewFrame(data, camera);
        }

    }

    //设置缩放值
    public void setZoom(int zoom){
        // All failures are swallowed, so an unsupported or out-of-range zoom leaves both the
        // camera and the stored zoom unchanged.
        try {
            if(camera != null){
                if (parameters == null) {
                    parameters = camera.getParameters();
                }
                //测试相机是否支持缩放
                String zoomSupportedMessage = "相机支持缩放11 = " + parameters.isZoomSupported();
                //不支持  直接return掉
                if(!parameters.isZoomSupported()){
                    return;
                }
                // The valid range is 0 to getMaxZoom() inclusive; for example, with a max of 30, a
                // zoom of 31 is ignored.
                if(zoom< 0 || zoom > parameters.getMaxZoom()){
                    return;
                }
                this.zoom = zoom;
                parameters.setZoom(zoom);
                camera.setParameters(parameters);
                String zoomMessage = "相机当前缩放值 = " + zoom;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //设置surface回调
    public void setPreviewListener(PreviewListener listener) {
        this.listener = listener;
        // The callback is added to the view's holder, so calling this method twice registers two
        // callbacks.
        surfaceHolder = surfaceView.getHolder();

        surfaceHolder.addCallback(new SurfaceHolder.Callback() {
            // 创建SurfaceView完成
            // 切换到后台，在回到前台
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                //权限判断
                if (PermissionUtil.hasPermission((Context) activityRef.get(), Manifest.permission.CAMERA)) {
                    // Opening happens on every surface creation, including when the page returns
                    // to the foreground after surfaceDestroyed released the camera.
                    openCamera();
                }
            }

            // 尺寸改变
            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
                String message = " surfaceChanged()>> " + width + " " + height;
            }

            // 回到桌面。摧毁
            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                //停止预览 销毁
                release(false);
                // The listener is notified after the camera is released, so it must not use the
                // camera.
                if (listener != null) {
                    listener.surfaceDestroyed(holder);
                }
            }
        });
    }

    /**
     * Returns false when the camera is closed or the parameters were never loaded, and also when
     * setParameters throws for an unsupported mode.
     */
    public boolean setFlashMode(String mode) {
        try {
            if (camera != null && parameters != null) {
                parameters.setFlashMode(mode);
                camera.setParameters(parameters);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Returns 0 when no camera is open; the value comes from the cached parameters.
     */
    public int getMaxZoom() {
        if (camera != null && parameters != null) {
            return parameters.getMaxZoom();
        }
        return 0;
    }

    // 相机释放流程：停止预览--> 关闭预览回调--> 释放相机
    // exit 是指页面被销毁了，同时释放监听和页面引用
    public void release(boolean exit) {
        // The order is stop the preview, then clear the frame callback and display, then release;
        // setting camera to null lets openCamera open it again.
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
            // This runs even if detaching the display threw, so an exit release always drops the
            // listener and the activity reference.
            if (exit) {
                listener = null;
                activityRef = null;
            }
        }
    }

    /**
     * 打开相机
     */
    public void openCamera() {
        // This guard makes repeated surfaceCreated calls or manual calls idempotent while a camera
        // is held.
        if (camera != null) { // 已经打开了相机
            return;
        }

        //1> 判断是否存在后置摄像头
        if (hasCameraFacing(Camera.CameraInfo.CAMERA_FACING_BACK)) {
            // Configuration happens before the frame callback and the preview start, so that the
            // first frames use the NV21 format and the chosen size; zoom is applied last, on top
            // of the new parameters.
            try {
                //2> 打开后置摄像头
                camera = Camera.open(Camera.CameraInfo.CAMERA_FACING_BACK);
                //3> 配置相机
                configureCamera();
                //4> 预览回调
                camera.setPreviewCallback(this);
                //5> 开始预览
                startPreview();

                //6> 初始化相机缩放值
                setZoom(zoom);

                if (listener != null) {
                    listener.surfaceCreated(surfaceHolder);
                }
            } catch (Exception e) {
                e.printStackTrace();
                // Any failure during opening ends here with a toast on the activity that is still
                // referenced.
                ToastUtils2.showMessage(activityRef.get(), "打开相机失败！");
                return;
            }
        }
    }

    //预览帧及surface回调
    public interface PreviewListener {

        /**
         * This has an empty default, so implementers only need to handle surface creation and
         * destruction.
         */
        default void onPreviewFrame(byte[] data, Camera camera) {

        }

        void surfaceCreated(@NonNull SurfaceHolder holder);

        void surfaceDestroyed(@NonNull SurfaceHolder holder);
    }
}
