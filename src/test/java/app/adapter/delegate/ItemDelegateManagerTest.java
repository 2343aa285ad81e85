package app.adapter.delegate;

import android.app.Application;
import static org.junit.Assert.assertEquals;

import android.view.View;

import com.lxj.easyadapter.ViewHolder;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ItemDelegateManagerTest {

    private final List<String> bound = new ArrayList<>();

    private ItemViewDelegate<Object> delegate(String name, Class<?> type) {
        return new ItemViewDelegate<Object>() {
            public int getLayoutId() {
                return name.length();
            }

            public boolean isForViewType(Object item, int position) {
                return type.isInstance(item);
            }

            public void convert(ViewHolder holder, Object item, int position) {
                bound.add(name + ":" + item);
            }
        };
    }

    @Test
    public void picksTheDelegateForEachItemType() {
        ItemDelegateManager<Object> manager = new ItemDelegateManager<>();
        manager.adDelegate(delegate("text", String.class)).adDelegate(delegate("number", Integer.class));
        ViewHolder holder = new ViewHolder(new View(RuntimeEnvironment.getApplication()));

        assertEquals(0, manager.getItemViewType("a", 0));
        assertEquals(1, manager.getItemViewType(7, 1));
        assertEquals("number".length(), manager.getItemViewLayoutId(1));
        manager.convert(holder, "a", 0, null);
        manager.convert(holder, 7, 1, null);
        assertEquals(List.of("text:a", "number:7"), bound);
    }
}
