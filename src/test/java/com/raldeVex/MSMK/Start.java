package com.raldeVex.MSMK;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts Text under Robolectric with -Dcmd and prints the text it shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() {
		Intent i = new Intent().putExtra("cmd", System.getProperty("cmd"));
		Text t = Robolectric.buildActivity(Text.class, i).setup().get();
		System.out.println(((TextView) t.findViewById(R.id.textViewall)).getText());
	}
}
