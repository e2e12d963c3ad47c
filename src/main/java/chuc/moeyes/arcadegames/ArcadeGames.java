/*
 * Starts the Cordova web app and loads its configured start page when the activity is created.
 */
package chuc.moeyes.arcadegames;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class ArcadeGames extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Runs first because Cordova's setup reads the config that fills launchUrl.
        super.onCreate(savedInstanceState);

        // Set by <content src> in config.xml
        loadUrl(launchUrl);
    }
}
