package egl.core

import android.opengl.EGL14
import android.opengl.EGLExt

/**
 * The EGL config attributes that EglConfigChooser asks for.
 */
object EglAttributes {
    fun redSize() = EGL14.EGL_RED_SIZE
    fun greenSize() = EGL14.EGL_GREEN_SIZE
    fun blueSize() = EGL14.EGL_BLUE_SIZE
    fun alphaSize() = EGL14.EGL_ALPHA_SIZE
    fun surfaceType() = EGL14.EGL_SURFACE_TYPE
    fun windowBit() = EGL14.EGL_WINDOW_BIT
    fun pbufferBit() = EGL14.EGL_PBUFFER_BIT
    fun renderableType() = EGL14.EGL_RENDERABLE_TYPE
    fun es2Bit() = EGL14.EGL_OPENGL_ES2_BIT
    fun es3Bit() = EGLExt.EGL_OPENGL_ES3_BIT_KHR
    fun none() = EGL14.EGL_NONE
}
