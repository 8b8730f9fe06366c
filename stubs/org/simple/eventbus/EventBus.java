// Stand-in for AndroidEventBus (org.simple:androideventbus): register() collects the @Subscriber
// methods of an object; post() calls those whose parameter type takes the event and whose tag
// matches, on the main looper.
package org.simple.eventbus;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class EventBus {
    public static final String DEFAULT_TAG = "default_tag";

    private static final EventBus DEFAULT = new EventBus();

    private final Map<Object, List<Method>> subscribers = new LinkedHashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static EventBus getDefault() {
        return DEFAULT;
    }

    public synchronized void register(Object subscriber) {
        if (subscriber == null || subscribers.containsKey(subscriber)) {
            return;
        }
        List<Method> methods = new ArrayList<>();
        // the subscriber's own classes only, not the platform classes it extends
        for (Class<?> c = subscriber.getClass(); c != null && !isPlatformClass(c.getName()); c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.isAnnotationPresent(Subscriber.class) && m.getParameterTypes().length == 1) {
                    m.setAccessible(true);
                    methods.add(m);
                }
            }
        }
        subscribers.put(subscriber, methods);
    }

    private static boolean isPlatformClass(String name) {
        return name.startsWith("java.") || name.startsWith("javax.") || name.startsWith("android.")
                || name.startsWith("androidx.") || name.startsWith("kotlin.");
    }

    public synchronized void unregister(Object subscriber) {
        subscribers.remove(subscriber);
    }

    public void post(Object event) {
        post(event, DEFAULT_TAG);
    }

    public void post(Object event, String tag) {
        if (event == null) {
            return;
        }
        List<Object[]> targets = new ArrayList<>();
        synchronized (this) {
            for (Map.Entry<Object, List<Method>> entry : subscribers.entrySet()) {
                for (Method m : entry.getValue()) {
                    if (m.getAnnotation(Subscriber.class).tag().equals(tag)
                            && m.getParameterTypes()[0].isInstance(event)) {
                        targets.add(new Object[]{entry.getKey(), m});
                    }
                }
            }
        }
        for (Object[] target : targets) {
            final Object subscriber = target[0];
            final Method method = (Method) target[1];
            Runnable call = new Runnable() {
                @Override
                public void run() {
                    invoke(subscriber, method, event);
                }
            };
            // Every call goes through the main looper here, because the mode() of @Subscriber is
            // never read, while AndroidEventBus runs POST subscribers on the posting thread and
            // ASYNC ones on a worker thread.
            mainHandler.post(call);
        }
    }

    private void invoke(Object subscriber, Method method, Object event) {
        synchronized (this) {
            // unregistered between post and delivery
            if (!subscribers.containsKey(subscriber)) {
                return;
            }
        }
        try {
            method.invoke(subscriber, event);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        }
    }
}
