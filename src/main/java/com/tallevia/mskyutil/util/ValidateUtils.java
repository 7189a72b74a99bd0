/*
 * Format checks on booking and identity input: PNR length, 18- or 15-digit ID numbers, and
 * 11-digit mobile numbers at two levels of strictness.
 */
package com.tallevia.mskyutil.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ValidateUtils {

	/**
	 * Returns true for a bad value; only lengths 5 and 6 pass.
	 */
	public static boolean isPnrFormatError(String pnrNo) {
		if (pnrNo.length() == 6 || pnrNo.length() == 5)
			return false;
		return true;
	}

	public static boolean isCertFormatError(String name) {

		Pattern newid = Pattern.compile("^\\d{17}[Xx0-9]$");
		Pattern oldid = Pattern.compile("^\\d{15}$");
		// The anchors make find() test the whole string: either 17 digits plus a digit or X/x, or
		// exactly 15 digits.
		if (!newid.matcher(name).find() && !oldid.matcher(name).find()) {
			return true;
		}else{
			return false;
		}
			

	}

	public static boolean verifyMob(String mob) {
		if (mob == null) {
			return false;
		}
		// matches() needs all 11 characters: 1, then 3, 4, 5 or 8, then nine digits. verifyMobNew
		// accepts any second digit, so "12000000000" passes only there.
		Pattern pattern = Pattern.compile("1[3485]{1}+[0-9]{9}");
		Matcher matcher = pattern.matcher(mob);
		boolean isExist = matcher.matches();
		return isExist;
	}

	public static boolean verifyMobNew(String mob) {
		if (mob == null) {
			return false;
		}
		Pattern pattern = Pattern.compile("1[0-9]{10}");
		Matcher matcher = pattern.matcher(mob);
		boolean isExist = matcher.matches();
		return isExist;
	}

}
