/*
 * Android activity that hands the app to Cordova, which loads its configured launch page.
 */
package us.talrolor.globo_girls;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity 
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is filled in during super.onCreate, so this call must come after it.
        super.loadUrl(launchUrl);
    }
    
    
}
