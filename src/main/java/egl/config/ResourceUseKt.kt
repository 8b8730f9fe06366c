package egl.config

/**
 * Runs block between bind() and unbind(), always in that order.
 */
inline fun Bindable.use(block: ()->Unit) {
    bind()
    block()
    unbind()
}
