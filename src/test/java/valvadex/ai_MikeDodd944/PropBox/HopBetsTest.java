/*
 * Checks the Hop Bets screen, page 3 of the pager. The tests check the 6s payout with its
 * truncated easy and hard lines, check that each of 26 tap points picks its own hop bet, and check
 * the shown-sum wording for a hard pair. Each test opens a fresh activity and types its bet before
 * tapping.
 */
package valvadex.ai_MikeDodd944.PropBox;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HopBetsTest extends AppScreen {

    /** The 6s, bet 5: each easy way 4 * 5 + 5/3 = 21.67, the 3-3 9 * 5 + 5/3 = 46.67, both cut down. */
    @Test
    public void sixesPayEasyAndHard() {
        // Page 3 is the HopBets fragment in MainActivity's switch.
        open(3);
        bet("5");
        // Hop payouts carry no Odds line, so the blank line follows the title directly; each pair
        // of dice gets its own result line.
        assertEquals("Hop the 6s\n\n1 - 5 Rolls: 21\n2 - 4 Rolls: 21\n3 - 3 Rolls: 46", tap(222, 67));
    }

    @Test
    public void eachRegionPicksItsBet() {
        open(3);
        bet("10");
        // Seven rows with y running from 15 to 171 in steps of 26, holding 3, 3, 5, 4, 5, 3 and 3
        // points; titles[i] pairs with points[i], so moving one means moving the other.
        assertEachRegionPicks(new int[][] {{54, 15}, {159, 15}, {264, 15},
                        {54, 41}, {159, 41}, {264, 41},
                        {33, 67}, {96, 67}, {159, 67}, {222, 67}, {285, 67},
                        {41, 93}, {120, 93}, {199, 93}, {278, 93},
                        {33, 119}, {96, 119}, {159, 119}, {222, 119}, {285, 119},
                        {54, 145}, {159, 145}, {264, 145},
                        {54, 171}, {159, 171}, {264, 171}},
                "Hop the 4 (1-3)", "Hop the Hard 4 (2-2)", "Hop the 4s",
                "Hop the 5 (1-4)", "Hop the 5 (2-3)", "Hop the 5s",
                "Hop the 6 (1-5)", "Hop the 6 (2-4)", "Hop the Hard 6 (3-3)", "Hop the 6s", "Hop the 6 Easy",
                "Hop the 7 (1-6)", "Hop the 7 (2-5)", "Hop the 7 (3-4)", "Hop the 7s",
                "Hop the 8 (2-6)", "Hop the 8 (3-5)", "Hop the Hard 8 (4-4)", "Hop the 8s", "Hop the 8 Easy",
                "Hop the 9 (3-6)", "Hop the 9 (4-5)", "Hop the 9s",
                "Hop the 10 (4-6)", "Hop the Hard 10 (5-5)", "Hop the 10s");
    }

    /** A hard pair pays 30 times: 30 * 10 = 300. */
    @Test
    public void showKeysShowsTheSum() {
        open(3);
        bet("10");
        click(R.id.checkBox);
        // The sum wording writes the multiplier, then the bet in brackets, then the total.
        assertEquals("Hop the Hard 6 (3-3)\n\n3 - 3 Rolls: 30 * (10) = 300", tap(159, 67));
    }
}
