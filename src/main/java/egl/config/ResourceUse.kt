/*
 * Runs a block while bound; unbind sits in finally, so a throwing block still unbinds.
 */
package egl.config

import com.otaliastudios.opengl.core.GlBindable

/**
 * Runs block between bind() and unbind(), always in that order.
 */
inline fun GlBindable.use(block: ()->Unit) {
    bind()
    try {
        block()
    } finally {
        unbind()
    }
}
