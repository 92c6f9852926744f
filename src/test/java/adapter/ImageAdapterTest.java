/*
 * Robolectric tests of ImageAdapter's taps. show puts the adapter in a three-column grid as an
 * activity's content and attaches a listener that writes each callback into calls as a string. It
 * then forces a 900×900 measure and layout so the rows exist as children. Each test clicks those
 * children and compares the recorded strings.
 */
package adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.telralio.client.network.entity.Image;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageAdapterTest {
    /**
     * JUnit makes a new instance for each test, so every test starts with an empty list.
     */
    private final List<String> calls = new ArrayList<>();

    private RecyclerView show(ImageAdapter adapter) {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new GridLayoutManager(activity, 3));
        list.setAdapter(adapter);
        activity.setContentView(list);
        adapter.setListener(new ImageAdapter.Listener() {
            @Override
            public void onAddClick() {
                calls.add("add");
            }

            @Override
            public void onDelete(Image image) {
                calls.add("delete " + image.getUrl());
            }

            @Override
            public void onPreview(Image image) {
                calls.add("preview " + image.getUrl());
            }
        });
        // RecyclerView creates its child views only during layout; without this measure and
        // layout, getChildAt would return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(900, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(900, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 900, 900);
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    @Test
    public void theAddCellAsksForPicturesAndAPicturePreviewsOrDeletes() {
        List<Image> images = new ArrayList<>();
        images.add(new Image("/sdcard/a.jpg"));
        // The picture comes first and the add cell last, so child 0 is the picture and child 1 the
        // add cell.
        images.add(Image.getAddImage());
        ImageAdapter adapter = new ImageAdapter(images);
        adapter.setDeletable(true);
        RecyclerView list = show(adapter);

        list.getChildAt(0).performClick();
        list.getChildAt(1).performClick();
        list.getChildAt(0).findViewById(cn.telralio.client.R.id.delete).performClick();
        assertEquals(List.of("preview /sdcard/a.jpg", "add", "delete /sdcard/a.jpg"), calls);
        // Even with deleting turned on, the add cell keeps its delete button hidden.
        assertEquals(View.GONE, list.getChildAt(1).findViewById(cn.telralio.client.R.id.delete).getVisibility());
    }

    @Test
    public void whileNotEnabledTapsDoNothing() {
        List<Image> images = new ArrayList<>();
        images.add(Image.getAddImage());
        ImageAdapter adapter = new ImageAdapter(images);
        adapter.setEnabled(false);
        RecyclerView list = show(adapter);

        list.getChildAt(0).performClick();
        // With the adapter disabled, a tap on the add cell reaches no listener method.
        assertEquals(List.of(), calls);
    }
}
