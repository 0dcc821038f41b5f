/*
 * Turns a tap on a hardways image into the payout for a hard 4, 6, 8 or 10. On release, onTouch
 * reads the hidden color-coded image at the tap point, stores the chosen number in pickedNumber,
 * parses the bet as a whole number and calls the handler for that pair. The handler picks a string
 * resource by pickedNumber and by the keys box, then shows it. pickedNumber is shared state that
 * must be set before each handler call, and onTouch resets it to 0 after every release.
 */
package valvadex.ai_MikeDodd944.PropBox;

import android.content.Context;
import android.content.res.Resources;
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

public class Hardways extends Fragment implements View.OnTouchListener {

    private TextView outputText;
    private EditText betAmount;
    private CheckBox showKeys;
    /**
     * Read only by the two handlers to tell apart the two numbers each one covers; it is 0 between
     * releases.
     */
    private int pickedNumber;
    /**
     * Set by the handlers and then shown; it keeps its value between taps.
     */
    private String text;
    private Resources res;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.hardways_layout, container, false);
        outputText = rootView.findViewById(R.id.print1);
        betAmount = rootView.findViewById(R.id.betAmount);
        showKeys = rootView.findViewById(R.id.checkBox);
        res = getResources();
        ImageView imageView = rootView.findViewById(R.id.image);

        if (imageView != null) {
            imageView.setOnTouchListener(this);
        }
        return rootView;
    }
    public boolean onTouch(View view, MotionEvent me) {
        int action = me.getAction();
        int evX = (int) me.getX();
        int evY = (int) me.getY();
        boolean handledHere = false;
        if (view.findViewById(R.id.image) != null) {
            final String betTxt = betAmount.getText().toString();
            // Blank text skips the lookup. Any other text is parsed with Integer.valueOf, so a bet
            // such as 5.5 throws NumberFormatException and clears the output.
            if (betTxt.trim().length() != 0) {
                switch (action) {
                    case MotionEvent.ACTION_DOWN: handledHere = true; break;
                    case MotionEvent.ACTION_UP:
                        int touchColor = getHotspotColor(R.id.image_areas, evX, evY);
                        ColorTool ct = new ColorTool();
                        int tolerance = 25;
                        // Text the handlers cannot parse as a bet, such as ten digits or a lone
                        // point, throws NumberFormatException. The payout is then cleared, so the
                        // last one is not read as this bet's.
                        try {
                            // Each branch sets pickedNumber before the call because the pair
                            // handler reads it to choose its message.
                            if (ct.closeMatch(Color.argb(0, 255, 0, 0), touchColor, tolerance)) {
                                pickedNumber = 6;
                                hardsixeight(Integer.valueOf(betAmount.getText().toString())); // Hard 6
                            } else if (ct.closeMatch(Color.argb(0, 0, 38, 255), touchColor, tolerance)) {
                                pickedNumber = 8;
                                hardsixeight(Integer.valueOf(betAmount.getText().toString())); // Hard 8
                            } else if (ct.closeMatch(Color.argb(0, 255, 216, 0), touchColor, tolerance)) {
                                pickedNumber = 4;
                                hardfourten(Integer.valueOf(betAmount.getText().toString())); // Hard 4
                            } else if (ct.closeMatch(Color.argb(0, 76, 255, 0), touchColor, tolerance)) {
                                pickedNumber = 10;
                                hardfourten(Integer.valueOf(betAmount.getText().toString())); // Hard 10
                            }
                        } catch (NumberFormatException e) {
                            outputText.setText("");
                        }
                        // Reset after every release, including a miss or a parse failure, so no
                        // later call sees the number from this tap.
                        pickedNumber = 0;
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
     * Same lookup as in Crapless: copies the image_areas view's drawing cache and returns the
     * pixel under the touch. It uses pixel (0, 0) when the point lies outside the bitmap and
     * returns 0 when the view is missing.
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
                if ((y<0) || (x<0) || (y >=hotspots.getHeight()) || (x >=hotspots.getWidth())) {
                    x = 0;
                    y = 0;
                }
                return hotspots.getPixel(x,y);
            }
        }
    }
    /**
     * Hard 4 and hard 10 pay 7 times the bet, so a bet of 5 gives 35. With keys shown, the bet and
     * the payout are both passed as format arguments to the string resource; otherwise only the
     * payout is.
     */
    public void hardfourten(int bettedAmount) {
        int full = (bettedAmount * 7);
        if (showKeys.isChecked()) {
            if (pickedNumber == 4) {
                text = res.getString(R.string.hard4sk, bettedAmount, full);
            } else if (pickedNumber == 10) {
                text = res.getString(R.string.hard10sk, bettedAmount, full);
            }
        } else {
            if (pickedNumber == 4) {
                text = res.getString(R.string.hard4, full);
            } else if (pickedNumber == 10){
                text = res.getString(R.string.hard10, full);
            }
        }
        outputText.setText(text);
    }
    /**
     * Hard 6 and hard 8 pay 9 times the bet, so a bet of 5 gives 45; the resources get their
     * format arguments the same way as in hardfourten.
     */
    public void hardsixeight(int bettedAmount) {
        int full = (bettedAmount * 9);
        if (showKeys.isChecked()) {
            if (pickedNumber == 6) {
                text = res.getString(R.string.hard6sk, bettedAmount, full);
            } else if (pickedNumber == 8){
                text = res.getString(R.string.hard8sk, bettedAmount, full);
            }
        } else {
            if (pickedNumber == 6) {
                text = res.getString(R.string.hard6, full);
            } else if (pickedNumber == 8){
                text = res.getString(R.string.hard8, full);
            }
        }
        outputText.setText(text);
    }
}
