/*
 * Static helpers that each forward their arguments to a single Android platform constructor or
 * getter and return the result unchanged, keeping no state, so they may be called in any order;
 * the remaining methods are empty.
 */
package androidx.transition;

import android.app.ActivityManager;
import android.media.ImageReader;
import android.os.Binder;
import android.view.AttachedSurfaceControl;
import android.view.Surface;
import android.view.SurfaceControl;
import android.window.OnBackInvokedDispatcher;

import dalvik.system.DelegateLastClassLoader;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.FlutterView;

public final class ViewUtilsApi21$$ExternalSyntheticApiModelOutline1 {
    /**
     * Arguments pass in order to the three-argument TaskDescription constructor, so a new
     * description is built on every call.
     */
    public static ActivityManager.TaskDescription newTaskDescription(String label, int iconRes, int colorPrimary) {
        return new ActivityManager.TaskDescription(label, iconRes, colorPrimary);
    }

    public static ImageReader.Builder newImageReaderBuilder(int width, int height) {
        return new ImageReader.Builder(width, height);
    }

    public static Binder newBinder(String descriptor) {
        return new Binder(descriptor);
    }

    /**
     * Like m$1, m$2 and m$3, the body is empty, so calling it has no effect.
     */
    public static void m_3() {
    }

    /**
     * Calls straight through on the given view, so a null view throws NullPointerException here.
     */
    public static AttachedSurfaceControl getRootSurfaceControl(FlutterView flutterView) {
        return flutterView.getRootSurfaceControl();
    }

    public static OnBackInvokedDispatcher getOnBackInvokedDispatcher(FlutterActivity flutterActivity) {
        return flutterActivity.getOnBackInvokedDispatcher();
    }

    public static void m$1() {
    }

    public static void m$2() {
    }

    /**
     * The returned loader searches dexPath before delegating to parent.
     */
    public static DelegateLastClassLoader newDelegateLastClassLoader(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    public static void m$3() {
    }

    public static Surface newSurface(SurfaceControl surfaceControl) {
        return new Surface(surfaceControl);
    }

    public static SurfaceControl.Builder newSurfaceControlBuilder() {
        return new SurfaceControl.Builder();
    }

    public static SurfaceControl.Transaction newSurfaceControlTransaction() {
        return new SurfaceControl.Transaction();
    }
}
