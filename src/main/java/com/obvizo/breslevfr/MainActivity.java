/*
 * Opens the Cordova web view at its configured start page.
 */
package com.obvizo.breslevfr;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is only set once super.onCreate has read the config.
        super.loadUrl(launchUrl);
    }
}
