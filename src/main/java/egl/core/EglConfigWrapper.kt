package egl.core

import android.opengl.EGLConfig

/**
 * An EGL config that EglConfigChooser found.
 */
class EglConfigWrapper(val config: EGLConfig)
