package valvadex.ai_MikeDodd944.PropBox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import org.junit.Test;
import org.robolectric.shadows.ShadowInputMethodManager;

/** The rules every screen's touch handler shares, checked on each of the five. */
public class TouchRulesTest extends AppScreen {

    /** The first bet region of each screen, then a point on the margin that is no bet. */
    private static final int[][] BET_POINT = {{160, 16}, {41, 44}, {81, 29}, {54, 15}, {28, 44}};

    @Test
    public void blankBetComputesNothingAndEveryTapHidesTheKeyboard() {
        for (int page = 0; page < BET_POINT.length; page++) {
            open(page);
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.showSoftInput(screen.findViewById(R.id.betAmount), 0);
            ShadowInputMethodManager keyboard = shadowOf(imm);
            assertTrue(keyboard.isSoftInputVisible());
            bet("  ");
            assertEquals("", tap(BET_POINT[page][0], BET_POINT[page][1]));
            assertFalse(keyboard.isSoftInputVisible());
        }
    }

    @Test
    public void tapOnNoRegionOrOffThePictureLeavesThePayout() {
        for (int page = 0; page < BET_POINT.length; page++) {
            open(page);
            bet("5");
            String payout = tap(BET_POINT[page][0], BET_POINT[page][1]);
            assertEquals(payout, tap(2, 2));
            assertEquals(payout, tap(-10, 5000));
        }
    }

    /**
     * What a field takes but no handler can parse: ten digits where a whole number is read, a lone
     * point where a decimal is. The old payout is cleared, not left to be read as this bet's.
     */
    @Test
    public void betThatDoesNotParseClearsThePayout() {
        String[] noBet = {"3000000000", ".", "3000000000", "3000000000", "."};
        for (int page = 0; page < BET_POINT.length; page++) {
            open(page);
            bet("5");
            assertFalse(tap(BET_POINT[page][0], BET_POINT[page][1]).isEmpty());
            bet(noBet[page]);
            assertEquals("", tap(BET_POINT[page][0], BET_POINT[page][1]));
        }
    }
}
