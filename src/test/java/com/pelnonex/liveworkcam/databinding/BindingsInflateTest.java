package com.pelnonex.liveworkcam.databinding;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.pelnonex.liveworkcam.R;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Every binding of the first commit is built and inflates its layout, which holds all the views it binds. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BindingsInflateTest {

    @Test
    public void everyBindingInflatesUnderTheAppTheme() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        TreeSet<String> names = new TreeSet<>();
        for (String file : new File("src/main/java/com/pelnonex/liveworkcam/databinding").list()) {
            names.add(file.replace(".java", ""));
        }
        List<String> broken = new ArrayList<>();
        for (String name : names) {
            try {
                Class<?> binding = Class.forName(getClass().getPackage().getName() + "." + name);
                try {
                    binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                } catch (NoSuchMethodException mergeRoot) {
                    binding.getMethod("inflate", LayoutInflater.class, ViewGroup.class)
                            .invoke(null, inflater, new FrameLayout(inflater.getContext()));
                }
            } catch (ClassNotFoundException e) {
                broken.add(name + ": not built");
            } catch (InvocationTargetException e) {
                broken.add(name + ": " + e.getCause().getMessage());
            }
        }
        assertEquals(463, names.size());
        assertEquals("", String.join("\n", broken));
    }
}
