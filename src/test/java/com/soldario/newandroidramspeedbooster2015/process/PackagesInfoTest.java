/*
 * Robolectric tests of PackagesInfo lookups against a package manager that holds the app itself
 * plus one shadow-installed package whose process name differs from its package name.
 */
package com.soldario.newandroidramspeedbooster2015.process;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.*;
import android.os.Bundle;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PackagesInfoTest {

    private Context context = RuntimeEnvironment.getApplication();

    /**
     * Runs before each test, so each one sees the extra package.
     */
    @Before
    public void installMail() {
	PackageInfo mail = new PackageInfo();
	mail.packageName = "mail";
	mail.applicationInfo = new ApplicationInfo();
	// This is unlike the package name; the second test looks up this value, not mail.
	mail.applicationInfo.processName = "mail:sync";
	mail.applicationInfo.metaData = new Bundle();
	Shadows.shadowOf(context.getPackageManager()).installPackage(mail);
    }

    @Test
    public void findsTheApplicationOfAProcess() {
	PackagesInfo info = new PackagesInfo(context);
	String own = context.getPackageName();
	assertEquals(own, info.getInfo(own).packageName);
	// Unknown and null names both give null rather than throwing.
	assertNull(info.getInfo("none"));
	assertNull(info.getInfo(null));
    }

    @Test
    public void findsItWithMetaData() {
	assertNotNull(new PackagesInfo(context, "").getInfo("mail:sync").metaData);
    }
}
