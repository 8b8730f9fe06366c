/*
 * Picks an EGL config with 8 bits per RGBA channel that supports both window and pbuffer surfaces.
 * It asks for ES3 rendering from version 3 upward, and for a recordable config when mediaRecord is
 * set. chooseConfig builds the list with buildAttribs, asks eglChooseConfig for at most one match,
 * and wraps it.
 */
package egl.config

import android.opengl.EGL14
import android.opengl.EGLConfig
import android.opengl.EGLExt
import android.util.Log
import egl.core.EglConfigWrapper
import egl.core.EglDisplay

open class EglConfigChooser {
    fun chooseConfig(display: EglDisplay, version: Int, mediaRecord: Boolean): EglConfigWrapper? {
        val requestedAttribs = buildAttribs(version, mediaRecord)
        val outputConfig = arrayOfNulls<EglConfigWrapper>(1)

        // Get the first matching config
        val numConfigs = IntArray(1)
        val eglConfigs = arrayOfNulls<EGLConfig>(1)
        // Only one slot is requested, so the first match in EGL's own order is returned.
        val result = EGL14.eglChooseConfig(display.handle, requestedAttribs, 0,
                eglConfigs, 0, 1, numConfigs, 0)
        if (result) {
            // If the call succeeds but nothing matches, the slot stays null and chooseConfig
            // returns null.
            for (i in outputConfig.indices) { outputConfig[i] = eglConfigs[i]?.let { EglConfigWrapper(it) } }
        }

        if (!result) {
            Log.w("EglConfigChooser", "Unable to find RGB8888 / $version EGLConfig")
            return null
        }

        return outputConfig[0]

    }
    fun buildAttribs(version: Int, mediaRecord: Boolean): IntArray {
        return intArrayOf(
                EGL14.EGL_RED_SIZE, 8,
                EGL14.EGL_GREEN_SIZE, 8,
                EGL14.EGL_BLUE_SIZE, 8,
                EGL14.EGL_ALPHA_SIZE, 8,
                EGL14.EGL_SURFACE_TYPE, EGL14.EGL_WINDOW_BIT or EGL14.EGL_PBUFFER_BIT,
                EGL14.EGL_RENDERABLE_TYPE, if (version >= 3) EGL14.EGL_OPENGL_ES2_BIT or EGLExt.EGL_OPENGL_ES3_BIT_KHR else EGL14.EGL_OPENGL_ES2_BIT,
                if (mediaRecord) EGLExt.EGL_RECORDABLE_ANDROID else EGL14.EGL_NONE, if (mediaRecord) 1 else 0,
                EGL14.EGL_NONE
        )
    }
}
