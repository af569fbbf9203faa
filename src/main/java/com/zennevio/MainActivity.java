/*
 * Shows the Cordova app's configured start page when the activity starts.
 */
package com.zennevio;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Needs super.onCreate to run first so that launchUrl is already set.
        super.loadUrl(launchUrl);
    }
}
