// Stand-in for Hilt's ApplicationComponentManager: builds the application component once, from the
// supplier the application hands it.
package e2;

import A.PortionCardComposables;

public final class ComponentManager implements g2.BodyFace {
    private volatile Object component;
    private final Object lock = new Object();
    private final PortionCardComposables componentCreator;

    public ComponentManager(PortionCardComposables componentCreator) {
        this.componentCreator = componentCreator;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) component = componentCreator.get();
            }
        }
        return component;
    }
}
