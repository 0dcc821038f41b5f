/*
 * Checks the Place Bets screen, page 4. The tests check the Place 4 payout with its remainder, and
 * that six bets sit in one row at y 44, spaced 52 pixels apart. They also check that the Buy and
 * Lay boxes untick each other and fall back to place wording when both are clear, and check the
 * shown-sum wording for a buy on the 6.
 */
package valvadex.ai_MikeDodd944.PropBox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;

import org.junit.Test;

public class PlacebetsTest extends AppScreen {

    /** Place 4, bet 23: 23 / 5 cuts to 4, 4 * 9 = 36, plus the remainder 3 = 39. */
    @Test
    public void placeFourPaysNineForFive() {
        open(4);
        bet("23");
        assertEquals("Place Bet 4\nOdds: 9 : 5\n\n4 Rolls: 39", tap(28, 44));
    }

    @Test
    public void eachRegionPicksItsBet() {
        open(4);
        bet("30");
        assertEachRegionPicks(new int[][] {{28, 44}, {80, 44}, {132, 44}, {184, 44}, {236, 44}, {288, 44}},
                "Place Bet 4", "Place Bet 5", "Place Bet 6", "Place Bet 8", "Place Bet 9", "Place Bet 10");
    }

    /** Buy 5 pays 3 for 2 (25: 12 * 3 + 1 = 37), lay 5 pays 2 for 3 (25 / 3 * 2 = 16.67, cut to 16). */
    @Test
    public void buyAndLayBoxesSwitchAndClearEachOther() {
        open(4);
        // Buy 5 at 3 for 2: 25 / 2 cuts to 12, 12 * 3 = 36, and the remainder 1 gives 37.
        bet("25");
        CheckBox buy = screen.findViewById(R.id.BuyBox);
        CheckBox lay = screen.findViewById(R.id.LayBox);
        click(R.id.BuyBox);
        assertEquals("Buy Bet / Pass Line Odds Bet 5\nOdds: 3 : 2\n\n5 Rolls: 37\nDont Forget To Pay The Vig!",
                tap(80, 44));
        // Ticking Lay unticks Buy, and the result line changes to 7 Rolls.
        click(R.id.LayBox);
        assertFalse(buy.isChecked());
        assertEquals("Lay Bet / Dont Pass Line Odds Bet 5\nOdds: 2 : 3\n\n7 Rolls: 16\nDont Forget To Pay The Vig!",
                tap(80, 44));
        // Ticking Buy again must in turn untick Lay.
        click(R.id.BuyBox);
        assertFalse(lay.isChecked());
        // A second click on the ticked Buy box clears it, leaving neither box ticked.
        click(R.id.BuyBox);
        assertFalse(buy.isChecked() || lay.isChecked());
        // With both boxes clear, the payout goes back to the plain place bet.
        assertTrue(tap(80, 44).startsWith("Place Bet 5"));
    }

    /** Buy 6, bet 12: 12 / 5 cuts to 2, 2 * 6 = 12, plus the remainder 2 = 14. */
    @Test
    public void showKeysShowsTheSum() {
        open(4);
        bet("12");
        click(R.id.checkBox);
        // Show-sum and Buy are ticked together, and the buy sum takes the same (cut bet) * odds +
        // remainder form as a place bet.
        click(R.id.BuyBox);
        assertEquals("Buy Bet / Pass Line Odds Bet 6\nOdds: 6 : 5\n\n6 Rolls: (12/5) * 6 + Remainder (2) = 14"
                + "\nDont Forget To Pay The Vig!", tap(132, 44));
    }
}
