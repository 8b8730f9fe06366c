// Stand-in for AndroidEventBus (org.simple:androideventbus): the thread a subscriber runs on.
package org.simple.eventbus;

/**
 * Only MAIN here, while AndroidEventBus also has POST and ASYNC.
 */
public enum ThreadMode {
    /** On the main looper. */
    MAIN
}
