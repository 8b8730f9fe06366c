package egl.config

import com.otaliastudios.opengl.core.GlBindable as Bindable

/**
 * Runs block between bind() and unbind(), always in that order.
 */
inline fun Bindable.use(block: ()->Unit) {
    bind()
    try {
        block()
    } finally {
        unbind()
    }
}
