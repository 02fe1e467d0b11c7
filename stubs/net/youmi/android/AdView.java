/* Stand-in for the ad network's SDK, which can't be had here: a plain bar in the colours it is given. */
package net.youmi.android;

import android.content.Context;
import android.widget.TextView;

public class AdView extends TextView {
	public AdView(Context c, int bg, int fg, int n) {
		super(c);
		setBackgroundColor(bg);
		setTextColor(fg);
		setText("Ad");
	}
}
