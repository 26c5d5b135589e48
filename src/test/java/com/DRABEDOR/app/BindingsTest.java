/*
 * Inflates each generated view binding of the app's layouts and checks that its fields point at
 * the expected views. It then checks that bind reports a missing view by its resource name, both
 * at the top level and inside an included layout. Both tests inflate with the one themed inflater
 * held in fields.
 */
package com.DRABEDOR.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.DRABEDOR.app.databinding.ActivityMainBinding;
import com.DRABEDOR.app.databinding.LayoutErrorBinding;
import com.DRABEDOR.app.databinding.LayoutExitAlertBinding;
import com.DRABEDOR.app.databinding.LayoutNoInternetBinding;
import com.DRABEDOR.app.databinding.LayoutSplashBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Inflation runs with Theme_MyTheme wrapped around the application. JUnit builds a new
     * instance for each test, so every test gets its own context and inflater.
     */
    private final ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_MyTheme);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void eachBindingInflatesItsLayout() {
        ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
        // The root of activity_main is the view that the binding also exposes as main, so both
        // references are the same object.
        assertSame(main.main, main.getRoot());
        assertEquals(R.id.layout_error_include, main.layoutErrorInclude.getRoot().getId());
        assertEquals(R.id.layout_no_internet_include, main.layoutNoInternetInclude.getRoot().getId());
        // The web view sits directly inside the pull-to-refresh layout.
        assertSame(main.webView.getParent(), main.pullRefresh);
        assertEquals(R.id.error_view, LayoutErrorBinding.inflate(inflater).errorView.getId());
        assertEquals(R.id.no_internet_view, LayoutNoInternetBinding.inflate(inflater).noInternetView.getId());
        assertEquals(R.id.splash_view, LayoutSplashBinding.inflate(inflater).splashView.getId());
        FrameLayout parent = new FrameLayout(context);
        // With attachToParent true, the exit alert's root is added to parent, and the last
        // assertion confirms this.
        LayoutExitAlertBinding exit = LayoutExitAlertBinding.inflate(inflater, parent, true);
        assertEquals(R.id.exit_alert_view, exit.exitAlertView.getId());
        assertSame(parent, exit.getRoot().getParent());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> LayoutExitAlertBinding.bind(new ConstraintLayout(context)));
        // An empty ConstraintLayout holds none of the dialog's views. The message names btnNo, so
        // that is the first view bind fails to find.
        assertEquals("Missing required view with ID: com.DRABEDOR.app:id/btnNo", e.getMessage());
    }

    @Test
    public void mainBindingNamesAViewMissingInsideAnInclude() {
        ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
        // Removing progressBar from the splash include makes a fresh bind over the same root fail.
        // The message names the view inside the include, not the include itself.
        main.splashView.getRoot().removeView(main.splashView.progressBar);
        NullPointerException e = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(main.getRoot()));
        assertEquals("Missing required view with ID: com.DRABEDOR.app:id/progressBar", e.getMessage());
    }
}
