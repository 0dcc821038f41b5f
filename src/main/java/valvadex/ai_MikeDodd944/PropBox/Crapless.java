/*
 * Turns a tap on a crapless craps table image into a payout message for the 2, 3, 11 or 12.
 * onCreateView wires up the bet field, the two check boxes and the touch listener. On release,
 * onTouch reads the color of the hidden color-coded image at the tap point through getHotspotColor
 * and compares it with one color per number to pick a handler. Each handler reads the bet text
 * again, works out a place-bet payout in whole blocks of 5 and a buy-bet payout, and shows one of
 * them, with the arithmetic when the keys box is checked.
 */
package valvadex.ai_MikeDodd944.PropBox;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.math.RoundingMode;
import java.text.DecimalFormat;

public class Crapless extends Fragment implements View.OnTouchListener {

    private TextView outputText;
    private EditText betAmount;
    private CheckBox showKeys;
    private CheckBox buyBets;
    /**
     * Pattern "#" prints whole numbers with no grouping, and once onCreateView sets
     * RoundingMode.DOWN it cuts off any fraction, so 2.4 prints "2" and -1.4 prints "-1"; the
     * handlers rely on this to count full blocks of 5.
     */
    private DecimalFormat df = new DecimalFormat("#");

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.crapless_layout, container, false);
        outputText = rootView.findViewById(R.id.print1);
        betAmount = rootView.findViewById(R.id.betAmount);
        showKeys = rootView.findViewById(R.id.checkBox);
        buyBets = rootView.findViewById(R.id.BuyBox);

        // Only this visible image gets the listener, so a layout without it never reaches onTouch.
        ImageView imageView = rootView.findViewById(R.id.image);

        if (imageView != null) {
            imageView.setOnTouchListener(this);
        }
        df.setRoundingMode(RoundingMode.DOWN);
        return rootView;
    }
    /**
     * Consuming ACTION_DOWN lets Android deliver the matching ACTION_UP here; the lookup runs on
     * release only, and other actions return false. The keyboard is hidden on every event, even
     * when the bet is blank.
     */
    public boolean onTouch(View view, MotionEvent me) {
        int action = me.getAction();
        int evX = (int) me.getX();
        int evY = (int) me.getY();
        boolean handledHere = false;
        if (view.findViewById(R.id.image) != null) {
            final String betTxt = betAmount.getText().toString();
            // A blank bet skips the lookup. Any other text must parse as a number, or
            // Double.valueOf in the payout methods throws NumberFormatException and the payout is
            // cleared below.
            if (betTxt.trim().length() != 0) {
                switch (action) {
                    case MotionEvent.ACTION_DOWN: handledHere = true; break;
                    case MotionEvent.ACTION_UP:
                        // The coordinates come from the touched image and are read straight off
                        // the image_areas bitmap, so the two views must line up pixel for pixel.
                        int touchColor = getHotspotColor(R.id.image_areas, evX, evY);
                        ColorTool ct = new ColorTool();
                        int tolerance = 25;
                        // The first matching target wins, so order only matters if two targets
                        // fall within tolerance of each other.
                        // Text the handlers cannot parse as a bet, such as ten digits or a lone
                        // point, throws NumberFormatException. The payout is then cleared, so the
                        // last one is not read as this bet's.
                        try {
                            if (ct.closeMatch(Color.argb(0, 255, 106, 0), touchColor, tolerance)) {
                                two(); // Place 2
                            } else if (ct.closeMatch(Color.argb(0, 0, 0, 0), touchColor, tolerance)) {
                                three(); // Place 3
                            } else if (ct.closeMatch(Color.argb(0, 255, 216, 0), touchColor, tolerance)) {
                                eleven(); // Place 11
                            } else if (ct.closeMatch(Color.argb(0, 0, 38, 255), touchColor, tolerance)) {
                                twelve(); // Place 12
                            }
                        } catch (NumberFormatException e) {
                            outputText.setText("");
                        }
                        handledHere = true; break;
                    default: handledHere = false;
                }
            }
            // hide keyboard
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(betAmount.getWindowToken(), 0);
        }
        return handledHere;
    }
    /**
     * Turns on the drawing cache of the view hotspotId, copies it into a new Bitmap, turns the
     * cache off and returns the ARGB pixel under (x, y). Returns 0 when the view is not found; 0
     * is the same int as Color.argb(0, 0, 0, 0), the color onTouch checks for the 3.
     */
    public int getHotspotColor (int hotspotId, int x, int y) {
        ImageView img = getView().findViewById(hotspotId);
        if (img == null) {
            Log.d("ImageAreasActivity", "Hot spot image not found");
            return 0;
        } else {
            img.setDrawingCacheEnabled(true);
            Bitmap hotspots = Bitmap.createBitmap(img.getDrawingCache());
            if(hotspots == null) {
                Log.d("ImageAreasActivity", "Hot spot bitmap was not created");
                return 0;
            } else {
                img.setDrawingCacheEnabled(false);
                // A release after dragging off the image gives coordinates beyond the bitmap;
                // these fall back to the top-left pixel so that getPixel does not throw.
                if ((y<0) || (x<0) || (y >=hotspots.getHeight()) || (x >=hotspots.getWidth())) {
                    x = 0;
                    y = 0;
                }
                return hotspots.getPixel(x,y);
            }
        }
    }
    /**
     * The place bet pays 27 for each full 5 and adds back any remainder below 5; the buy bet pays
     * 6 times the whole bet. With a bet of 12: 12 / 5 = 2.4 truncates to 2 and 12 % 5 = 2, so the
     * place payout is 2 * 27 + 2 = 56 and the buy payout is 6 * 12 = 72.
     */
    public void two() {
        String txt;
        Double ibet = Double.valueOf(betAmount.getText().toString());
        String place = df.format(ibet);
        String check = df.format((ibet % 5));
        txt = (df.format((ibet / 5)));
        // Parsing the truncated quotient as an int gives the count of full blocks; a quotient past
        // the int range throws here.
        Integer betVal = Integer.valueOf(txt);
        ibet = Double.valueOf(((betVal) * 27) + (ibet % 5));
        txt = df.format(ibet);

        Double Buy = 6.0; // odds of buy bet
        // Reparses the raw text because ibet now holds the place payout.
        Double iBuy = (Buy * Double.valueOf(betAmount.getText().toString()));
        String buy = df.format(iBuy);
        // Both payouts are always computed; the buy box picks which one is shown, and the keys box
        // adds the formula with the bet and remainder.
        if (showKeys.isChecked()) {
            if (buyBets.isChecked()) {
                outputText.setText("Buy Bet / Pass Line Odds Bet 2\nOdds: 6 : 1\n\n2 Rolls: 6 * (" + place + ") = " + buy + "\nDont Forget To Pay The Vig!");
            } else {
                outputText.setText("Place Bet 2\nOdds: 27 : 5\n\n2 Rolls: (" + place + "/5) * 27 + Remainder (" + check + ") = " + txt);
            }
        } else {
            if (buyBets.isChecked()) {
                outputText.setText("Buy Bet / Pass Line Odds Bet 2\nOdds: 6 : 1\n\n2 Rolls: " + buy + "\nDont Forget To Pay The Vig!");
            } else {
                outputText.setText("Place Bet 2\nOdds: 27 : 5\n\n2 Rolls: " + txt);
            }
        }
    }

    /**
     * Same steps as two(), with 13 per full 5 and a buy at 3 times the bet. A bet of 7.5 shows as
     * "7": 7.5 / 5 = 1.5 truncates to 1 and the remainder is 2.5, so the place payout is 1 * 13 +
     * 2.5 = 15.5, printed "15", and the buy payout 22.5 prints "22".
     */
    public void three() {
        String txt;
        Double ibet = Double.valueOf(betAmount.getText().toString());
        String place = df.format(ibet);
        String check = df.format((ibet % 5));
        txt = (df.format((ibet / 5)));
        Integer betVal = Integer.valueOf(txt);
        ibet = Double.valueOf(((betVal) * 13) + (ibet % 5));
        txt = df.format(ibet);

        Double Buy = 3.0; // odds of buy bet
        Double iBuy = (Buy * Double.valueOf(betAmount.getText().toString()));
        String buy = df.format(iBuy);
        if (showKeys.isChecked()) {
            if (buyBets.isChecked()) {
                outputText.setText("Buy Bet / Pass Line Odds Bet 3\nOdds: 3 : 1\n\n3 Rolls: 3 * (" + place + ") = " + buy + "\nDont Forget To Pay The Vig!");
            } else {
                outputText.setText("Place Bet 3\nOdds: 13 : 5\n\n3 Rolls: (" + place + "/5) * 13 + Remainder (" + check + ") = " + txt);
            }
        } else {
            if (buyBets.isChecked()) {
                outputText.setText("Buy Bet / Pass Line Odds Bet 3\nOdds: 3 : 1\n\n3 Rolls: " + buy + "\nDont Forget To Pay The Vig!");
            } else {
                outputText.setText("Place Bet 3\nOdds: 13 : 5\n\n3 Rolls: " + txt);
            }
        }
    }

    /**
     * Same arithmetic as three(), labelled for the 11: a bet of 10 pays 2 * 13 + 0 = 26 placed and
     * 30 bought.
     */
    public void eleven() {
        String txt;
        Double ibet = Double.valueOf(betAmount.getText().toString());
        String place = df.format(ibet);
        String check = df.format((ibet % 5));
        txt = (df.format((ibet / 5)));
        Integer betVal = Integer.valueOf(txt);
        ibet = Double.valueOf(((betVal) * 13) + (ibet % 5));
        txt = df.format(ibet);

        Double Buy = 3.0; // odds of buy bet
        Double iBuy = (Buy * Double.valueOf(betAmount.getText().toString()));
        String buy = df.format(iBuy);
        if (showKeys.isChecked()) {
            if (buyBets.isChecked()) {
                outputText.setText("Buy Bet / Pass Line Odds Bet 11\nOdds: 3 : 1\n\n11 Rolls: 3 * (" + place + ") = " + buy + "\nDont Forget To Pay The Vig!");
            } else {
                outputText.setText("Place Bet 11\nOdds: 13 : 5\n\n11 Rolls: (" + place + "/5) * 13 + Remainder (" + check + ") = " + txt);
            }
        } else {
            if (buyBets.isChecked()) {
                outputText.setText("Buy Bet / Pass Line Odds Bet 11\nOdds: 3 : 1\n\n11 Rolls: " + buy + "\nDont Forget To Pay The Vig!");
            } else {
                outputText.setText("Place Bet 11\nOdds: 13 : 5\n\n11 Rolls: " + txt);
            }
        }
    }

    /**
     * Same arithmetic as two(), labelled for the 12. A bet of 3 has no full block of 5, so the
     * place payout is just the remainder, 3, while the buy payout is 18.
     */
    public void twelve() {
        String txt;
        Double ibet = Double.valueOf(betAmount.getText().toString());
        String place = df.format(ibet);
        String check = df.format((ibet % 5));
        txt = (df.format((ibet / 5)));
        Integer betVal = Integer.valueOf(txt);
        ibet = Double.valueOf(((betVal) * 27) + (ibet % 5));
        txt = df.format(ibet);

        Double Buy = 6.0; // odds of buy bet
        Double iBuy = (Buy * Double.valueOf(betAmount.getText().toString()));
        String buy = df.format(iBuy);
        if (showKeys.isChecked()) {
            if (buyBets.isChecked()) {
                outputText.setText("Buy Bet / Pass Line Odds Bet 12\nOdds: 6 : 1\n\n12 Rolls: 6 * (" + place + ") = " + buy + "\nDont Forget To Pay The Vig!");
            } else {
                outputText.setText("Place Bet 12\nOdds: 27 : 5\n\n12 Rolls: (" + place + "/5) * 27 + Remainder (" + check + ") = " + txt);
            }
        } else {
            if (buyBets.isChecked()) {
                outputText.setText("Buy Bet / Pass Line Odds Bet 12\nOdds: 6 : 1\n\n12 Rolls: " + buy + "\nDont Forget To Pay The Vig!");
            } else {
                outputText.setText("Place Bet 12\nOdds: 27 : 5\n\n12 Rolls: " + txt);
            }
        }
    }
}
