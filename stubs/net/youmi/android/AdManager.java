/* Stand-in for the ad network's SDK, which can't be had here: it serves no ads. */
package net.youmi.android;

public class AdManager {
	/** Takes the app's keys and settings; this stand-in keeps none. */
	public static void init(String id, String secret, int interval, boolean test, double ver) {
	}
}
