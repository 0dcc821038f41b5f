/*
 * Turns a tap on a bet picture plus a typed stake into a table of payouts for one bet.
 * onCreateView binds the stake field, the output text and the show-formula checkbox, and makes
 * this fragment the picture's touch listener. onTouch reads the pixel color at the lift point from
 * a separate hotspot image through getHotspotColor, matches it against fixed reference colors and
 * calls one payout method. Each payout method parses the stake again, computes its amounts and
 * writes them to the output text, showing the multiplier formula only when the checkbox is ticked.
 * The payout methods use the fields bound in onCreateView, so they only work once the view exists.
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
 * The fragment is itself the touch listener, so one onTouch serves every view it is registered on;
 * onCreateView registers it only on the picture.
 */
public class Propbox extends Fragment implements View.OnTouchListener {
	
	private EditText betAmount;
	private TextView outputText;
	private CheckBox showKeys;
	/**
	 * The pattern "#" prints no fraction digits and no grouping. With the DOWN rounding set in
	 * onCreateView, every Double payout is truncated toward zero, so 79.8 prints as 79.
	 */
	private DecimalFormat df = new DecimalFormat("#");
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		
		View rootView = inflater.inflate(R.layout.propbox_layout, container,
				false);
		
		outputText = rootView.findViewById(R.id.print1);
		betAmount = rootView.findViewById(R.id.betAmount);
		showKeys = rootView.findViewById(R.id.checkBox);

		// The null check lets the layout inflate without this view; in that case no listener is
		// set and no bet can be chosen.
		ImageView iv = rootView.findViewById(R.id.image);
		if (iv != null) {
			iv.setOnTouchListener(this);
		}
			
		// This is set when the view is created, before any touch can reach a payout method that
		// formats with df.
		df.setRoundingMode(RoundingMode.DOWN);
		
