/*
 * Reports whether a Wi-Fi or mobile network is connected by asking the platform connectivity
 * service for every network it knows and checking each one's type name and state, using the
 * context stored at construction.
 */
package com.meltalia.rld_bholu.utils_bholu;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class BholuConnectionDetector {

	private Context _contextBholu;

	public BholuConnectionDetector(Context context){
        this._contextBholu = context;
    }
 
    public boolean isConnectingToInternet(){
    	
        ConnectivityManager connectivity = (ConnectivityManager) _contextBholu.getSystemService(Context.CONNECTIVITY_SERVICE);
              NetworkInfo[] info = connectivity.getAllNetworkInfo();
              
              	// Returns true at the first connected network whose type name is WIFI or MOBILE,
              	// in any letter case; other types, such as Ethernet, never count, so only those
              	// two yield true.
              	for (NetworkInfo netInfo : info) {
				if (netInfo.getTypeName().equalsIgnoreCase("WIFI")) {
					if (netInfo.isConnected())
						return true;
				} else if (netInfo.getTypeName().equalsIgnoreCase("MOBILE"))
					if (netInfo.isConnected())
						return true;
              	}
              
        return false;
    }
}
