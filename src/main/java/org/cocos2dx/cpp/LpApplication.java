/*
 * Runs when the application process starts: it assigns values to static fields of LpGame, then
 * starts the Flurry agent with one of them.
 */
package org.cocos2dx.cpp;

import android.app.Application;

import com.flurry.android.FlurryAgent;
import com.lpgame.lib.LpGame;

public class LpApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
        LpGame.fbId = "YOUR_FACEBOOK_APP_ID";
        LpGame.frId = "YOUR_FLURRY_API_KEY";
        LpGame.paId = "YOUR_PARSE_APP_ID";
        LpGame.pcId = "YOUR_PARSE_CLIENT_KEY";
        LpGame.teDv = "";
        LpGame.appF = "YOUR_APPSFLYER_DEV_KEY";
        LpGame.gpSV = true;
        LpGame.cbAppId = "YOUR_CHARTBOOST_APP_ID";
        LpGame.cbAppSign = "YOUR_CHARTBOOST_APP_SIGNATURE";
        LpGame.unityAdsId = "";

        // Logging is switched off before init so the setting already holds when the agent starts.
        FlurryAgent.setLogEnabled(false);

        // Reads frId back, so it must stay after the assignment above.
        FlurryAgent.init(this, LpGame.frId);
	}
}
