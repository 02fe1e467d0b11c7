/*
 * Starts the Text activity under Robolectric with a "cmd" extra and checks what it shows. A known
 * command puts a string resource in the text view and adds an AdView bottom-aligned as the content
 * frame's second child. An unknown command leaves the text empty.
 */
package com.raldeVex.MSMK;

import static org.junit.Assert.*;

import android.content.Intent;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import net.youmi.android.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextTest {
	Text start(String cmd) {
		return Robolectric.buildActivity(Text.class, new Intent().putExtra("cmd", cmd)).setup().get();
	}

	String shown(Text t) {
		return ((TextView) t.findViewById(R.id.textViewall)).getText().toString();
	}

	@Test
	public void showsTextForCmdWithAdBar() {
		Text t = start("chun");
		assertEquals(t.getString(R.string.chun), shown(t));
		// The "csph" command maps to R.string.chaos, so the command and resource names need not
		// match.
		assertEquals(t.getString(R.string.chaos), shown(start("csph")));
		FrameLayout c = (FrameLayout) t.findViewById(android.R.id.content);
		assertTrue(c.getChildAt(1) instanceof AdView);
		assertEquals(Gravity.BOTTOM, ((FrameLayout.LayoutParams) c.getChildAt(1).getLayoutParams()).gravity);
	}

	@Test
	public void unmatchedCmdKeepsLayoutText() {
		assertEquals("", shown(start("none")));
	}
}
