package za.co.talvaza;

import A.PortionCardComposables;

import app.calendar.MultiScreenLambda;

import D2.SavedStateViews;

import app.di.FlagsComponent;
import app.di.MainActivityInitializer;

import U.ComposableLambda;

import U1.ErrorLogger;
import U1.SqlQuery;

import app.settings2.UserPreferencesRepository;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.K_2;
import androidx.lifecycle.T_2;

import c.ComponentActivity;
import c.EdgeToEdgeApi28;
import c.EdgeToEdgeApi29;
import c.EdgeToEdgeApi30;
import c.EdgeToEdgeBase;
import c.SystemBarScrim;
import c.SystemBarStyle;
import c.SystemBarStyleDefaults;

import d.DefaultLayout;

import d2.ActivityEntryPoint;
import d2.HiltViewModelFactory;
import d2.SavedStateFactory;

import e.ContextAwareHelper;

import e2.ActivityComponentManager;
import e2.ChapterData;

import g2.BodyFace;

import h2.FeatureFlagSet;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

import w2.Intrinsics;
import w2.Reflection;

import y0.ComposeView;

/**
 * The single activity. It hosts the Compose UI and builds its component lazily through
 * componentManager().
 */
public final class MainActivity extends ComponentActivity implements BodyFace {

    public UserPreferencesRepository viewModelFactory;

    public PortionCardComposables viewModelFactoryInstance;

    public volatile ActivityComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    /**
     * This runs before any context exists. If the helper already has a context, the initializer
     * runs at once, and it is still added to the listeners.
     */
    public MainActivity() {
        // Register the listener that runs once a context is available.
        MainActivityInitializer initializer = new MainActivityInitializer(this);
        ContextAwareHelper helper = contextAwareHelper;
        helper.getClass();
        ComponentActivity availableContext = helper.context;
        if (availableContext != null) {
            initializer.onContextAvailable(availableContext);
        }
        helper.listeners.add(initializer);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final T_2 getDefaultViewModelProviderFactory() {
        // Wraps the default factory so view models come from the entry point's keys.
        // requireNonNull fails fast if there is no default factory.
        T_2 delegateFactory = (T_2) defaultFactory.getValue();
        FlagsComponent entryPoint = (FlagsComponent) (ActivityEntryPoint) SqlQuery.getEntryPoint(this, ActivityEntryPoint.class);
        FeatureFlagSet viewModelKeys = entryPoint.getViewModelKeys();
        ErrorLogger componentBuilder = new ErrorLogger(entryPoint.singletonComponent, 3, entryPoint.activityRetainedComponent);
        return new HiltViewModelFactory(viewModelKeys, Objects.requireNonNull(delegateFactory), componentBuilder);
    }

    /**
     * Double-checked creation makes one manager per activity. The field must stay volatile so that
     * another thread never sees a manager that is only half built.
     */
    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            Object lock = this.componentManagerLock;
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * super.onCreate runs first. The holder is only fetched when the application implements
     * BodyFace. Its extras are filled only while they are null, and onDestroy clears them.
     */
    public final void initComponents(Bundle bundle) {
        super.onCreate(bundle);
        if (getApplication() instanceof BodyFace) {
            ActivityComponentManager retainedManager = (ActivityComponentManager) componentManager().delegate;
            ComponentActivity owner = retainedManager.activity;
            ComponentActivity ownerContext = (ComponentActivity) retainedManager.delegate;
            PortionCardComposables holder = ((ChapterData) new PortionCardComposables(owner, new SavedStateFactory(ownerContext, 1))
                    .get(Reflection.getOrCreateKotlinClass(ChapterData.class))).holder;
            viewModelFactoryInstance = holder;
            if (holder.extras == null) {
                holder.extras = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        initComponents(savedInstanceState);

        // Edge-to-edge: transparent status bar, scrimmed navigation bar.
        int lightScrim = SystemBarScrim.lightScrim;
        Function1 detectDarkMode = SystemBarStyleDefaults.detectDarkMode;
        // Zero for both scrims gives a fully transparent status bar in light and dark mode. The
        // navigation bar keeps the light and dark scrims.
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, detectDarkMode);
        int navigationLightScrim = SystemBarScrim.lightScrim;
        int navigationDarkScrim = SystemBarScrim.darkScrim;
        SystemBarStyle navigationBarStyle = new SystemBarStyle(navigationLightScrim, navigationDarkScrim, detectDarkMode);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // Dark mode is read once here from the current resources, and both bars get the value from
        // the same function.
        boolean statusBarIsDark = (Boolean) detectDarkMode.invoke(resources);
        Resources resources1 = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources1, "view.resources");
        boolean navigationBarIsDark = (Boolean) detectDarkMode.invoke(resources1);
        // Picks the implementation for the highest level the device reaches: 30, then 29, then 28,
        // otherwise the base one.
        int sdk = Build.VERSION.SDK_INT;
        EdgeToEdgeBase edgeToEdge;
        if (sdk >= 30) {
            edgeToEdge = new EdgeToEdgeApi30();
        } else if (sdk >= 29) {
            edgeToEdge = new EdgeToEdgeApi29();
        } else if (sdk >= 28) {
            edgeToEdge = new EdgeToEdgeApi28();
        } else {
            edgeToEdge = new EdgeToEdgeBase();
        }
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark);
        Window window1 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window1, "window");
        // This must come after setUp, which prepares the window it adjusts.
        edgeToEdge.adjustLayoutInDisplayCutoutMode(window1);

        MultiScreenLambda screen = new MultiScreenLambda(this, 15);
        ComposableLambda content = new ComposableLambda(634998835, screen, true);
        ViewGroup.LayoutParams defaultParams = DefaultLayout.DEFAULT_LAYOUT_PARAMS;

        // Reuse an existing ComposeView, else attach a new one and set the view-tree owners.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView1 = getWindow().getDecorView();
            // Each owner is set on the decor view only when it is missing, and before
            // setContentView, so the composition can find it in the view tree. Owners already
            // present are never replaced.
            if (K_2.f(decorView1) == null) {
                K_2.j(decorView1, this);
            }
            if (K_2.g(decorView1) == null) {
                decorView1.setTag(2131230809, this);
            }
            if (SavedStateViews.findOwner(decorView1) == null) {
                decorView1.setTag(2131230808, this);
            }
            setContentView(composeView, DefaultLayout.DEFAULT_LAYOUT_PARAMS);
        }
    }

    /**
     * Clearing the extras stops the holder keeping this activity's extras after it is destroyed.
     * The next initComponents fills them again because they are null.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        PortionCardComposables holder = this.viewModelFactoryInstance;
        if (holder != null) {
            holder.extras = null;
        }
    }
}