		return rootView;
	}

	@Override
	public boolean onTouch(View v, MotionEvent ev) {
		
		// The raw action is compared directly, so secondary-pointer events, which carry pointer
		// index bits, fall to the default branch.
		final int action = ev.getAction();
		// Coordinates are relative to the touched view and truncated to whole pixels.
		final int evX = (int) ev.getX();
		final int evY = (int) ev.getY();
		boolean handledHere = false;


		// findViewById also matches v itself, so the picture passes this check; any other view
		// that neither is nor contains it gets false.
		if(v.findViewById(R.id.image) == null)
			return handledHere;

		// With an empty or blank bet nothing is computed and the touch is left unhandled. Text
		// that is not a number still gets through this check; the parse in the handler then
		// throws NumberFormatException, and the payout is cleared below.
		if(betAmount.getText().toString().trim().length() != 0) {
		
			switch (action) {
			
			// Returning true on DOWN is what makes Android send the matching UP to this listener.
			// With a blank stake DOWN returns false, so the UP of that press never arrives, even
			// if a stake is typed before lifting.
			case MotionEvent.ACTION_DOWN:
				handledHere = true;
				break;

			case MotionEvent.ACTION_UP:
				// The coordinates from the touched picture are used unchanged as pixel positions
				// in the image_areas view. The two views must line up for a touch to land on the
				// intended area.
				int touchColor = getHotspotColor(R.id.image_areas, evX, evY);

				// Compare the touched color to the expected value.
				ColorTool ct = new ColorTool();


				// Checks run in order and the first close match wins, so a color within tolerance
				// of two references always resolves to the earlier one. A touch matching no
				// reference changes nothing but is still reported as handled.
				// Text the handlers cannot parse as a bet, such as ten digits or a lone point,
				// throws NumberFormatException. The payout is then cleared, so the last one is not
				// read as this bet's.
				try {
					if(ct.closeMatch(Color.argb(0, 0, 255, 0), touchColor, 25)){
						sevenPressed();
					}			
					else if(ct.closeMatch(Color.argb(0, 255, 0, 0), touchColor, 25)){
						hightwo();
					}
					else if(ct.closeMatch(Color.argb(0, 255, 174, 201), touchColor, 25)){
						highthree();
					}
					else if(ct.closeMatch(Color.argb(0, 255, 127, 39), touchColor, 25)){
						higheleven();
					}
					else if(ct.closeMatch(Color.argb(0, 255, 242, 0), touchColor, 25)){
						hightwelve();
					}
					else if(ct.closeMatch(Color.argb(0, 0, 0, 255), touchColor, 25)){
						two();
					}
					else if(ct.closeMatch(Color.argb(0, 0, 255, 255), touchColor, 25)){
						twelve();
					}
					else if(ct.closeMatch(Color.argb(0, 80, 0, 80), touchColor, 25)){
						three();
					}
					else if(ct.closeMatch(Color.argb(0, 255, 0, 255), touchColor, 25)){
						eleven();
					}
					else if(ct.closeMatch(Color.argb(0, 80, 80, 80), touchColor, 25)){
						horn();
					}
					else if(ct.closeMatch(Color.argb(0, 80, 0, 0), touchColor, 25)){
						highlow();
					}
					else if(ct.closeMatch(Color.argb(0, 0, 80, 0), touchColor, 25)){
						eleventwelve();
					}
					else if(ct.closeMatch(Color.argb(0, 80, 80, 0), touchColor, 25)){
						aceacedeuce();
					}
					else if(ct.closeMatch(Color.argb(0, 0, 0, 80), touchColor, 25)){
						acedeuceyo();
					}
					else if(ct.closeMatch(Color.argb(0, 185, 122, 87), touchColor, 25)){
						whirl();
					}
					else if(ct.closeMatch(Color.argb(0, 0, 0, 0), touchColor, 25)){
						craps();
					}
					else if(ct.closeMatch(Color.argb(0, 192, 192, 192), touchColor, 25)){
						cande();
					}
				} catch (NumberFormatException e) {
					outputText.setText("");
				}

				// The touch counts as handled even when no color matched or the stake failed to
				// parse.
				handledHere = true;

				break;

			default:
				// Do nothing.

			}
		}

		// The keyboard is hidden on every event that gets this far, including DOWN and touches
		// made with a blank stake, so tapping the picture always dismisses it.
		InputMethodManager imm = (InputMethodManager)  getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromWindow(betAmount.getWindowToken(), 0);
		
		return handledHere;
	}

	public int getHotspotColor(int hotspotId, int x, int y) {
		int returnColor = 0;

		// The lookup starts at the fragment's root view, not at the touched view, so the hotspot
		// image can sit anywhere in the layout.
		ImageView img = getView().findViewById(hotspotId);
		if (img == null) {
			Log.d("ImageAreasActivity", "Hot spot image not found");
		} else {
			// Enabling the cache makes the view render into a bitmap. createBitmap copies it, so
			// the pixel read below stays valid after the cache is turned off.
			img.setDrawingCacheEnabled(true);
			Bitmap hotspots = Bitmap.createBitmap(img.getDrawingCache());
			
			if (hotspots == null) {
				Log.d("ImageAreasActivity", "Hot spot bitmap was not created");
			} else {
				img.setDrawingCacheEnabled(false);
				// Fall back to the top-left pixel when the touch lies
		        // outside the "hotspots" bitmap.
				if (y < 0 || x < 0 || y >= hotspots.getHeight() || x >= hotspots.getWidth()) {
					x = 0;
					y = 0;
				}
				// The result is a full ARGB int, alpha included, and it is passed as-is to
				// closeMatch.
				returnColor = hotspots.getPixel(x, y);
			}
		}

		// This stays 0 when the image is missing. That is the same int as Color.argb(0, 0, 0, 0),
		// the reference color checked just before cande's.
		return returnColor;
	}
	
	/**
	 * The stake is parsed as int, and the untrimmed text is parsed. " 25" throws even though it
	 * passed the trimmed blank check, while "25" gives 4 * 25 = 100.
	 */
	public void sevenPressed(){
		Integer bettedAmount = Integer.valueOf(betAmount.getText().toString());
		Integer sevenAmount = bettedAmount * 4;

		if (showKeys.isChecked()){
			outputText.setText("Any Seven Bet\n" +
					"7 Rolls: 4 * (" + bettedAmount + ") = " + sevenAmount);
		}
		else{
			outputText.setText("Any Seven Bet\n" +
					"7 Rolls: " + sevenAmount);
		}
	}

	/**
	 * Bet 5 gives 2 = 55 + 2 = 57, 3 = 10 + 1 = 11, 11 = 11 and 12 = 25 + 1 = 26. Bet 7 gives 2 =
	 * 77 + 2.8 = 79.8, shown as 79.
	 */
	public void hightwo(){
		Double bettedAmount = Double.valueOf(betAmount.getText().toString());
		// Only the displayed stake is truncated. A 7.5 bet is shown as "7" in the formula, but
		// every amount is computed from 7.5.
		String bettingAmount = df.format(bettedAmount);
		String twoAmount = df.format(bettedAmount*11 + bettedAmount/5*2);
		String threeAmount = df.format(bettedAmount*2 + bettedAmount/5);
		String elevenAmount = df.format(bettedAmount*2 + bettedAmount/5);
		String twelveAmount  = df.format((bettedAmount*5) + (bettedAmount/5));

		if (showKeys.isChecked()){
			outputText.setText("Horn High Aces\n" +
					"2 Rolls: 11 * (" + bettingAmount + ") + 2/5(" + bettingAmount + ") = " + twoAmount + "\n" +
					"3 Rolls: 2 * (" + bettingAmount + ") + 1/5(" + bettingAmount + ") = " + threeAmount + "\n" +
					"11 Rolls: 2 * (" + bettingAmount + ") + 1/5(" + bettingAmount + ") = " + elevenAmount + "\n" +
					"12 Rolls: 5 * (" + bettingAmount + ") + 1/5(" + bettingAmount + ") = " + twelveAmount);
		}
		else{
			outputText.setText("Horn High Aces\n" +
					"2 Rolls: " + twoAmount + "\n" +
					"3 Rolls: " + threeAmount + "\n" +
					"11 Rolls: " + elevenAmount + "\n" +
					"12 Rolls: " + twelveAmount);
		}
	}

	/**
	 * Same shape as hightwo, with the 2/5 share on the 3. Bet 10 gives 52, 54, 22 and 52.
	 */
	public void highthree(){
		Double bettedAmount = Double.valueOf(betAmount.getText().toString());
		String bettingAmount = df.format(bettedAmount);
		String twoAmount = df.format((bettedAmount*5) + (bettedAmount/5));
		String threeAmount = df.format((bettedAmount*5) + (bettedAmount/5*2));
		String elevenAmount = df.format(bettedAmount*2 + bettedAmount/5);
		String twelveAmount  = df.format((bettedAmount*5) + (bettedAmount/5));

		if (showKeys.isChecked()){
			outputText.setText("Horn High Ace Deuce\n" +
					"2 Rolls: 5 * (" + bettingAmount + ") + 1/5(" + bettingAmount + ") = " + twoAmount + "\n" +
					"3 Rolls: 5 * (" + bettingAmount + ") + 2/5(" + bettingAmount + ") = " + threeAmount + "\n" +
					"11 Rolls: 2 * (" + bettingAmount + ") + 1/5(" + bettingAmount + ") = " + elevenAmount + "\n" +
					"12 Rolls: 5 * (" + bettingAmount + ") + 1/5(" + bettingAmount + ") = " + twelveAmount);
		}
		else{
			outputText.setText("Horn High Aces Deuce\n" +
					"2 Rolls: " + twoAmount + "\n" +
					"3 Rolls: " + threeAmount + "\n" +
					"11 Rolls: " + elevenAmount + "\n" +
					"12 Rolls: " + twelveAmount);
		}
	}

	/**
	 * The 2/5 share goes to the 11. Bet 10 gives 52, 22, 54 and 52.
	 */
	public void higheleven(){
		Double bettedAmount = Double.valueOf(betAmount.getText().toString());
		String bettingAmount = df.format(bettedAmount);
		String twoAmount = df.format((bettedAmount*5) + (bettedAmount/5));
		String threeAmount = df.format(bettedAmount*2 + bettedAmount/5);
		String elevenAmount = df.format((bettedAmount*5) + (bettedAmount/5*2));
		String twelveAmount  = df.format((bettedAmount*5) + (bettedAmount/5));

		if (showKeys.isChecked()){
			outputText.setText("Horn High Yo\n" +
					"2 Rolls: 5 * (" + bettingAmount + ") + 1/5(" + bettingAmount + ") = " + twoAmount + "\n" +
					"3 Rolls: 2 * (" + bettingAmount + ") + 1/5(" + bettingAmount + ") = " + threeAmount + "\n" +
					"11 Rolls: 5 * (" + bettingAmount + ") + 2/5(" + bettingAmount + ") = " + elevenAmount + "\n" +
					"12 Rolls: 5 * (" + bettingAmount + ") + 1/5(" + bettingAmount + ") = " + twelveAmount);
		}
		else{
			outputText.setText("Horn High Yo\n" +
					"2 Rolls: " + twoAmount + "\n" +
					"3 Rolls: " + threeAmount + "\n" +
					"11 Rolls: " + elevenAmount + "\n" +
					"12 Rolls: " + twelveAmount);
		}
	}
	
	/**
	 * The 2/5 share and the 11x multiplier go to the 12. Bet 10 gives 52, 22, 22 and 114.
	 */
	public void hightwelve(){
		Double bettedAmount = Double.valueOf(betAmount.getText().toString());
		String bettingAmount = df.format(bettedAmount);
		String twoAmount = df.format((bettedAmount*5) + (bettedAmount/5));
		String threeAmount = df.format(bettedAmount*2 + bettedAmount/5);
		String elevenAmount = df.format(bettedAmount*2 + bettedAmount/5);
		String twelveAmount  = df.format((bettedAmount*11) + (bettedAmount/5*2));

		if (showKeys.isChecked()){
			outputText.setText("Horn High Twelve\n" +
					"2 Rolls: 5 * (" + bettingAmount + ") + 1/5(" + bettingAmount + ") = " + twoAmount + "\n" +
					"3 Rolls: 2 * (" + bettingAmount + ") + 1/5(" + bettingAmount + ") = " + threeAmount + "\n" +
					"11 Rolls: 2 * (" + bettingAmount + ") + 1/5(" + bettingAmount + ") = " + elevenAmount + "\n" +
					"12 Rolls: 11 * (" + bettingAmount + ") + 2/5(" + bettingAmount + ") = " + twelveAmount);
		}
		else{
			outputText.setText("Horn High Twelve\n" +
					"2 Rolls: " + twoAmount + "\n" +
					"3 Rolls: " + threeAmount + "\n" +
					"11 Rolls: " + elevenAmount + "\n" +
					"12 Rolls: " + twelveAmount);
		}
	}
	
	/**
	 * Int arithmetic: bet 5 gives 150. The product wraps past 2147483647, which happens at any bet
	 * above 71582788.
	 */
	public void two(){
		Integer bettedAmount = Integer.valueOf(betAmount.getText().toString());
		Integer twoAmount = bettedAmount * 30;

		if (showKeys.isChecked()){
			outputText.setText("Aces\n" +
					"2 Rolls: 30 * (" + bettedAmount + ") = " + twoAmount);
		}
		else{
			outputText.setText("Aces\n" +
					"2 Rolls: " + twoAmount);
		}
	}

	/**
	 * Same computation as two, with only the label changed to the 12.
	 */
	public void twelve(){
		Integer bettedAmount = Integer.valueOf(betAmount.getText().toString());
		Integer twelveAmount = bettedAmount * 30;

		if (showKeys.isChecked()){
			outputText.setText("Twelve\n" +
					"12 Rolls: 30 * (" + bettedAmount + ") = " + twelveAmount);
		}
		else{
			outputText.setText("Twelve\n" +
					"12 Rolls: " + twelveAmount);
		}
	}

	/**
	 * Int stake times 15, so bet 4 gives 60. A decimal stake such as 2.5 throws, and onTouch then
	 * clears the output.
	 */
	public void three(){
		Integer bettedAmount = Integer.valueOf(betAmount.getText().toString());
		Integer threeAmount = bettedAmount * 15;

		if (showKeys.isChecked()){
			outputText.setText("Ace Deuce\n" +
					"3 Rolls: 15 * (" + bettedAmount + ") = " + threeAmount);
		}
		else{
			outputText.setText("Ace Deuce\n" +
					"3 Rolls: " + threeAmount);
		}
	}

	/**
	 * Same 15x int computation as three, labelled for the 11.
	 */
	public void eleven(){
		Integer bettedAmount = Integer.valueOf(betAmount.getText().toString());
		Integer elevenAmount = bettedAmount * 15;

		if (showKeys.isChecked()){
			outputText.setText("Yo\n" +
					"11 Rolls: 15 * (" + bettedAmount + ") = " + elevenAmount);
		}
		else{
			outputText.setText("Yo\n" +
					"11 Rolls: " + elevenAmount);
		}
	}
	
	/**
	 * Bet 4 gives 2 = 28 - 1 = 27, 3 = 12, 11 = 12 and 12 = 27. Bet 7.5 gives 52.5 - 1.875 =
	 * 50.625, shown as 50.
	 */
	public void horn(){
		Double bettedAmount = Double.valueOf(betAmount.getText().toString());
		String bettingAmount = df.format(bettedAmount);
		String twoAmount = df.format((bettedAmount*7) - (bettedAmount/4));
		String threeAmount = df.format((bettedAmount*3));
		String elevenAmount = df.format((bettedAmount*3));
		String twelveAmount  = df.format((bettedAmount*7) - (bettedAmount/4));

		if (showKeys.isChecked()){
			outputText.setText("Horn Bet\n" +
					"2 Rolls: 7 * (" + bettingAmount + ") - 1/4(" + bettingAmount + ") = " + twoAmount + "\n" +
					"3 Rolls: 3 * (" + bettingAmount + ") = " + threeAmount + "\n" +
					"11 Rolls: 3 * (" + bettingAmount + ") = " + elevenAmount + "\n" +
					"12 Rolls: 7 * (" + bettingAmount + ") - 1/4(" + bettingAmount + ") = " + twelveAmount);
		}
		else{
			outputText.setText("Horn Bet\n" +
					"2 Rolls: " + twoAmount + "\n" +
					"3 Rolls: " + threeAmount + "\n" +
					"11 Rolls: " + elevenAmount + "\n" +
					"12 Rolls: " + twelveAmount);
		}
	}
	
	/**
	 * The 2 and the 12 share one formula. Bet 2 gives 30 - 1 = 29, and bet 3 gives 45 - 1.5 =
	 * 43.5, shown as 43.
	 */
	public void highlow(){
		Double bettedAmount = Double.valueOf(betAmount.getText().toString());
		String bettingAmount = df.format(bettedAmount);
		String twoAmount = df.format((bettedAmount*15) - (bettedAmount/2));
		String twelveAmount  = df.format((bettedAmount*15) - (bettedAmount/2));

		if (showKeys.isChecked()){
			outputText.setText("High Low\n" +
					"2 Rolls: 15 * (" + bettingAmount + ") - 1/2(" + bettingAmount + ") = " + twoAmount + "\n" +
					"12 Rolls: 15 * (" + bettingAmount + ") - 1/2(" + bettingAmount + ") = " + twelveAmount);
		}
		else{
			outputText.setText("High Low\n" +
					"2 Rolls: " + twoAmount + "\n" +
					"12 Rolls: " + twelveAmount);
		}
	}

	/**
	 * Bet 2 gives 11 = 14 and 12 = 30 - 1 = 29.
	 */
	public void eleventwelve(){
		Double bettedAmount = Double.valueOf(betAmount.getText().toString());
		String bettingAmount = df.format(bettedAmount);
		String elevenAmount = df.format((bettedAmount*7));
		String twelveAmount  = df.format((bettedAmount*15) - (bettedAmount/2));

		if (showKeys.isChecked()){
			outputText.setText("Eleven Twelve\n" +
					"11 Rolls: 7 * (" + bettingAmount + ") = " + elevenAmount + "\n" +
					"12 Rolls: 15 * (" + bettingAmount + ") - 1/2(" + bettingAmount + ") = " + twelveAmount);
		}
		else{
			outputText.setText("Eleven Twelve\n" +
					"11 Rolls: " + elevenAmount + "\n" +
					"12 Rolls: " + twelveAmount);
		}
	}

	/**
	 * Bet 2 gives 2 = 29 and 3 = 14.
	 */
	public void aceacedeuce(){
		Double bettedAmount = Double.valueOf(betAmount.getText().toString());
		String bettingAmount = df.format(bettedAmount);
		String twoAmount = df.format((bettedAmount*15) - (bettedAmount/2));
		String threeAmount = df.format((bettedAmount*7));

		if (showKeys.isChecked()){
			outputText.setText("Aces Ace Deuce\n" +
					"2 Rolls: 15 * (" + bettingAmount + ") - 1/2(" + bettingAmount + ") = " + twoAmount + "\n" +
					"3 Rolls: 7 * (" + bettingAmount + ") = " + threeAmount);
		}
		else{
			outputText.setText("Aces Ace Deuce\n" +
					"2 Rolls: " + twoAmount + "\n" +
					"3 Rolls: " + threeAmount);
		}
	}
	
	/**
	 * Both lines are 7 times the stake, so bet 3 shows 21 twice.
	 */
	public void acedeuceyo(){
		Double bettedAmount = Double.valueOf(betAmount.getText().toString());
		String bettingAmount = df.format(bettedAmount);
		String threeAmount = df.format((bettedAmount*7));
		String elevenAmount = df.format((bettedAmount*7));

		if (showKeys.isChecked()){
			outputText.setText("Ace Deuce Yo\n" +
					"3 Rolls: 7 * (" + bettingAmount + ") = " + threeAmount + "\n" +
					"11 Rolls: 7 * (" + bettingAmount + ") = " + elevenAmount);
		}
		else{
			outputText.setText("Ace Deuce Yo\n" +
					"3 Rolls: " + threeAmount + "\n" +
					"11 Rolls: " + elevenAmount);
		}
	}
	
	/**
	 * The 7 line is fixed text with no computed amount. Bet 5 gives 26, 11, 11 and 26.
	 */
	public void whirl(){
		Double bettedAmount = Double.valueOf(betAmount.getText().toString());
		String bettingAmount = df.format(bettedAmount);
		String twoAmount = df.format((bettedAmount*5) + (bettedAmount/5));
		String threeAmount = df.format((bettedAmount*2) + (bettedAmount/5));
		String elevenAmount = df.format((bettedAmount*2) + (bettedAmount/5));
		String twelveAmount  = df.format((bettedAmount*5) + (bettedAmount/5));

		if (showKeys.isChecked()){
			outputText.setText("Whirl Bet\n" +
					"2 Rolls: 5 * (" + bettingAmount + ") + 1/5(" + bettingAmount + ") = " + twoAmount + "\n" +
					"3 Rolls: 2 * (" + bettingAmount + ") + 1/5(" + bettingAmount + ") = " + threeAmount + "\n" +
					"11 Rolls: 2 * (" + bettingAmount + ") + 1/5(" + bettingAmount + ") = " + elevenAmount + "\n" +
					"12 Rolls: 5 * (" + bettingAmount + ") + 1/5(" + bettingAmount + ") = " + twelveAmount + "\n" +
					"7 Rolls: Push");
		}
		else{
			outputText.setText("Whirl Bet\n" +
					"2 Rolls: " + twoAmount + "\n" +
					"3 Rolls: " + threeAmount + "\n" +
					"11 Rolls: " + elevenAmount + "\n" +
					"12 Rolls: " + twelveAmount +"\n" +
					"7 Rolls: Push");
		}
	}

	/**
	 * The 1/3 share is truncated with the total. Bet 5 gives 2 = 45 + 1.67 = 46.67, shown as 46,
	 * then 3 = 21, 12 = 46 and any craps = 35.
	 */
	public void craps(){
		Double bettedAmount = Double.valueOf(betAmount.getText().toString());
		String bettingAmount = df.format(bettedAmount);
		String twoAmount = df.format((bettedAmount*9) + (bettedAmount/3));
		String threeAmount = df.format((bettedAmount*4) + (bettedAmount/3));
		String twelveAmount  = df.format((bettedAmount*9) + (bettedAmount/3));
		String crapsAmount  = df.format((bettedAmount*7));

		if (showKeys.isChecked()){
			outputText.setText("Three Way Craps\n" +
					"2 Rolls: 9 * (" + bettingAmount + ") + 1/3(" + bettingAmount + ") = " + twoAmount + "\n" +
					"3 Rolls: 4 * (" + bettingAmount + ") + 1/3(" + bettingAmount + ") = " + threeAmount + "\n" +
					"12 Rolls: 9 * (" + bettingAmount + ") + 1/3(" + bettingAmount + ") = " + twelveAmount + "\n" +
					"Any Craps Bet: 7 * (" + bettingAmount + ") = " + crapsAmount);
		}
		else{
			outputText.setText("Three Way Craps\n" +
					"2 Rolls: " + twoAmount + "\n" +
					"3 Rolls: " + threeAmount + "\n" +
					"12 Rolls: " + twelveAmount +"\n" +
					"Any Craps Bet: " + crapsAmount);
		}
	}

	/**
	 * Int only, like sevenPressed, so no truncation applies. Bet 2 gives 6, 6, 14 and 6.
	 */
	public void cande(){
		Integer bettedAmount = Integer.valueOf(betAmount.getText().toString());
		Integer twoAmount = bettedAmount * 3;
		Integer threeAmount = bettedAmount * 3;
		Integer elevenAmount = bettedAmount * 7;
		Integer twelveAmount = bettedAmount * 3;

		if (showKeys.isChecked()){
			outputText.setText("Craps & Eleven (C&E)\n" +
					"2 Rolls: 3 * (" + bettedAmount + ") = " + twoAmount + "\n" +
					"3 Rolls: 3 * (" + bettedAmount + ") = " + threeAmount + "\n" +
					"11 Rolls: 7 * (" + bettedAmount + ") = " + elevenAmount + "\n" +
					"12 Rolls: 3 * (" + bettedAmount + ") = " + twelveAmount);
		}
		else{
			outputText.setText("Craps & Eleven (C&E)\n" +
					"2 Rolls: " + twoAmount + "\n" +
					"3 Rolls: " + threeAmount + "\n" +
					"11 Rolls: " + elevenAmount + "\n" +
					"12 Rolls: " + twelveAmount);
		}
	}
}
