package egl.core

import android.opengl.EGLDisplay

/**
 * An EGL display.
 */
class EglDisplay(val handle: EGLDisplay?)
