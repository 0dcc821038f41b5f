/*
 * Turns a tap on a picture of dice combinations into payout lines for the amount typed in the bet
 * field. onCreateView binds the views and registers the fragment as the image's touch listener.
 * When the finger lifts, onTouch reads the colour under the touch from a separate hotspot image
 * through getHotspotColor and compares it with a fixed colour for each combination. The first
 * match calls one payout method, which parses the bet again, multiplies it and writes the result
 * into outputText, showing the formula only when the checkbox is ticked. Every later call reads
 * the views bound in onCreateView.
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

/**
 * The fragment is its own touch listener, so onTouch runs for the image registered in
 * onCreateView.
 */
public class HopBets extends Fragment implements View.OnTouchListener {
    private TextView outputText;
    /**
     * The pattern "#" prints whole numbers only. With the DOWN mode set in onCreateView it cuts
     * toward zero, so 21.67 prints as 21 and -2.5 as -2.
     */
    private DecimalFormat df = new DecimalFormat("#");
    private EditText betAmount;
    /**
     * When checked, the payout methods show the multiplication behind each amount as well as the
     * amount.
     */
    private CheckBox showKeys;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // With attachToRoot false, the fragment manager adds the returned view to the container
        // itself.
        View rootView = inflater.inflate(R.layout.hopbets_layout, container, false);

        outputText = rootView.findViewById(R.id.print1);
        betAmount = rootView.findViewById(R.id.betAmount);
        showKeys = rootView.findViewById(R.id.checkBox);

        ImageView iv = rootView.findViewById(R.id.image);
        // Only this image gets the listener, so a layout without it leaves taps unhandled and
        // nothing is ever shown.
        if (iv != null) {
            iv.setOnTouchListener(this);
        }

