/*
 * Snapshots the installed-application list from the package manager once, at construction, then
 * finds the entry whose process name matches a given string by linear scan; later installs are not
 * seen.
 */
package com.soldario.newandroidramspeedbooster2015.process;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.List;

public class PackagesInfo {

    private List<ApplicationInfo> appList;

    public PackagesInfo(Context packageContext) {

	appList = packageContext.getApplicationContext().getPackageManager()
		.getInstalledApplications(0);

    }

    /**
     * The String argument is never read; it only selects this overload, which also requests each
     * application's metadata.
     */
    public PackagesInfo(Context packageContext, String ev) {

	appList = packageContext.getApplicationContext().getPackageManager()
		.getInstalledApplications(PackageManager.GET_META_DATA);

    }

    public ApplicationInfo getInfo(String processName) {
	String appProcess;
	if (processName == null) {
	    return null;
	}

	// Returns the first match in list order, and null when there is none.
	for (ApplicationInfo app : appList) {
	    appProcess = app.processName;
	    if (processName.equals(appProcess)) {

		Log.d("SHORT: ", processName + " " + appProcess);

		return app;
	    }
	}

	return null;
    }

}
