// Stand-in for Hilt's ActivityComponentManager and ActivityRetainedComponentManager (decompiled under
// one name). The activity's manager builds the activity component from the application component and
// the retained one; its delegate is the retained manager, whose own delegate is the activity as
// context. The retained component lives in a view model of the activity, so it survives recreation.
package e2;

import A.PortionCardComposables;
import c.ComponentActivity;

public final class ActivityComponentManager implements g2.BodyFace {
    public final ComponentActivity activity;
    public final Object delegate;
    private final boolean retained;
    private volatile Object component;
    private final Object lock = new Object();

    public ActivityComponentManager(ComponentActivity activity) {
        this.activity = activity;
        this.delegate = new ActivityComponentManager(activity, activity);
        this.retained = false;
    }

    /** The retained manager: its view models are kept by owner, and context reaches the application. */
    public ActivityComponentManager(ComponentActivity owner, ComponentActivity context) {
        this.activity = owner;
        this.delegate = context;
        this.retained = true;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) component = create();
            }
        }
        return component;
    }

    private Object create() {
        if (retained) {
            ChapterData holder = (ChapterData) new PortionCardComposables(activity,
                    new d2.SavedStateFactory((ComponentActivity) delegate, 1)).get(ChapterData.class);
            return holder.component;
        }
        if (!(activity.getApplication() instanceof g2.BodyFace)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: "
                    + activity.getApplication().getClass());
        }
        Object singleton = ((g2.BodyFace) activity.getApplication()).generatedComponent();
        Object retainedComponent = ((ActivityComponentManager) delegate).generatedComponent();
        return Generated.activityComponent(singleton, retainedComponent);
    }
}
