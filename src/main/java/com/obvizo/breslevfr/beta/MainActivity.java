/*
 * Loads the Cordova app's configured launch page when the activity starts.
 */
package com.obvizo.breslevfr.beta;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Comes after super.onCreate, since that call sets launchUrl from config.
        super.loadUrl(launchUrl);
    }
}
