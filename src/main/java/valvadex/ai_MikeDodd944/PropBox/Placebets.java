/*
 * Computes payouts for place, buy and lay bets on 4, 5, 6, 8, 9 and 10 from the bet typed in a
 * text field. onCreateView binds the views, makes the buy and lay boxes exclusive, and sets the
 * shared formatter to truncate. onTouch takes an up-touch on the picture, reads the pixel under it
 * from a hotspot image through getHotspotColor, and sends its colour to one of six number methods.
 * Each number method parses the bet, computes all three payouts with that formatter, and writes
 * one of them to the output view, with or without its working.
 */
package valvadex.ai_MikeDodd944.PropBox;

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
 * The fragment is itself the touch listener of the picture, so the fields bound in onCreateView
 * are shared by onTouch and the number methods.
 */
public class Placebets extends Fragment implements View.OnTouchListener {
	private TextView outputText;
	private EditText betAmount;
	private CheckBox showKeys;
	private CheckBox buyBets;
	private CheckBox layBets;
	/**
	 * Pattern "#" prints no decimals and no grouping separators, so its output can go straight
	 * into Integer.parseInt. With the DOWN mode set in onCreateView it truncates toward zero: 3.4
	 * and 3.9 both print "3".
	 */
	private DecimalFormat df = new DecimalFormat("#");

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.placebets_layout, container,
				false);
		outputText = rootView.findViewById(R.id.print1);
		betAmount = rootView.findViewById(R.id.betAmount);
		showKeys = rootView.findViewById(R.id.checkBox);
		buyBets = rootView.findViewById(R.id.BuyBox);
		layBets = rootView.findViewById(R.id.LayBox);
		ImageView iv = rootView.findViewById(R.id.image);
		// The touch listener is attached only when the layout holds the picture; without it no
		// payout is ever computed.
		if (iv != null)
			iv.setOnTouchListener(this);

		// A click on either box unchecks the other, so clicks leave at most one of buy or lay
		// checked.
		buyBets.setOnClickListener(new BuyBetClickListener());
		layBets.setOnClickListener(new LayBetClickListener());

		// This must run before the first touch. Without it, "#" rounds half-even, so 19/5 = 3.8
		// would give a quotient of 4 instead of 3 and overstate the place payout.
		df.setRoundingMode(RoundingMode.DOWN);
		return rootView;
	}

	@Override
	public boolean onTouch(View v, MotionEvent ev) {
		// This stays false when the bet field is blank. The DOWN is then not consumed, so Android
		// sends no later UP for that gesture.
		boolean handledHere = false;
		final int action = ev.getAction();
		// These coordinates are relative to the touched picture but are looked up in the hotspot
		// image. Both must have the same size and position for the pixel to line up.
		final int evX = (int) ev.getX();
		final int evY = (int) ev.getY();
		// only down and up are handled; the color of the hotspot image under
		// the touch point selects the number that was pressed

		if (v.findViewById(R.id.image) != null) {
			if (betAmount.getText().toString().trim().length() != 0) {
				switch (action) {
				case MotionEvent.ACTION_DOWN:
					// Consuming DOWN is what makes the matching UP of the gesture arrive here.
					handledHere = true;
					break;
				case MotionEvent.ACTION_UP:
					// Only the pixel's colour decides which number is computed. A colour that is
					// close to none of the six constants leaves the output text unchanged.
					int touchColor = getHotspotColor(R.id.image_areas, evX,
							evY);
					ColorTool ct = new ColorTool();
					// The tests run in order and the first close match wins, so hotspot colours
					// that lie within tolerance of each other resolve to the earlier number.
					// Text the handlers cannot parse as a bet, such as ten digits or a lone point,
					// throws NumberFormatException. The payout is then cleared, so the last one is
					// not read as this bet's.
					try {
						if (ct.closeMatch(Color.argb(0, 255, 106, 0), touchColor,
								25)) {
							four();
						} else if (ct.closeMatch(Color.argb(0, 0, 0, 0),
								touchColor, 25)) {
							five();
						} else if (ct.closeMatch(Color.argb(0, 76, 255, 0),
								touchColor, 25)) {
							six();
						} else if (ct.closeMatch(Color.argb(0, 255, 0, 0),
								touchColor, 25)) {
							eight();
						} else if (ct.closeMatch(Color.argb(0, 255, 216, 0),
								touchColor, 25)) {
							nine();
						} else if (ct.closeMatch(Color.argb(0, 0, 38, 255),
								touchColor, 25)) {
							ten();
						}
					} catch (NumberFormatException e) {
						outputText.setText("");
					}
					handledHere = true;
					break;
				default:
					break;
				}
			}

			// This runs for every event on the picture, including moves and a blank bet, so any
			// touch on it hides the soft keyboard.
			InputMethodManager imm = (InputMethodManager) getActivity()
					.getSystemService(getActivity().INPUT_METHOD_SERVICE);
			imm.hideSoftInputFromWindow(betAmount.getWindowToken(), 0);
		}
		return handledHere;
	}

	/**
	 * Renders the hotspot view into a bitmap and returns the ARGB int at (x, y). It returns 0 if
	 * the view is missing.
	 */
	public int getHotspotColor(int hotspotId, int x, int y) {
		ImageView img = getView().findViewById(hotspotId);
		if (img == null) {
			Log.d("ImageAreasActivity", "Hot spot image not found");
			return 0;
		} else {
			// The drawing cache is switched on only long enough to copy it into a new bitmap, and
			// is switched off again once that bitmap exists.
			img.setDrawingCacheEnabled(true);
			Bitmap hotspots = Bitmap.createBitmap(img.getDrawingCache());
			if (hotspots == null) {
				Log.d("ImageAreasActivity", "Hot spot bitmap was not created");
				return 0;
			} else {
				img.setDrawingCacheEnabled(false);
				// Points outside the bitmap, such as x = -3 or x equal to its width, are read at
				// the top-left pixel instead. This keeps getPixel from throwing
				// IllegalArgumentException.
				if (y < 0 || x < 0 || y >= hotspots.getHeight()
						|| x >= hotspots.getWidth()) {
					y = 0;
					x = 0;
				}
				return hotspots.getPixel(x, y);
			}
		}
	}

	// Formulas used for the points (X = bet amount, divisions truncated)
	// Place Bets
	// 4 - (X/5)*9 + RemX/5
	// 5 - (X/5)*7 + RemX/5
	// 6 - (X/6)*7 + RemX/6
	// 8 - (X/6)*7 + RemX/6
	// 9 - (X/5)*7 + RemX/5
	// 10 - (X/5)*9 + RemX/5
	// Buy Bets
	// 4 - 2X
	// 5 - (X/2)*3 + RemX/2
	// 6 - (X/5)*6 + RemX/5
	// 8 - (X/5)*6 + RemX/5
	// 9 - (X/2)*3 + RemX/2
	// 10 - 2X
	// Lay Bets
	// 4 - (X/2)
	// 5 - (X/3)*2
	// 6 - (X/6)*5
	// 8 - (X/6)*5
	// 9 - (X/3)*2
	// 10 - (X/2)
	public void four() {
		// Only blankness is checked by onTouch. Text that does not parse as a number throws
		// here, and onTouch then clears the payout.
		Double betamount = Double.parseDouble(betAmount.getText().toString());
		// The bet is shown truncated: 12.5 prints as "12", though the arithmetic below uses 12.5.
		String dfBetamount = df.format(betamount);
		// The remainder keeps any fraction for the sums but is shown truncated. For 17 it is 2.
		String dfremainder = df.format(betamount % 5);
		// The quotient is truncated by formatting and reparsing, then the remainder is added once.
		// For 17: 17/5 = 3.4 gives 3, 3*9 = 27, and 27 + 2 = 29. A quotient beyond int range makes
		// parseInt throw NumberFormatException.
		String dfplaypoints = df
				.format(Integer.parseInt(df.format(betamount / 5)) * 9
						+ betamount % 5);
		// For 17 this gives 34.
		String dfbuypoints = df.format(betamount * 2);
		// For 17, 8.5 is truncated to 8.
		String dflaypoints = df.format(betamount / 2);

		// The Keys box chooses between showing the formula with its numbers and showing only the
		// result. Buy is tested before lay, and place is shown when neither is checked.
		if (showKeys.isChecked()) {
			if (buyBets.isChecked()) {
				outputText
				.setText("Buy Bet / Pass Line Odds Bet 4\nOdds: 2 : 1"
						+ "\n\n4 Rolls: 2 * (" + dfBetamount + ") = " + dfbuypoints
								+ "\nDont Forget To Pay The Vig!");
			} else if (layBets.isChecked()) {
				outputText
				.setText("Lay Bet / Dont Pass Line Odds Bet 4\nOdds: 1 : 2"
						+ "\n\n7 Rolls: (" + dfBetamount + ") / 2 = " + dflaypoints
								+ "\nDont Forget To Pay The Vig!");
			} else {
				outputText.setText("Place Bet 4\nOdds: 9 : 5" + "\n\n4 Rolls: ("
						+ dfBetamount + "/5)" + " * 9 + Remainder ("
						+ dfremainder + ") = " + dfplaypoints);
			}
		} else {
			if (buyBets.isChecked()) {
				outputText
				.setText("Buy Bet / Pass Line Odds Bet 4\nOdds: 2 : 1"
						+ "\n\n4 Rolls: " + dfbuypoints + "\nDont Forget To Pay The Vig!");
			} else if (layBets.isChecked()) {
				outputText
				.setText("Lay Bet / Dont Pass Line Odds Bet 4\nOdds: 1 : 2"
						+ "\n\n7 Rolls: " + dflaypoints + "\nDont Forget To Pay The Vig!");
			} else {
				outputText.setText("Place Bet 4\nOdds: 9 : 5" + "\n\n4 Rolls: "
						+ dfplaypoints);
			}
		}
	}

	public void five() {
		Double betamount = Double.parseDouble(betAmount.getText().toString());
		String dfBetamount = df.format(betamount);
		String dfremainder1 = df.format(betamount % 5);
		String dfremainder2 = df.format(betamount % 2);
		// Same form as four but times 7. For 17: 3*7 + 2 = 23.
		String dfplaypoints = df
				.format(Integer.parseInt(df.format(betamount / 5)) * 7
						+ betamount % 5);
		// Pays 3 per whole 2 plus the odd remainder. For 17: 8*3 + 1 = 25.
		String dfbuypoints = df.format(Integer.parseInt(df
				.format(betamount / 2)) * 3 + betamount % 2);
		// Truncated only at the end. For 17: 17/3*2 = 11.33, which prints "11".
		String dflaypoints = df.format((betamount / 3) * 2);
		if (showKeys.isChecked()) {
			if (buyBets.isChecked()) {
				outputText
				.setText("Buy Bet / Pass Line Odds Bet 5\nOdds: 3 : 2"
						+ "\n\n5 Rolls: (" + dfBetamount + "/2) * 3 + Remainder ("
						+ dfremainder2 + ") = " + dfbuypoints
						+ "\nDont Forget To Pay The Vig!");
			} else if (layBets.isChecked()) {
				outputText
				.setText("Lay Bet / Dont Pass Line Odds Bet 5\nOdds: 2 : 3"
						+ "\n\n7 Rolls: (" + dfBetamount + "/3) * 2 = " + dflaypoints
						+ "\nDont Forget To Pay The Vig!");
			} else {
				outputText.setText("Place Bet 5\nOdds: 7 : 5" + "\n\n5 Rolls: ("
						+ dfBetamount + "/5) * 7 + Remainder (" + dfremainder1
						+ ") = " + dfplaypoints);
			}
		} else {
			if (buyBets.isChecked()) {
				outputText.setText("Buy Bet / Pass Line Odds Bet 5\nOdds: 3 : 2"
						+ "\n\n5 Rolls: " + dfbuypoints + "\nDont Forget To Pay The Vig!");
			} else if (layBets.isChecked()) {
				outputText
				.setText("Lay Bet / Dont Pass Line Odds Bet 5\nOdds: 2 : 3"
						+ "\n\n7 Rolls: " + dflaypoints + "\nDont Forget To Pay The Vig!");
			} else {
				outputText.setText("Place Bet 5\nOdds: 7 : 5" + "\n\n5 Rolls: "
						+ dfplaypoints);
			}
		}
	}

	public void six() {
		// 6 - (X/6)*7 + RemX/6 // Place Bet
		// 6 - (X/5)*6 + RemX/5 // Buy Bet
		// 6 - (X/6)*5 // Lay Bet
		Double betamount = Double.parseDouble(betAmount.getText().toString());
		String dfBetamount = df.format(betamount);
		String dfremainder1 = df.format(betamount % 6);
		String dfremainder2 = df.format(betamount % 5);
		// Uses units of 6. For 17: 17/6 gives 2, 2*7 = 14, and 14 + 5 = 19.
		String dfplaypoints = df
				.format(Integer.parseInt(df.format(betamount / 6)) * 7
						+ betamount % 6);
		// Uses units of 5 with 6 per unit. For 17: 3*6 + 2 = 20.
		String dfbuypoints = df.format(Integer.parseInt(df
				.format(betamount / 5)) * 6 + betamount % 5);
		// For 17: 17/6*5 = 14.17, which prints "14".
		String dflaypoints = df.format((betamount / 6) * 5);

		if (showKeys.isChecked()) {
			if (buyBets.isChecked()) {
				outputText
				.setText("Buy Bet / Pass Line Odds Bet 6\nOdds: 6 : 5"
						+ "\n\n6 Rolls: (" + dfBetamount + "/5) * 6 + Remainder ("
						+ dfremainder2 + ") = " + dfbuypoints
						+ "\nDont Forget To Pay The Vig!");
			} else if (layBets.isChecked()) {
				outputText
				.setText("Lay Bet / Dont Pass Line Odds Bet 6\nOdds: 5 : 6"
						+ "\n\n7 Rolls: (" + dfBetamount + "/6) * 5 = " + dflaypoints
						+ "\nDont Forget To Pay The Vig!");
			} else {
				outputText.setText("Place Bet 6\nOdds: 7 : 6" + "\n\n6 Rolls: ("
						+ dfBetamount + "/6) * 7 + Remainder (" + dfremainder1
						+ ") = " + dfplaypoints);
			}
		} else {
			if (buyBets.isChecked()) {
				outputText.setText("Buy Bet / Pass Line Odds Bet 6\nOdds: 6 : 5"
						+ "\n\n6 Rolls: " + dfbuypoints + "\nDont Forget To Pay The Vig!");
			} else if (layBets.isChecked()) {
				outputText
				.setText("Lay Bet / Dont Pass Line Odds Bet 6\nOdds: 5 : 6"
						+ "\n\n7 Rolls: " + dflaypoints + "\nDont Forget To Pay The Vig!");
			} else {
				outputText.setText("Place Bet 6\nOdds: 7 : 6" + "\n\n6 Rolls: "
						+ dfplaypoints);
			}
		}
	}

	public void eight() {
		// 8 - (X/6)*7 + RemX/6 // Place Bet
		// 8 - (X/5)*6 + RemX/5 // Buy Bet
		// 8 - (X/6)*5 // Lay Bet
		Double betamount = Double.parseDouble(betAmount.getText().toString());
		String dfBetamount = df.format(betamount);
		String dfremainder1 = df.format(betamount % 6);
		String dfremainder2 = df.format(betamount % 5);
		// Computed the same way as six, so 17 gives the same 19, 20 and 14 for place, buy and lay.
		String dfplaypoints = df
				.format(Integer.parseInt(df.format(betamount / 6)) * 7
						+ betamount % 6);
		String dfbuypoints = df.format(Integer.parseInt(df
				.format(betamount / 5)) * 6 + betamount % 5);
		String dflaypoints = df.format((betamount / 6) * 5);

		if (showKeys.isChecked()) {
			if (buyBets.isChecked()) {
				outputText
				.setText("Buy Bet / Pass Line Odds Bet 8\nOdds: 6 : 5"
						+ "\n\n8 Rolls: (" + dfBetamount + "/5) * 6 + Remainder ("
						+ dfremainder2 + ") = " + dfbuypoints
						+ "\nDont Forget To Pay The Vig!");
			} else if (layBets.isChecked()) {
				outputText
				.setText("Lay Bet / Dont Pass Line Odds Bet 8\nOdds: 5 : 6"
						+ "\n\n7 Rolls: (" + dfBetamount + "/6) * 5 = " + dflaypoints
						+ "\nDont Forget To Pay The Vig!");
			} else {
				outputText.setText("Place Bet 8\nOdds: 7 : 6" + "\n\n8 Rolls: ("
						+ dfBetamount + "/6) * 7 + Remainder (" + dfremainder1
						+ ") = " + dfplaypoints);
			}
		} else {
			if (buyBets.isChecked()) {
				outputText.setText("Buy Bet / Pass Line Odds Bet 8\nOdds: 6 : 5"
						+ "\n\n8 Rolls: " + dfbuypoints + "\nDont Forget To Pay The Vig!");
			} else if (layBets.isChecked()) {
				outputText
				.setText("Lay Bet / Dont Pass Line Odds Bet 8\nOdds: 5 : 6"
						+ "\n\n7 Rolls: " + dflaypoints + "\nDont Forget To Pay The Vig!");
			} else {
				outputText.setText("Place Bet 8\nOdds: 7 : 6" + "\n\n8 Rolls: "
						+ dfplaypoints);
			}
		}
	}

	public void nine() {
		// 9 - (X/5)*7 + RemX/5 // Place Bet
		// 9 - (X/2)*3 + RemX/2 // Buy Bet
		// 9 - (X/3)*2 // Lay Bet
		Double betamount = Double.parseDouble(betAmount.getText().toString());
		String dfBetamount = df.format(betamount);
		String dfremainder1 = df.format(betamount % 5);
		String dfremainder2 = df.format(betamount % 2);
		// Computed the same way as five, so 17 gives 23, 25 and 11.
		String dfplaypoints = df
				.format(Integer.parseInt(df.format(betamount / 5)) * 7
						+ betamount % 5);
		String dfbuypoints = df.format(Integer.parseInt(df
				.format(betamount / 2)) * 3 + betamount % 2);
		String dflaypoints = df.format((betamount / 3) * 2);
		if (showKeys.isChecked()) {
			if (buyBets.isChecked()) {
				outputText
				.setText("Buy Bet / Pass Line Odds Bet 9\nOdds: 3 : 2"
						+ "\n\n9 Rolls: (" + dfBetamount + "/2) * 3 + Remainder ("
						+ dfremainder2 + ") = " + dfbuypoints
						+ "\nDont Forget To Pay The Vig!");
			} else if (layBets.isChecked()) {
				outputText
				.setText("Lay Bet / Dont Pass Line Odds Bet 9\nOdds: 2 : 3"
						+ "\n\n7 Rolls: (" + dfBetamount + "/3) * 2 = " + dflaypoints
						+ "\nDont Forget To Pay The Vig!");
			} else {
				outputText.setText("Place Bet 9\nOdds: 7 : 5" + "\n\n9 Rolls: ("
						+ dfBetamount + "/5) * 7 + Remainder (" + dfremainder1
						+ ") = " + dfplaypoints);
			}
		} else {
			if (buyBets.isChecked()) {
				outputText.setText("Buy Bet / Pass Line Odds Bet 9\nOdds: 3 : 2"
						+ "\n\n9 Rolls: " + dfbuypoints + "\nDont Forget To Pay The Vig!");
			} else if (layBets.isChecked()) {
				outputText
				.setText("Lay Bet / Dont Pass Line Odds Bet 9\nOdds: 2 : 3"
						+ "\n\n7 Rolls: " + dflaypoints + "\nDont Forget To Pay The Vig!");
			} else {
				outputText.setText("Place Bet 9\nOdds: 7 : 5" + "\n\n9 Rolls: "
						+ dfplaypoints);
			}
		}
	}

	public void ten() {
		// 10 - (X/5)*9 + RemX/5 // Place Bet
		// 10 - 2X // Buy Bet
		// 10 - (X/2) // Lay Bet
		Double betamount = Double.parseDouble(betAmount.getText().toString());
		String dfBetamount = df.format(betamount);
		String dfremainder = df.format(betamount % 5);
		// Computed the same way as four, so 17 gives 29 for place, 34 for buy and 8 for lay.
		String dfplaypoints = df
				.format(Integer.parseInt(df.format(betamount / 5)) * 9
						+ betamount % 5);
		String dfbuypoints = df.format(betamount * 2);
		String dflaypoints = df.format(betamount / 2);
		if (showKeys.isChecked()) {
			if (buyBets.isChecked()) {
				outputText
				.setText("Buy Bet / Pass Line Odds Bet 10\nOdds: 2 : 1"
						+ "\n\n10 Rolls: 2 * (" + dfBetamount + ") = "
						+ dfbuypoints + "\nDont Forget To Pay The Vig!");
			} else if (layBets.isChecked()) {
				outputText
				.setText("Lay Bet / Dont Pass Line Odds Bet 10\nOdds: 1 : 2"
						+ "\n\n7 Rolls: (" + dfBetamount + ") / 2 = " + dflaypoints
						+ "\nDont Forget To Pay The Vig!");
			} else {
				outputText.setText("Place Bet 10\nOdds: 9 : 5"
						+ "\n\n10 Rolls: (" + dfBetamount + "/5) * 9 + Remainder ("
						+ dfremainder + ") = " + dfplaypoints);
			}
		} else {
			if (buyBets.isChecked()) {
				outputText
				.setText("Buy Bet / Pass Line Odds Bet 10\nOdds: 2 : 1"
						+ "\n\n10 Rolls: " + dfbuypoints + "\nDont Forget To Pay The Vig!");
			} else if (layBets.isChecked()) {
				outputText
				.setText("Lay Bet / Dont Pass Line Odds Bet 10\nOdds: 1 : 2"
						+ "\n\n7 Rolls: " + dflaypoints + "\nDont Forget To Pay The Vig!");
			} else {
				outputText.setText("Place Bet 10\nOdds: 9 : 5"
						+ "\n\n10 Rolls: " + dfplaypoints);
			}
		}
	}

	private class BuyBetClickListener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			// setChecked does not fire the other box's OnClickListener, so the two listeners
			// cannot set each other off. Unchecking this box leaves lay as it was.
			if (buyBets.isChecked())
				layBets.setChecked(false);
		}
	}

	private class LayBetClickListener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			// This mirrors the buy listener: only a newly checked lay box clears buy.
			if (layBets.isChecked())
				buyBets.setChecked(false);
		}
	}
}