        // This is set before any touch can reach six, seven or eight, which all format through df.
        df.setRoundingMode(RoundingMode.DOWN);
        return rootView;
    }

    /**
     * Runs for every touch event on the image, but the pixel lookup happens only on ACTION_UP, so
     * one tap gives one payout.
     */
    public boolean onTouch(View v, MotionEvent ev) {
        boolean handledHere = false;
        // For multi-touch pointer actions, getAction also carries pointer index bits, so those
        // values fall to the default branch.
        final int action = ev.getAction();
        // The coordinates are relative to the touched view and are cut to whole pixels, so 120.8
        // becomes 120.
        final int evX = (int) ev.getX();
        final int evY = (int) ev.getY();

        // findViewById on a View also checks the view itself, so this finds the image when v is
        // the image.
        View img = v.findViewById(R.id.image);
        if (img == null) {
            return false;
        }

        // With an empty or blank bet field nothing is computed and handledHere stays false, so
        // even the DOWN is not consumed. The keyboard is still hidden below.
        if (betAmount.getText().toString().trim().length() != 0)
        {
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                    // Consuming the DOWN is what lets the matching UP reach this listener.
                    handledHere = true;
                    break;

                case MotionEvent.ACTION_UP:
                    // The colour is read from the hotspot view, not the visible image, using the
                    // touch coordinates unchanged.
                    int touchColor = getHotspotColor(R.id.image_areas, evX, evY);

                    ColorTool ct = new ColorTool();
                    // Every combination uses the same tolerance, and closeMatch decides whether
                    // touchColor is near enough to each reference colour.
                    int tolerance = 25;

                    /**====DICE COMBINATIONS====**/
                    // Text the handlers cannot parse as a bet, such as ten digits or a lone point,
                    // throws NumberFormatException. The payout is then cleared, so the last one is
                    // not read as this bet's.
                    try {
                        // The chain is ordered: if a touch colour is close to two reference
                        // colours, only the earlier branch runs. A colour that matches none leaves
                        // the previous payout text on screen.
                        if     (ct.closeMatch(Color.argb(0,255,106,0), touchColor, tolerance))
                            onethree();
                        else if(ct.closeMatch(Color.argb(0,127,89,63), touchColor, tolerance))
                            twotwo();

                        else if(ct.closeMatch(Color.argb(0,127,51,0), touchColor, tolerance))
                            four();
                        else if(ct.closeMatch(Color.argb(0,182,255,0), touchColor, tolerance))
                            onefour();
                        else if(ct.closeMatch(Color.argb(0,109,127,63), touchColor, tolerance))
                            twothree();
                        else if(ct.closeMatch(Color.argb(0,91,127,0), touchColor, tolerance))
                            five();
                        else if(ct.closeMatch(Color.argb(0,0,127,70), touchColor, tolerance))
                            onefive();
                        else if (ct.closeMatch(Color.argb(0, 127, 255, 197), touchColor, tolerance)) {
                            twofour();
                        }
                        else if(ct.closeMatch(Color.argb(0,0,127,127), touchColor, tolerance))
                            threethree();
                        else if(ct.closeMatch(Color.argb(0,0,255,144), touchColor, tolerance))
                            six();
                        else if(ct.closeMatch(Color.argb(0,63,127,98), touchColor, tolerance))
                            sixeasy();
                        else if(ct.closeMatch(Color.argb(0,0,74,127), touchColor, tolerance))
                            onesix();
                        else if(ct.closeMatch(Color.argb(0,127,201,255), touchColor, tolerance))
                            twofive();
                        else if(ct.closeMatch( Color.argb(0,63,100,127), touchColor, tolerance))
                            threefour();
                        else if(ct.closeMatch(Color.argb(0,0,148,255), touchColor, tolerance))
                            seven();
                        else if(ct.closeMatch(Color.argb(0,0,19,127), touchColor, tolerance))
                            twosix();
                        else if(ct.closeMatch(Color.argb(0,127,146,255), touchColor, tolerance))
                            threefive();
                        else if(ct.closeMatch(Color.argb(0,161,127,255), touchColor, tolerance))
                            fourfour();
                        else if(ct.closeMatch(Color.argb(0,72,0,255), touchColor, tolerance))
                            eight();
                        else if(ct.closeMatch(Color.argb(0,63,73,127), touchColor, tolerance))
                            eighteasy();
                        else if(ct.closeMatch(Color.argb(0,255,0,220), touchColor, tolerance))
                            threesix();
                        else if(ct.closeMatch(Color.argb(0,255,127,237), touchColor, tolerance))
                            fourfive();
                        else if(ct.closeMatch(Color.argb(0,127,0,110), touchColor, tolerance))
                            nine();
                        else if(ct.closeMatch(Color.argb(0,158,158,158), touchColor, tolerance))
                            foursix();
                        else if(ct.closeMatch(Color.argb(0,255,127,127), touchColor, tolerance))
                            fivefive();
                        else if(ct.closeMatch(Color.argb(0,255,0,0), touchColor, tolerance))
                            ten();
                    } catch (NumberFormatException e) {
                        outputText.setText("");
                    }

                    // The UP counts as handled even when no colour matched or parsing failed.
                    handledHere = true;
                    break;

                default:
                    // Moves, cancels and other actions are passed on unhandled.
                    handledHere = false;
                    break;
            }
        }

        // This runs for every event that gets past the null check, including those with a blank
        // bet, so tapping the image closes the soft keyboard opened by the bet field.
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(betAmount.getWindowToken(),0);

        return handledHere;
    }


    /**
     * Returns the ARGB pixel at (x, y) of the view hotspotId as drawn on screen. It returns 0 when
     * that view is missing, which is the same value as a fully transparent black pixel.
     */
    public int getHotspotColor (int hotspotId, int x, int y) {
        // getView is the root returned by onCreateView, so this works only after the view has been
        // created.
        ImageView img = getView().findViewById(hotspotId);
        if (img == null) {
            Log.d("ImageAreasActivity", "Hot spot image not found");
            return 0;
        } else {
            // Enabling the cache lets getDrawingCache return the view rendered as a bitmap.
            img.setDrawingCacheEnabled(true);
            Bitmap hotspots = Bitmap.createBitmap(img.getDrawingCache());
            if (hotspots == null) {
                Log.d("ImageAreasActivity", "Hot spot bitmap was not created");
                return 0;
            } else {
                // Turning the cache off again means the next call renders the view afresh.
                img.setDrawingCacheEnabled(false);
                // Out-of-range coordinates fall back to the top-left pixel instead of reaching
                // getPixel; a touch at (-3, 40) reads pixel (0, 0).
                if(y < 0 || x < 0 || y >= hotspots.getHeight() || x >= hotspots.getWidth()){x = 0; y = 0;}
                return hotspots.getPixel(x, y);
            }
        }
    }

     /**
      * The 1-3 combination pays 15 times the bet, so a bet of 4 shows 60. Integer.valueOf accepts
      * whole numbers only, so "2.5" throws and onTouch clears the output.
      */
     public void onethree(){
            Integer bettedAmount = Integer.valueOf(betAmount.getText().toString());
            Integer fifteenAmount = 15*bettedAmount;

            if  (showKeys.isChecked()) {
                outputText.setText("Hop the 4 (1-3)\n\n1 - 3 Rolls: 15 * (" + bettedAmount + ") = " + fifteenAmount);
            }else {
                outputText.setText("Hop the 4 (1-3)\n\n1 - 3 Rolls: " + fifteenAmount);
            }
    }

    /**
     * The 2-2 pair pays 30 times the bet, so 5 gives 150. The int product wraps past
     * Integer.MAX_VALUE for bets above 71582788.
     */
    public void twotwo(){
            Integer bettedAmount = Integer.valueOf(betAmount.getText().toString());
            Integer thirtyAmount = 30*bettedAmount;

        if  (showKeys.isChecked()) {
            outputText.setText("Hop the Hard 4 (2-2)\n\n2 - 2 Rolls: 30 * (" + bettedAmount + ") = " + thirtyAmount);
        }else {
            outputText.setText("Hop the Hard 4 (2-2)\n\n2 - 2 Rolls: " + thirtyAmount);
        }
    }

    /**
     * Two lines for the 4: 7 times the bet for 1-3 and 15 times for 2-2, so a bet of 10 gives 70
     * and 150.
     */
    public void four () {
            Integer bettedAmount = Integer.valueOf(betAmount.getText().toString());
            Integer sevenAmount = 7*bettedAmount;
            Integer fifteenAmount = 15*bettedAmount;

        if  (showKeys.isChecked()) {
            outputText.setText("Hop the 4s\n\n1 - 3 Rolls: 7 * (" + bettedAmount + ") = " + sevenAmount + "\n2 - 2 Rolls: 15 * (" + bettedAmount + ") = " + fifteenAmount);
        }else {
            outputText.setText("Hop the 4s\n\n1 - 3 Rolls: " + sevenAmount + "\n2 - 2 Rolls: " + fifteenAmount);
        }
    }

    /**
     * Pays 15 times the bet for 1-4. For bets above 143165576 the int product wraps to a negative
     * number.
     */
    public void onefour(){
            Integer bettedAmount = Integer.valueOf(betAmount.getText().toString());
            Integer fifteenAmount = 15*bettedAmount;

        if  (showKeys.isChecked()) {
            outputText.setText("Hop the 5 (1-4)\n\n1 - 4 Rolls: 15 * (" + bettedAmount + ") = " + fifteenAmount);
        }else {
            outputText.setText("Hop the 5 (1-4)\n\n1 - 4 Rolls: " + fifteenAmount);
        }
    }

    /**
     * Uses the same 15 times rule as onefour, for the 2-3 pair, so a bet of 3 gives 45.
     */
    public void twothree(){
            Integer bettedAmount = Integer.valueOf(betAmount.getText().toString());
            Integer fifteenAmount = 15*bettedAmount;

        if  (showKeys.isChecked()) {
            outputText.setText("Hop the 5 (2-3)\n\n2 - 3 Rolls: 15 * (" + bettedAmount + ") = " + fifteenAmount);
        }else {
            outputText.setText("Hop the 5 (2-3)\n\n2 - 3 Rolls: " + fifteenAmount);
        }
    }

    /**
     * Both ways to roll 5 pay the same, so sevenAmount fills both lines; a bet of 6 gives 42 on
     * each.
     */
    public void five () {
            Integer bettedAmount = Integer.valueOf(betAmount.getText().toString());
            Integer sevenAmount = 7*bettedAmount;

        if  (showKeys.isChecked()) {
            outputText.setText("Hop the 5s\n\n1 - 4 Rolls: 7 * (" + bettedAmount + ") = " + sevenAmount + "\n2 - 3 Rolls: 7 * (" + bettedAmount + ") = " + sevenAmount);
        }else {
            outputText.setText("Hop the 5s\n\n1 - 4 Rolls: " + sevenAmount + "\n2 - 3 Rolls: " + sevenAmount);
        }
    }

    /**
     * Pays 15 times the bet for 1-5, so a bet of 7 gives 105.
     */
    public void onefive(){
            Integer bettedAmount = Integer.valueOf(betAmount.getText().toString());
            Integer fifteenAmount = 15*bettedAmount;

        if  (showKeys.isChecked()) {
            outputText.setText("Hop the 6 (1-5)\n\n1 - 5 Rolls: 15 * (" + bettedAmount + ") = " + fifteenAmount);
        }else {
            outputText.setText("Hop the 6 (1-5)\n\n1 - 5 Rolls: " + fifteenAmount);
        }
    }

    /**
     * Pays 15 times the bet for 2-4. Only the emptiness check in onTouch trims the text, so a
     * leading or trailing space in the bet field makes Integer.valueOf throw.
     */
    public void twofour(){
            Integer bettedAmount = Integer.valueOf(betAmount.getText().toString());
            Integer fifteenAmount = 15*bettedAmount;

        if  (showKeys.isChecked()) {
            outputText.setText("Hop the 6 (2-4)\n\n2 - 4 Rolls: 15 * (" + bettedAmount + ") = " + fifteenAmount);
        }else {
            outputText.setText("Hop the 6 (2-4)\n\n2 - 4 Rolls: " + fifteenAmount);
        }
    }

    /**
     * The 3-3 pair pays 30 times the bet, so 2 gives 60.
     */
    public void threethree(){
            Integer bettedAmount = Integer.valueOf(betAmount.getText().toString());
            Integer thirtyAmount = 30*bettedAmount;

        if  (showKeys.isChecked()) {
            outputText.setText("Hop the Hard 6 (3-3)\n\n3 - 3 Rolls: 30 * (" + bettedAmount + ") = " + thirtyAmount);
        }else {
            outputText.setText("Hop the Hard 6 (3-3)\n\n3 - 3 Rolls: " + thirtyAmount);
        }
    }

    public void six () {
            Double bettedAmount = Double.valueOf(betAmount.getText().toString());
            // The bet is shown through df as well, so 2.5 appears as 2 while the products still
            // use 2.5, giving an easy payout of 10 from 10.83.
            String bettingAmount = df.format(bettedAmount);
            String easyAmount = df.format(4*bettedAmount + bettedAmount/3.0);
            String hardAmount = df.format(9*bettedAmount + bettedAmount/3.0);

            if (showKeys.isChecked()){
                outputText.setText("Hop the 6s\n\n1 - 5 Rolls: 4 * (" + bettingAmount + ") + 1/3(" + bettingAmount + ") = " + easyAmount + "\n2 - 4 Rolls: 4 * (" + bettingAmount + ") + 1/3(" + bettingAmount + ") = " + easyAmount + "\n3 - 3 Rolls: 9 * (" + bettingAmount + ") + 1/3(" + bettingAmount + ") = " + hardAmount);
            }else {
                outputText.setText("Hop the 6s\n\n1 - 5 Rolls: " + easyAmount + "\n2 - 4 Rolls: " + easyAmount + "\n3 - 3 Rolls: " + hardAmount);
            }
    }

    /**
     * Both non-pair ways to roll 6 pay 7 times the bet, so 3 gives 21 on each line.
     */
    public void sixeasy(){
            Integer bettedAmount = Integer.valueOf(betAmount.getText().toString());
            Integer sevenAmount = 7*bettedAmount;

        if  (showKeys.isChecked()) {
            outputText.setText("Hop the 6 Easy\n\n1 - 5 Rolls: 7 * (" + bettedAmount + ") = " + sevenAmount + "\n2 - 4 Rolls: 7 * (" + bettedAmount + ") = " + sevenAmount);
        }else {
            outputText.setText("Hop the 6 Easy\n\n1 - 5 Rolls: " + sevenAmount + "\n2 - 4 Rolls: " + sevenAmount);
        }
    }

    /**
     * Pays 15 times the bet for 1-6, so a bet of 8 gives 120.
     */
    public void onesix(){
            Integer bettedAmount = Integer.valueOf(betAmount.getText().toString());
            Integer fifteenAmount = 15*bettedAmount;

        if  (showKeys.isChecked()) {
            outputText.setText("Hop the 7 (1-6)\n\n1 - 6 Rolls: 15 * (" + bettedAmount + ") = " + fifteenAmount);
        }else {
            outputText.setText("Hop the 7 (1-6)\n\n1 - 6 Rolls: " + fifteenAmount);
        }
    }

    /**
     * Pays 15 times the bet for 2-5, so a bet of 1 gives 15.
     */
    public void twofive(){
            Integer bettedAmount = Integer.valueOf(betAmount.getText().toString());
            Integer fifteenAmount = 15*bettedAmount;

        if  (showKeys.isChecked()) {
            outputText.setText("Hop the 7 (2-5)\n\n2 - 5 Rolls: 15 * (" + bettedAmount + ") = " + fifteenAmount);
        }else {
            outputText.setText("Hop the 7 (2-5)\n\n2 - 5 Rolls: " + fifteenAmount);
        }
    }

    /**
     * Pays 15 times the bet for 3-4, so a bet of 20 gives 300.
     */
    public void threefour(){
            Integer bettedAmount = Integer.valueOf(betAmount.getText().toString());
            Integer fifteenAmount = 15*bettedAmount;

        if  (showKeys.isChecked()) {
            outputText.setText("Hop the 7 (3-4)\n\n3 - 4 Rolls: 15 * (" + bettedAmount + ") = " + fifteenAmount);
        }else {
            outputText.setText("Hop the 7 (3-4)\n\n3 - 4 Rolls: " + fifteenAmount);
        }
    }

    /**
     * Every way to roll 7 pays 4 and one third times the bet, cut down by df: a bet of 3 gives
     * exactly 13, and a bet of 4 gives 17.33 shown as 17.
     */
    public void seven (){
            Double bettedAmount = Double.valueOf(betAmount.getText().toString());
            String bettingAmount = df.format(bettedAmount);
            String easyAmount = df.format(4*bettedAmount + bettedAmount/3.0);

            if (showKeys.isChecked()){
                outputText.setText("Hop the 7s\n\n1 - 6 Rolls: 4 * (" + bettingAmount + ") + 1/3(" + bettingAmount + ") = " + easyAmount + "\n2 - 5 Rolls: 4 * (" + bettingAmount + ") + 1/3(" + bettingAmount + ") = " + easyAmount + "\n3 - 4 Rolls: 4 * (" + bettingAmount + ") + 1/3(" + bettingAmount + ") = " + easyAmount);
            }else {
                outputText.setText("Hop the 7s\n\n1 - 6 Rolls: " + easyAmount + "\n2 - 5 Rolls: " + easyAmount + "\n3 - 4 Rolls: " + easyAmount);
            }
    }

    /**
     * Pays 15 times the bet for 2-6, so a bet of 9 gives 135.
     */
    public void twosix(){
            Integer bettedAmount = Integer.valueOf(betAmount.getText().toString());
            Integer fifteenAmount = 15*bettedAmount;

        if  (showKeys.isChecked()) {
            outputText.setText("Hop the 8 (2-6)\n\n2 - 6 Rolls: 15 * (" + bettedAmount + ") = " + fifteenAmount);
        }else {
            outputText.setText("Hop the 8 (2-6)\n\n2 - 6 Rolls: " + fifteenAmount);
        }
    }

    /**
     * Pays 15 times the bet for 3-5, so a bet of 12 gives 180.
     */
    public void threefive(){
            Integer bettedAmount = Integer.valueOf(betAmount.getText().toString());
            Integer fifteenAmount = 15*bettedAmount;

        if  (showKeys.isChecked()) {
            outputText.setText("Hop the 8 (3-5)\n\n3 - 5 Rolls: 15 * (" + bettedAmount + ") = " + fifteenAmount);
        }else {
            outputText.setText("Hop the 8 (3-5)\n\n3 - 5 Rolls: " + fifteenAmount);
        }
    }

    /**
     * The 4-4 pair pays 30 times the bet, so 4 gives 120.
     */
    public void fourfour(){
            Integer bettedAmount = Integer.valueOf(betAmount.getText().toString());
            Integer thirtyAmount = 30*bettedAmount;

        if  (showKeys.isChecked()) {
            outputText.setText("Hop the Hard 8 (4-4)\n\n4 - 4 Rolls: 30 * (" + bettedAmount + ") = " + thirtyAmount);
        }
        else{
            outputText.setText("Hop the Hard 8 (4-4)\n\n4 - 4 Rolls: "+thirtyAmount);
        }
    }

    /**
     * Uses the same formulas as six for the 8: a bet of 10 gives 43.33 shown as 43 for 2-6 and
     * 3-5, and 93.33 shown as 93 for 4-4.
     */
    public void eight () {
            Double bettedAmount = Double.valueOf(betAmount.getText().toString());
            String bettingAmount = df.format(bettedAmount);
            String easyAmount = df.format(4*bettedAmount + bettedAmount/3.0);
            String hardAmount = df.format(9*bettedAmount + bettedAmount/3.0);


            if (showKeys.isChecked()){
                outputText.setText("Hop the 8s\n\n2 - 6 Rolls: 4 * ("+bettingAmount+") + 1/3("+bettingAmount+") = "+easyAmount+"\n3 - 5 Rolls: 4 * ("+bettingAmount+") + 1/3("+bettingAmount+") = "+easyAmount +"\n4 - 4 Rolls: 9 * ("+bettingAmount+") + 1/3("+bettingAmount+") = "+hardAmount);
            }else{
                outputText.setText("Hop the 8s\n\n2 - 6 Rolls: " + easyAmount + "\n3 - 5 Rolls: " + easyAmount + "\n4 - 4 Rolls: " + hardAmount);
            }
    }

    /**
     * Pays 7 times the bet on 2-6 and on 3-5, so a bet of 5 gives 35 on each.
     */
    public void eighteasy () {
            Integer bettedAmount = Integer.valueOf(betAmount.getText().toString());
            Integer sevenAmount = 7*bettedAmount;

        if  (showKeys.isChecked()) {
            outputText.setText("Hop the 8 Easy\n\n2 - 6 Rolls: 7 * (" + bettedAmount + ") = " + sevenAmount + "\n3 - 5 Rolls: 7 * (" + bettedAmount + ") = " + sevenAmount);
        }else {
            outputText.setText("Hop the 8 Easy\n\n2 - 6 Rolls: "+ sevenAmount + "\n3 - 5 Rolls: "+sevenAmount);
        }
    }

    /**
     * Pays 15 times the bet for 3-6, so a bet of 6 gives 90.
     */
    public void threesix(){
            Integer bettedAmount = Integer.valueOf(betAmount.getText().toString());
            Integer fifteenAmount = 15*bettedAmount;

        if  (showKeys.isChecked()) {
            outputText.setText("Hop the 9 (3-6)\n\n3 - 6 Rolls: 15 * (" + bettedAmount + ") = " + fifteenAmount);
        }else {
            outputText.setText("Hop the 9 (3-6)\n\n3 - 6 Rolls: " + fifteenAmount);
        }
    }

    /**
     * Pays 15 times the bet for 4-5, so a bet of 10 gives 150.
     */
    public void fourfive(){
            Integer bettedAmount = Integer.valueOf(betAmount.getText().toString());
            Integer fifteenAmount = 15*bettedAmount;

        if  (showKeys.isChecked()) {
            outputText.setText("Hop the 9 (4-5)\n\n4 - 5 Rolls: 15 * (" + bettedAmount + ") = " + fifteenAmount);
        }else {
            outputText.setText("Hop the 9 (4-5)\n\n4 - 5 Rolls: " + fifteenAmount);
        }
    }
    /**
     * Both ways to roll 9 pay 7 times the bet, so 8 gives 56. A negative bet such as -2 parses and
     * prints -14.
     */
    public void nine () {
            Integer bettedAmount = Integer.valueOf(betAmount.getText().toString());
            Integer sevenAmount = 7*bettedAmount;

        if  (showKeys.isChecked()) {
            outputText.setText("Hop the 9s\n\n3 - 6 Rolls: 7 * (" + bettedAmount + ") = " + sevenAmount + "\n4 - 5 Rolls: 7 * (" + bettedAmount + ") = " + sevenAmount);
        }else {
            outputText.setText("Hop the 9s\n\n3 - 6 Rolls: " + sevenAmount + "\n4 - 5 Rolls: " + sevenAmount);
        }
    }
    /**
     * Pays 15 times the bet for 4-6, so a bet of 5 gives 75.
     */
    public void foursix(){
            Integer bettedAmount = Integer.valueOf(betAmount.getText().toString());
            Integer fifteenAmount = 15*bettedAmount;

        if  (showKeys.isChecked()) {
            outputText.setText("Hop the 10 (4-6)\n\n4 - 6 Rolls: 15 * (" + bettedAmount + ") = " + fifteenAmount);
        }else {
            outputText.setText("Hop the 10 (4-6)\n\n4 - 6 Rolls: " + fifteenAmount);
        }
    }

    /**
     * The 5-5 pair pays 30 times the bet, so 10 gives 300.
     */
    public void fivefive(){
            Integer bettedAmount = Integer.valueOf(betAmount.getText().toString());
            Integer thirtyAmount = 30*bettedAmount;

        if  (showKeys.isChecked()) {
            outputText.setText("Hop the Hard 10 (5-5)\n\n5 - 5 Rolls: 30 * (" + bettedAmount + ") = " + thirtyAmount);
        }else {
            outputText.setText("Hop the Hard 10 (5-5)\n\n5 - 5 Rolls: " + thirtyAmount);
        }
    }

    /**
     * Pays 7 times the bet for 4-6 and 15 times for 5-5, as four does, so a bet of 2 gives 14 and
     * 30.
     */
    public void ten (){
            Integer bettedAmount = Integer.valueOf(betAmount.getText().toString());
            Integer sevenAmount = 7*bettedAmount;
            Integer fifteenAmount = 15*bettedAmount;

        if  (showKeys.isChecked()) {
            outputText.setText("Hop the 10s\n\n4 - 6 Rolls: 7 * (" + bettedAmount + ") = " + sevenAmount + "\n5 - 5 Rolls: 15 * (" + bettedAmount + ") = " + fifteenAmount);
        }else {
            outputText.setText("Hop the 10s\n\n4 - 6 Rolls: " + sevenAmount + "\n5 - 5 Rolls: " + fifteenAmount);
        }
    }

}
