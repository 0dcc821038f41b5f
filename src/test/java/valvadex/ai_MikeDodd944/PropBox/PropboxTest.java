/*
 * Checks the Proposition Bets screen, page 0. The tests check the Horn High Aces payout for each
 * number, and check that 17 regions each pick their bet: one at the top, then four rows of four at
 * y 48 to 156 in steps of 36. They also check the shown-sum wording for a single and a split bet.
 */
package valvadex.ai_MikeDodd944.PropBox;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PropboxTest extends AppScreen {

    /** Horn high aces, bet 7: 11 * 7 + 2/5 * 7 = 79.8, 2 * 7 + 7/5 = 15.4, 5 * 7 + 7/5 = 36.4, all cut down. */
    @Test
    public void hornHighAcesPaysEachNumber() {
        open(0);
        bet("7");
        // No Odds line here; each number the bet covers gets its own line, truncated to a whole
        // number.
        assertEquals("Horn High Aces\n2 Rolls: 79\n3 Rolls: 15\n11 Rolls: 15\n12 Rolls: 36", tap(41, 120));
    }

    @Test
    public void eachRegionPicksItsBet() {
        open(0);
        bet("10");
        assertEachRegionPicks(new int[][] {{160, 16},
                        {41, 48}, {120, 48}, {199, 48}, {278, 48},
                        {41, 84}, {120, 84}, {199, 84}, {278, 84},
                        {41, 120}, {120, 120}, {199, 120}, {278, 120},
                        {41, 156}, {120, 156}, {199, 156}, {278, 156}},
                "Any Seven Bet", "Aces", "Ace Deuce", "Yo", "Twelve",
                "Horn Bet", "High Low", "Eleven Twelve", "Whirl Bet",
                "Horn High Aces", "Horn High Aces Deuce", "Horn High Yo", "Horn High Twelve",
                "Aces Ace Deuce", "Ace Deuce Yo", "Three Way Craps", "Craps & Eleven (C&E)");
    }

    @Test
    public void showKeysShowsTheSum() {
        open(0);
        bet("5");
        click(R.id.checkBox);
        // Any Seven pays 4 times the bet: 4 * 5 = 20.
        assertEquals("Any Seven Bet\n7 Rolls: 4 * (5) = 20", tap(160, 16));
        // On 2 and 12 the horn pays 7 * 5 = 35 less a quarter of the bet, 1.25, which gives 33.75,
        // shown cut to 33; on 3 and 11 it pays 3 * 5 = 15.
        assertEquals("Horn Bet\n2 Rolls: 7 * (5) - 1/4(5) = 33\n3 Rolls: 3 * (5) = 15\n"
                + "11 Rolls: 3 * (5) = 15\n12 Rolls: 7 * (5) - 1/4(5) = 33", tap(41, 84));
    }
}
