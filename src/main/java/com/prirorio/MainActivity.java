/*
 * Starts the Cordova web view on the configured launch page.
 */
package com.prirorio;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl gets its value during super.onCreate, so this call follows it.
        super.loadUrl(launchUrl);
    }
}
