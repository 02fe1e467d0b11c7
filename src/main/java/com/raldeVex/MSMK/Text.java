/*
 * Shows one text page picked by the launching intent's "cmd" extra, with an ad banner at the
 * bottom. The static block sets up the ad library at class load; onCreate then inflates the text
 * layout, overlays the banner and fills the text view.
 */
package com.raldeVex.MSMK;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup.LayoutParams;
import android.widget.FrameLayout;
import android.widget.TextView;

import net.youmi.android.AdManager;
import net.youmi.android.AdView;

public class Text extends Activity {
	/** 在静态初始化过程中初始化广告条数据 */
	static {
		// Runs once when the class loads, before any onCreate builds an AdView.
		AdManager.init("YOUR_APP_ID", "YOUR_APP_SECRET", 30, false, 1.1);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.text);
		/************    广告条类       *************/
		AdView adView = new AdView(this, Color.GRAY, Color.WHITE, 100);
		FrameLayout.LayoutParams fl = new FrameLayout.LayoutParams(
				LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);
		fl.bottomMargin=0;
		fl.gravity = Gravity.BOTTOM;
		// addContentView stacks the banner over the inflated layout rather than replacing it; full
		// width with bottom gravity pins it to the screen's foot.
		addContentView(adView, fl);
		// 加载资源
		TextView textView = findViewById(R.id.textViewall);
		String cmd = this.getIntent().getStringExtra("cmd");
		// Each known command maps to one string resource, such as "spjb" to R.string.zhuanjy; any
		// other value leaves the view's text as the layout set it.
		if (cmd.equals("csph")) {
			textView.setText(this.getString(R.string.chaos));
		} else if (cmd.equals("spjb")) {
			textView.setText(this.getString(R.string.zhuanjy));
		} else if (cmd.equals("chun")) {
			textView.setText(this.getString(R.string.chun));
		} else if (cmd.equals("xia")) {
			textView.setText(this.getString(R.string.xia));
		} else if (cmd.equals("qiu")) {
			textView.setText(this.getString(R.string.qiu));
		} else if (cmd.equals("dong")) {
			textView.setText(this.getString(R.string.dong));
		} else if (cmd.equals("you")) {
			textView.setText(this.getString(R.string.you));
		} else if (cmd.equals("dan")) {
			textView.setText(this.getString(R.string.dan));
		} else if (cmd.equals("mi")) {
			textView.setText(this.getString(R.string.mi));
		} else if (cmd.equals("cai")) {
			textView.setText(this.getString(R.string.cai));
		} else if (cmd.equals("guo")) {
			textView.setText(this.getString(R.string.guo));
		}
	}
}
