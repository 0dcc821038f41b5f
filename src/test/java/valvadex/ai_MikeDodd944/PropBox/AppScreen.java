package valvadex.ai_MikeDodd944.PropBox;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.time.Duration;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as its launcher does, turns to one screen and uses it as a person would: types a
 * bet, ticks boxes and taps the table picture.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppScreen {
    protected MainActivity activity;
    protected View screen;

    protected void open(int page) {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager = activity.findViewById(R.id.pager);
        pager.setCurrentItem(page, false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        screen = activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.pager + ":" + page).getView();
    }

    protected void bet(String amount) {
        ((EditText) screen.findViewById(R.id.betAmount)).setText(amount);
    }

    protected void click(int box) {
        screen.findViewById(box).performClick();
    }

    /** Taps the picture at (x, y) and returns what the screen then shows. */
    protected String tap(int x, int y) {
        View image = screen.findViewById(R.id.image);
        image.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        image.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
        return ((TextView) screen.findViewById(R.id.print1)).getText().toString();
    }

    /** Taps each {x, y} and checks that the payout shown is headed by that bet's title. */
    protected void assertEachRegionPicks(int[][] points, String... titles) {
        for (int i = 0; i < points.length; i++) {
            assertEquals(titles[i], tap(points[i][0], points[i][1]).split("\n")[0]);
        }
    }
}
