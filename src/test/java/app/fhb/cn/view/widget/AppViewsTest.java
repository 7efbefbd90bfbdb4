/*
 * Checks three custom input views under Robolectric by placing each in a plain activity's window
 * and feeding it touch events or text directly. The views are ClearEditText's clear icon,
 * PwdEditText's six-character limit and change reports, and PickerView's selection after drags.
 * setUp gives each test a fresh activity and root. place() sets a view's exact size and position,
 * so touch coordinates fall on known spots. The main looper is idled after each drag, so any
 * posted settling runs before the reported values are checked.
 */
package app.fhb.cn.view.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import app.fhb.cn.utils.ClearEditText;
import app.fhb.cn.view.widget.datepicker.PickerView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The input views the screens rest on: clearing, the full password, the picked value. */
@RunWith(RobolectricTestRunner.class)
public class AppViewsTest {

    private Activity activity;
    private FrameLayout root;

    @Before
    public void setUp() {
        // A bare Activity with a FrameLayout as its content, so each view sits in a window and can
        // take focus.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        root = new FrameLayout(activity);
        activity.setContentView(root);
    }

    /** Puts the view in the window at width x height. */
    private void place(View view, int width, int height) {
        root.addView(view, new FrameLayout.LayoutParams(width, height));
        // Exact measure specs and a layout at 0,0 fix the bounds without a layout pass, so for
        // example x 395 of width 400 is at the right edge.
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
    }

    private static MotionEvent event(int action, float x, float y) {
        // Down time and event time are both the current uptime; the meta state is 0.
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, action, x, y, 0);
    }

    @Test
    public void clearEditTextShowsItsIconWhileFocusedWithTextAndATapOnItClears() {
        ClearEditText edit = new ClearEditText(activity);
        place(edit, 400, 100);
        edit.setText("13800000000");
        // Index 2 of the compound drawables is the right-hand one, where the clear icon goes.
        assertNull("no icon without focus", edit.getCompoundDrawables()[2]);
        edit.requestFocus();
        assertNotNull(edit.getCompoundDrawables()[2]);

        // A tap left of the icon edits, a tap on it clears.
        edit.onTouchEvent(event(MotionEvent.ACTION_DOWN, 20, 50));
        edit.onTouchEvent(event(MotionEvent.ACTION_UP, 20, 50));
        assertEquals("13800000000", edit.getText().toString());
        // x 395 of width 400 falls on the right icon, while x 20 lands in the text.
        edit.onTouchEvent(event(MotionEvent.ACTION_DOWN, 395, 50));
        edit.onTouchEvent(event(MotionEvent.ACTION_UP, 395, 50));
        // Clearing also removes the icon, because there is no text left.
        assertEquals("", edit.getText().toString());
        assertNull(edit.getCompoundDrawables()[2]);
    }

    @Test
    public void pwdEditTextReportsEachChangeAndStopsAtSixDigits() {
        PwdEditText edit = new PwdEditText(activity);
        place(edit, 600, 100);
        List<String> reported = new ArrayList<>();
        edit.setOnTextChangeListener(reported::add);
        // Seven digits are appended one at a time; the seventh is refused, and the listener gets
        // the whole text after each accepted digit, six reports in all.
        for (char c : "1234567".toCharArray()) {
            edit.getText().append(c);
        }
        assertEquals(6, edit.getTextLength());
        assertEquals("123456", edit.getText().toString());
        assertEquals(Arrays.asList("1", "12", "123", "1234", "12345", "123456"), reported);
    }

    @Test
    public void pickerViewReportsTheValueADragSettlesOn() {
        PickerView picker = new PickerView(activity);
        place(picker, 300, 500); // five rows of 100 px
        // Index 2 is the last item, so with looping off a drag can only move toward the earlier
        // items or stay.
        picker.setDataList(Arrays.asList("2021年", "2022年", "2023年"));
        picker.setSelected(2);
        picker.setCanScrollLoop(false);
        List<String> reported = new ArrayList<>();
        picker.setOnSelectListener((view, text) -> reported.add(text));

        // Dragging down one row moves to the item above.
        picker.onTouchEvent(event(MotionEvent.ACTION_DOWN, 150, 250));
        picker.onTouchEvent(event(MotionEvent.ACTION_MOVE, 150, 300));
        picker.onTouchEvent(event(MotionEvent.ACTION_MOVE, 150, 340));
        picker.onTouchEvent(event(MotionEvent.ACTION_UP, 150, 340));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(Arrays.asList("2022年"), reported);

        // Without looping, dragging up past the last item stays on it.
        picker.onTouchEvent(event(MotionEvent.ACTION_DOWN, 150, 250));
        // From 250 up to -150 is 400 px, four rows, yet it settles on 2023年, only one item past
        // 2022年.
        picker.onTouchEvent(event(MotionEvent.ACTION_MOVE, 150, 50));
        picker.onTouchEvent(event(MotionEvent.ACTION_MOVE, 150, -150));
        picker.onTouchEvent(event(MotionEvent.ACTION_UP, 150, -150));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(Arrays.asList("2022年", "2023年"), reported);

        // With looping, one row up from the last item is the first.
        picker.setCanScrollLoop(true);
        // 100 px up from 2023年 wraps to 2021年 with looping on, which is the third report.
        picker.onTouchEvent(event(MotionEvent.ACTION_DOWN, 150, 250));
        picker.onTouchEvent(event(MotionEvent.ACTION_MOVE, 150, 150));
        picker.onTouchEvent(event(MotionEvent.ACTION_UP, 150, 150));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("2021年", reported.get(2));

        // A single-value picker does not scroll.
        picker.setCanScroll(false);
        // With scrolling off, the 100 px drag reports nothing, so there are still three reports.
        picker.onTouchEvent(event(MotionEvent.ACTION_DOWN, 150, 250));
        picker.onTouchEvent(event(MotionEvent.ACTION_MOVE, 150, 350));
        picker.onTouchEvent(event(MotionEvent.ACTION_UP, 150, 350));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(3, reported.size());
    }
}
