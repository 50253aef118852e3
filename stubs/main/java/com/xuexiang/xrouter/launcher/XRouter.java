/*
 * Stand-in for XRouter's launcher, which no registry here serves: finds providers through
 * java.util.ServiceLoader and runs the generated "<class>$$XRouter$$AutoWired" syringe of a target.
 */
package com.xuexiang.xrouter.launcher;

import com.xuexiang.xrouter.facade.template.ISyringe;

import java.util.ServiceLoader;

public final class XRouter {

    private static final XRouter INSTANCE = new XRouter();

    public static XRouter getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the provider registered for the service class, or null when none is.
     */
    public <T> T navigation(Class<? extends T> service) {
        for (T provider : ServiceLoader.load(service)) {
            return provider;
        }
        return null;
    }

    /**
     * Fills the target's route arguments through its AutoWired class.
     */
    public void inject(Object target) {
        try {
            ISyringe syringe = (ISyringe) Class.forName(target.getClass().getName() + "$$XRouter$$AutoWired")
                    .getDeclaredConstructor().newInstance();
            syringe.inject(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
