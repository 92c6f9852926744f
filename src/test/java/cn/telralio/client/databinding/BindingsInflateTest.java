/*
 * Finds every view-binding class in the listed packages by scanning class-path directories for
 * files ending in Binding.class. It then calls each class's static inflate with a themed inflater.
 * Failures inside inflate are collected rather than thrown, so one broken layout doesn't hide the
 * others, and all of them are reported in one assertion.
 */
package cn.telralio.client.databinding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.viewbinding.ViewBinding;

import cn.telralio.client.R;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The plain Application replaces the app's own, so the app's start-up code doesn't run here.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BindingsInflateTest {
    private static final String[] PACKAGES = {"cn.telralio.client.databinding", "cn.telralio.client.browser.databinding",
            "com.github.dorbevo.box.databinding", "com.github.dorbevo.view.databinding",
            "com.zaaach.citypicker.databinding", "com.zhihu.matisse.databinding"};

    @Test
    public void everyBindingFindsItsViewsInItsLayout() throws Exception {
        // The app theme is applied so that theme attributes the layouts refer to can resolve.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        Set<String> names = new TreeSet<>();
        for (String pkg : PACKAGES) {
            // Only directory entries work here, because new File(url.toURI()) needs a file URI;
            // classes inside a jar are not found.
            for (URL url : Collections.list(getClass().getClassLoader().getResources(pkg.replace('.', '/')))) {
                for (String file : new File(url.toURI()).list()) {
                    // Cutting the 6 characters of .class turns ItemBinding.class into ItemBinding.
                    // The TreeSet drops names found under more than one root and sorts the rest.
                    if (file.endsWith("Binding.class")) names.add(pkg + "." + file.substring(0, file.length() - 6));
                }
            }
        }
        // Guards against a scan that found nothing and would otherwise pass without checking
        // anything.
        assertFalse(names.isEmpty());
        List<String> failures = new ArrayList<>();
        for (String name : names) {
            Class<?> c = Class.forName(name);
            try {
                ViewBinding binding;
                try {
                    binding = (ViewBinding) c.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                } catch (NoSuchMethodException e) {
                    // Bindings for a merge root have only the two-argument inflate, which needs a
                    // parent, so a FrameLayout is given.
                    binding = (ViewBinding) c.getMethod("inflate", LayoutInflater.class, ViewGroup.class)
                            .invoke(null, inflater, new FrameLayout(context));
                }
                assertNotNull(binding.getRoot());
            } catch (InvocationTargetException e) {
                failures.add(c.getSimpleName() + ": " + e.getCause());
            }
        }
        assertTrue(failures.toString(), failures.isEmpty());
    }
}
