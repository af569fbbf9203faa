/*
 * Opens the configured Cordova start page as the activity is created.
 */
package com.solrelix.prirorio;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Ordered after super.onCreate, which reads launchUrl from the config.
        super.loadUrl(launchUrl);
    }
}
