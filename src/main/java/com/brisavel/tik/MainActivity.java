package com.brisavel.tik;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import unnamed.BarStyle;
import unnamed.BarStyleLambda;
import unnamed.ComposableLambdaHolder;
import unnamed.ComposeHostView;
import unnamed.CompatActivity;
import unnamed.CompatContextListener;
import unnamed.CompatStateProvider;
import unnamed.ContentLayoutDefaults;
import unnamed.CoroutineLauncher;
import unnamed.EdgeToEdgeSupport;
import unnamed.Equality;
import unnamed.IntStateHolder;
import unnamed.LifecycleViewTree;
import unnamed.MainActivityContent;
import unnamed.MainActivityTask;
import unnamed.SavedStateStore;
import unnamed.SavedStateViewTree;
import unnamed.ViewTreeSupport;
import unnamed.WindowSupport;

public final class MainActivity extends CompatActivity {
    /**
     * Counter that handleIntent raises by one per matching intent; starts at 0 in the constructor.
     */
    public final IntStateHolder todayCounter;

    public static final int DEFAULT_FLAGS = 0;

    public MainActivity() {
        // Registers a saved-state provider under the key "androidx:appcompat" in the constructor,
        // so it exists before any state restore in onCreate.
        this.savedStateController.registry.registerProvider("androidx:appcompat", new CompatStateProvider(this));
        addContextListener(new CompatContextListener(this));
        this.todayCounter = new IntStateHolder(0);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Both bar styles share a BarStyleLambda of the same kind; the light style uses 0 for both
        // scrim colors, the dark style the EdgeToEdgeSupport default scrims.
        BarStyleLambda lightScrim = new BarStyleLambda((byte) 16);
        BarStyle defaultSystemBarStyle = new BarStyle(0, 0, lightScrim);
        BarStyle darkStyle = new BarStyle(EdgeToEdgeSupport.defaultLightScrim, EdgeToEdgeSupport.defaultDarkScrim, new BarStyleLambda((byte) 16));
        // Edge-to-edge is enabled before super.onCreate so the window is configured before the
        // base class sets anything up.
        EdgeToEdgeSupport.enable(this, defaultSystemBarStyle, darkStyle);
        super.onCreate(bundle);
        // The extra window setup is applied only from API 29 upward.
        if (Build.VERSION.SDK_INT >= 29) { // Build.VERSION_CODES.Q
            WindowSupport.configureWindow(getWindow());
        }
        // A non-null bundle means the activity is being recreated, so skipping the intent here
        // keeps one launch intent from bumping the counter twice.
        if (bundle == null) {
            handleIntent(getIntent());
        }

        // Background work
        CoroutineLauncher.launch(ViewTreeSupport.lifecycleScope(this), null, null,
            new MainActivityTask(this, null, (byte) 1), 3);

        // Set content
        MainActivityContent content = new MainActivityContent(this, (byte) 0);
        // Wraps MainActivityContent as the composable passed to whichever host view ends up in the
        // content frame.
        ComposableLambdaHolder composable = new ComposableLambdaHolder(-1899958363, true, content);
        ViewGroup.LayoutParams params = ContentLayoutDefaults.LAYOUT_PARAMS;

        // Looks in the window's content frame for a ComposeHostView left as its first child.
        ViewGroup parentView = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View existingView = parentView.getChildAt(0);
        ComposeHostView existingComposeView = (existingView instanceof ComposeHostView) ? (ComposeHostView) existingView : null;
        // When a host view is already present it only receives the new composable, and the method
        // returns without a new view, tag setup or setContentView.
        if (existingComposeView != null) {
            existingComposeView.setParentCompositionContext(null);
            existingComposeView.setContent(composable);
            return;
        }

        ComposeHostView composeView = new ComposeHostView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(composable);

        // Each owner tag is set on the decor view only when no owner is found for it yet, so an
        // owner already in the view tree is kept; the tags go on before setContentView attaches
        // the new host.
        View decorView = getWindow().getDecorView();
        if (LifecycleViewTree.findOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewTreeSupport.findViewModelStoreOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (SavedStateViewTree.findOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, params);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // Later intents for a running activity go through the same handleIntent path as the launch
        // intent.
        super.onNewIntent(intent);
        handleIntent(intent);
    }

    public final TikApplication getApp() {
        Application application = getApplication();
        // The cast throws ClassCastException if the application object is not a TikApplication.
        return (TikApplication) application;
    }

    public final void handleIntent(Intent intent) {
        String host;
        // A null intent is ignored.
        if (intent == null) return;
        Uri data = intent.getData();
        if (data != null) {
            String scheme = data.getScheme();
            // The host is read only for URIs whose scheme equals "tik"; any other scheme leaves
            // host null.
            Uri uri = Equality.areEqual(scheme, "tik") ? data : null;
            host = uri != null ? uri.getHost() : null;
        } else {
            host = null;
        }
        if (Equality.areEqual(intent.getAction(), "com.example.tik.TODAY") ||
            Equality.areEqual(host, "today") ||
            Equality.areEqual(host, "new")) {

            IntStateHolder counter = this.todayCounter;
            // Read-then-write increment, e.g. 3 becomes 4.
            counter.setIntValue(counter.getIntValue() + 1);
        }
        if (Equality.areEqual(host, "new")) {
            getApp().getStore().showNewTask.updateState(null, true);
        }
    }
}
