/*
 * Launcher activity that keeps the inherited launch URL and, once the superclass has created it,
 * picks a screen orientation based on the platform level.
 */
package com.lanterex.drive;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {

	@Override
	protected Uri getLaunchingUrl() {
		return(super.getLaunchingUrl());
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        // The check is strictly greater than O, so API 26 falls to the unspecified branch and only
        // later levels are held to portrait.
        if(Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
	
}
