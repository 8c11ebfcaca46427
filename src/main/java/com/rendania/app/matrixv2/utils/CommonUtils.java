/*
 * Static helpers shared across screens: styled Snackbar messages (also from background threads), a
 * network check, building a timestamped image file path with storage fallbacks, hiding the
 * keyboard, random picks, reading the app version, checking for installed packages, switching
 * locale, and normalising phone numbers. The static scanAppPackages array feeds
 * isScanningAppInstalled, and setLocale also persists the chosen code through PreferencesUtils.
 * Most methods need a Context or View from the caller and keep no state between calls.
 */
package com.rendania.app.matrixv2.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.google.android.material.snackbar.Snackbar;
import com.google.common.base.Strings;
import com.rendania.app.matrixv2.R;

import io.michaelrocks.libphonenumber.android.NumberParseException;
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil;
import io.michaelrocks.libphonenumber.android.Phonenumber;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Random;

public class CommonUtils {
	public static final String IMAGE_DIRECTORY_NAME = "MatrixV2";
    public static final String MODEL_OBJ = "modalObj";
    /**
     * isScanningAppInstalled returns true if any one of these package names is installed, matched
     * exactly.
     */
    public static String[] scanAppPackages = {"com.rendania.scanappcorewise", "com.rendania.scanappringscanner",
			"com.rendania.scanappamobile","com.rendania.scanappsunmi"};

    /**
     * Built with the default locale at class load, so the month names from dateFormatddmmmyyyy do
     * not follow a later setLocale call.
     */
    public static SimpleDateFormat dateFormatyyyymmdd = new SimpleDateFormat("yyyy-MM-dd");
    public static SimpleDateFormat dateFormatddmmmyyyy = new SimpleDateFormat("d MMM yyyy");

    public static SimpleDateFormat datetimeFormatyyyymmddhhmmss = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    public static String DOCUMENTTYPE = "documentType";

    /**
     * Codes for documentType: 1 for package scanning, 2 for docket scanning.
     */
    public static int PACKAGESCAN = 1;
    public static int DOCKETSCAN = 2;
    private int documentType;

    /**
     * Returns true as soon as any network reports CONNECTED; returns false when there is no
     * manager, no network info, or no connected network.
     */
    public static boolean isConnectedToInternet(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            NetworkInfo[] info = connectivityManager.getAllNetworkInfo();
            if (info != null) {
                for (int i = 0; i < info.length; i++) {
                    if (info[i].getState() == NetworkInfo.State.CONNECTED) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Null or empty messages are ignored; otherwise a long Snackbar gets a fixed background colour
     * and bold 16sp text on the library's snackbar_text view.
     */
    public static void showMessageLong(View mainView, String message){
        if(Strings.isNullOrEmpty(message)){
            return;
        }
        Snackbar snackbar = Snackbar.make(mainView, message, Snackbar.LENGTH_LONG);
        snackbar.getView().setBackgroundColor(Color.parseColor("#dfac5d"));
        View view = snackbar.getView();
        TextView snackbarText = view.findViewById(R.id.snackbar_text);
        snackbarText.setTypeface(snackbarText.getTypeface(), Typeface.BOLD);
        snackbarText.setTextSize(16);
        snackbar.show();
    }

    /**
     * Same styling as showMessageLong, with the short duration.
     */
    public static void showMessageShort(View mainView, String message){
        if(Strings.isNullOrEmpty(message)){
            return;
        }
        Snackbar snackbar = Snackbar.make(mainView, message, Snackbar.LENGTH_SHORT);
        snackbar.getView().setBackgroundColor(Color.parseColor("#dfac5d"));
        View view = snackbar.getView();
        TextView snackbarText = view.findViewById(R.id.snackbar_text);
        snackbarText.setTypeface(snackbarText.getTypeface(), Typeface.BOLD);
        snackbarText.setTextSize(16);
        snackbar.show();
    }

    /**
     * Posts to the UI thread, because Snackbar views must be touched there, so this may be called
     * from any thread.
     */
    public static void showMessageOnMainThread(Activity activity, final View containerView, final String message){
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showMessageLong(containerView, message);
            }
        });
    }



    /**
     * Returns only a path; no file is created. It tries the app-specific external directory if
     * external storage is mounted, then the internal files directory, then the public Pictures
     * directory. It falls back to the next one only when creating a directory fails.
     */
    public static File getOutputMediaFile(Context context) {
        // External sdcard location
        File mediaStorageDir;
        // Stays true only if external storage is mounted and the directory exists or was created.
        boolean userExternal = true;
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            mediaStorageDir = new File(
                    context.getExternalFilesDir(null),
                    IMAGE_DIRECTORY_NAME);

            if (!mediaStorageDir.exists()) {
                if (!mediaStorageDir.mkdirs()) {
                    userExternal = false;
                }
            }
        }else{
            userExternal = false;
            mediaStorageDir = null;
        }

        if(!userExternal){
            mediaStorageDir = new File(context.getFilesDir(), IMAGE_DIRECTORY_NAME);
            if (!mediaStorageDir.exists()) {
                if (!mediaStorageDir.mkdirs()) {
                    mediaStorageDir = new File(Environment
                            .getExternalStoragePublicDirectory(
                                    Environment.DIRECTORY_PICTURES),
                            IMAGE_DIRECTORY_NAME);
                    if (!mediaStorageDir.exists()) {
                        if (!mediaStorageDir.mkdirs()) {
                            // If every location fails, this only logs, and a path inside the
                            // missing directory is still returned.
                            Log.d(IMAGE_DIRECTORY_NAME, "Oops! Failed create "
                                    + IMAGE_DIRECTORY_NAME + " directory");
                        }
                    }
                }
            }
        }

