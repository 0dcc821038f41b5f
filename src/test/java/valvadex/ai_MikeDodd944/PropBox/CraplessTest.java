package valvadex.ai_MikeDodd944.PropBox;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CraplessTest extends AppScreen {

    /** Place 2, bet 12: 12 / 5 cuts to 2, 2 * 27 = 54, plus the remainder 2 = 56. */
    @Test
    public void placeTwoPaysTwentySevenForFive() {
        open(1);
        bet("12");
        assertEquals("Place Bet 2\nOdds: 27 : 5\n\n2 Rolls: 56", tap(41, 44));
    }

    @Test
    public void eachRegionPicksItsBet() {
        open(1);
        bet("10");
        assertEachRegionPicks(new int[][] {{41, 44}, {120, 44}, {199, 44}, {278, 44}},
                "Place Bet 2", "Place Bet 3", "Place Bet 11", "Place Bet 12");
    }

    /** Buy 3 pays 3 to 1 on the whole bet: 3 * 12 = 36. */
    @Test
    public void buyBoxSwitchesToBuy() {
        open(1);
        bet("12");
        click(R.id.BuyBox);
        assertEquals("Buy Bet / Pass Line Odds Bet 3\nOdds: 3 : 1\n\n3 Rolls: 36\nDont Forget To Pay The Vig!",
                tap(120, 44));
    }

    /** A bet of 12.5 on the 11: 2 * 13 + 2.5 = 28.5, shown cut as 28, with the cut bet and remainder. */
    @Test
    public void showKeysShowsTheSumOfAFractionalBet() {
        open(1);
        bet("12.5");
        click(R.id.checkBox);
        assertEquals("Place Bet 11\nOdds: 13 : 5\n\n11 Rolls: (12/5) * 13 + Remainder (2) = 28", tap(199, 44));
    }
}
