/*
 * Process-wide mutable static identifiers and one flag, shared without synchronization.
 */
package com.lpgame.lib;

public class LpGame {
	public static String fbId, frId, paId, pcId, teDv, appF, cbAppId, cbAppSign, unityAdsId;
	public static boolean gpSV;
}
