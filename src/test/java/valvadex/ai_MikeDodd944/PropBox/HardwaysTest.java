package valvadex.ai_MikeDodd944.PropBox;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HardwaysTest extends AppScreen {

    /** Hard 6 pays 9 to 1: a bet of 5 gives 45. */
    @Test
    public void hardSixPaysNineToOne() {
        open(2);
        bet("5");
        assertEquals("Hard 6\nOdds: 9 : 1\n\n3 - 3 Rolls: 45", tap(81, 29));
    }

    @Test
    public void eachRegionPicksItsBet() {
        open(2);
        bet("5");
        assertEachRegionPicks(new int[][] {{81, 29}, {239, 29}, {81, 83}, {239, 83}},
                "Hard 6", "Hard 10", "Hard 8", "Hard 4");
    }

    /** Hard 10 pays 7 to 1; the "sk" wording takes the bet, then the payout. */
    @Test
    public void showKeysShowsTheSum() {
        open(2);
        bet("5");
        click(R.id.checkBox);
        assertEquals("Hard 10\nOdds: 7 : 1\n\n5 - 5 Rolls: 7 * (5) = 35", tap(239, 29));
        assertEquals("Hard 4\nOdds: 7 : 1\n\n2 - 2 Rolls: 7 * (5) = 35", tap(239, 83));
    }
}
