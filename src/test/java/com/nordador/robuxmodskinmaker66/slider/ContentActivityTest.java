/*
 * Drives a ContentActivity under Robolectric, with a fresh activity, pager and button from the
 * field initializers for each test. It checks slide content, automatic paging that wraps back to
 * the first page, and a button revealed only after queued main-looper tasks run. It also checks
 * that a back press is ignored and that a button click starts an activity the package manager can
 * resolve.
 */
package com.nordador.robuxmodskinmaker66.slider;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.TextView;
import androidx.viewpager.widget.ViewPager;
import com.nordador.robuxmodskinmaker66.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ContentActivityTest {
    ContentActivity activity = Robolectric.setupActivity(ContentActivity.class);
    ViewPager page = activity.findViewById(R.id.my_pager);
    View button = activity.findViewById(R.id.btn_goto);

    @Test
    public void showsSlides() {
        // Position 2 is the third slide, and the adapter returns its TextView page directly.
        TextView slide = (TextView) page.getAdapter().instantiateItem(page, 2);
        assertEquals("Robux Skin Master", slide.getText());
        assertEquals(R.drawable.item3, Shadows.shadowOf(slide.getCompoundDrawables()[1]).getCreatedFromResId());
    }

    @Test
    public void timerWraps() throws Exception {
        // From item 5, the test expects the next automatic advance, after recreating and idling
        // the looper, to wrap to item 0.
        page.setCurrentItem(5);
        Thread.sleep(3000);
        activity.recreate();
        Shadows.shadowOf(activity.getMainLooper()).idle();
        Thread.sleep(2500);
        Shadows.shadowOf(activity.getMainLooper()).idle();
        assertEquals(0, page.getCurrentItem());
    }

    @Test
    public void buttonShowsLate() {
        assertFalse(button.isShown());
        Shadows.shadowOf(activity.getMainLooper()).runToEndOfTasks();
        assertTrue(button.isShown());
    }

    @Test
    public void backIsIgnored() {
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
    }

    @Test
    public void buttonOpensMain() {
        button.performClick();
        assertNotNull(activity.getPackageManager().resolveActivity(Shadows.shadowOf(activity).getNextStartedActivity(), 0));
    }
}