        // Create a media file name
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss",
                Locale.getDefault()).format(new Date());
        // The name is "selfie" plus a yyyyMMdd_HHmmss stamp, so two calls within the same second
        // give the same path.
        File mediaFile = new File(mediaStorageDir.getAbsolutePath()
                + File.separator + "selfie" + timeStamp + ".PNG");

        return mediaFile;
    }

    /**
     * Any exception is swallowed, for example when no view has focus and getCurrentFocus returns
     * null.
     */
    public static void closeKeyboard(Activity activity) {
        try {
            InputMethodManager inputManager = (InputMethodManager) activity
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            inputManager.hideSoftInputFromWindow(activity.getCurrentFocus()
                    .getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        } catch (Exception e) {

        }
    }

    /**
     * An empty array or list makes nextInt(0) throw IllegalArgumentException.
     */
    public static int getRandomItem(int[] values) {
        return values[randInt(values.length)];
    }

    public static String getRandomItem(String[] values){
        return values[randInt(values.length)];
    }

    public static Object getRandomItem(List<Object> values){
        return values.get(randInt(values.size()));
    }

    /**
     * A new Random is created on every call; the result is in [0, capacity).
     */
    private static int randInt(int capacity){
        return new Random().nextInt(capacity);
    }

    /**
     * A NameNotFoundException for this app's own package is rethrown as an unchecked
     * RuntimeException.
     */
    public static int getAppVersion(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException("Could not get package name: " + e);
        }
    }


    /**
     * Scans every installed application and stops at the first package name found in
     * scanAppPackages.
     */
    public static boolean isScanningAppInstalled(Context context) {
		List<ApplicationInfo> packages;
		PackageManager pm;
		pm = context.getPackageManager();
		packages = pm.getInstalledApplications(PackageManager.GET_META_DATA);
		for (ApplicationInfo packageInfo : packages) {
			if(Arrays.asList(CommonUtils.scanAppPackages).contains(packageInfo.packageName)){
				return true;
			}
		}
		return false;
	}


	/**
	 * Like isScanningAppInstalled, but for one name, compared case-insensitively.
	 */
	public static boolean isAppInstalled(String packageName, Context context) {
		List<ApplicationInfo> packages;
		PackageManager pm;
		pm = context.getPackageManager();
		packages = pm.getInstalledApplications(PackageManager.GET_META_DATA);
		for (ApplicationInfo packageInfo : packages) {
			if(packageInfo.packageName.equalsIgnoreCase(packageName)){
				return true;
			}
		}
		return false;
    }

    /**
     * Changes both the JVM default locale and this context's resource configuration, then stores
     * the code in preferences.
     */
    public static void setLocale(Context context, String langCode){
		android.content.res.Configuration config = context.getResources().getConfiguration();
		Locale locale = new Locale(langCode);
		Locale.setDefault(locale);
		config.locale = locale;
		context.getResources().updateConfiguration(config, context.getResources().getDisplayMetrics());
		PreferencesUtils.setPreferncesLanguage(context, langCode);
    }

	/**
	 * Parse Given Phone Number and returns E164 format if valid
	 * @param phoneNumber, phone number needs to be parsed
	 * @param countryCode, Country Code like 66
	 * @param context
	 * @return
	 */
    public static String parseContact(String phoneNumber, int countryCode, Context context){
		// A new PhoneNumberUtil instance, with its metadata, is created on every call.
		PhoneNumberUtil phoneNumberUtil = PhoneNumberUtil.createInstance(context);
		// Maps a calling code to a region, for example 66 to "TH", so national-format input can be
		// parsed.
		String regionCode = phoneNumberUtil.getRegionCodeForCountryCode(countryCode);
		String formattedNumber = null;
		Phonenumber.PhoneNumber number = null;
		PhoneNumberUtil.PhoneNumberType numberType = null;
		boolean isPossible = false;
		// Parse failures and null input are printed and caught, which leaves isPossible false, so
		// the method returns null.
		try {
			number = phoneNumberUtil.parse(phoneNumber, regionCode);
			isPossible = phoneNumberUtil.isValidNumber(number);
			numberType = phoneNumberUtil.getNumberType(number);
		} catch (NumberParseException e) {
			e.printStackTrace();
		}catch (NullPointerException e){
			e.printStackTrace();
		}
		// Only valid numbers whose type is MOBILE or FIXED_LINE_OR_MOBILE are formatted; every
		// other number returns null.
		if(isPossible && (PhoneNumberUtil.PhoneNumberType.MOBILE == numberType
				|| PhoneNumberUtil.PhoneNumberType.FIXED_LINE_OR_MOBILE == numberType)){
			formattedNumber = phoneNumberUtil.format(number, PhoneNumberUtil.PhoneNumberFormat.E164);
			// Drops the leading '+' of the E.164 form, so "+66" followed by the national digits
			// becomes the same digits without the sign.
			return formattedNumber.substring(1);
		}
		return formattedNumber;
	}
}
