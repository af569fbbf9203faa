/*
 * Shows the Cordova app's start page when the activity is created.
 */
package com.lanvaria.prirorio656321;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which fills launchUrl from the app config.
        super.loadUrl(launchUrl);
    }
}
