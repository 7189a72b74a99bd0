/*
 * Decides whether check-in is permitted by looking up a list of airlines in configuration and
 * then, for a listed airline, that airline's own list of airports.
 */
package com.tallevia.mskyutil.util.trip;

import com.tallevia.mskyutil.util.StringUtil;
import com.tallevia.mskyutil.util.config.UmetripConfig;

public class CheckinPermission {

	/**
	 * Checks whether check-in is allowed for the airline and the departure airport,
	 * using the permission lists from the configuration.
	 */
	public static boolean canCheckin(String airlineCode, String airportCode)
	{
		boolean canIssue = false;
		if(StringUtil.isNull(airlineCode) || StringUtil.isNull(airportCode))
		{
			return false;
		}
		// Each match is a substring search of the configured text with the code upper-cased, while
		// the airport key uses the lower-cased airline, so airline MU reads
		// msg_checkin_airport_permission_mu.
		if(getPermissionAirline().indexOf(airlineCode.toUpperCase()) >= 0)
		{
			if(getPermissionAirport(airlineCode).indexOf(airportCode.toUpperCase()) >= 0)
				canIssue = true;
			else
				canIssue = false;
		} else
		{
			canIssue = false;
		}
		return canIssue;
	}

	public static String getPermissionAirline()
	{
		return UmetripConfig.get("msg_checkin_airline_permission");
	}

	public static String getPermissionAirport(String airline)
	{
		return UmetripConfig.get("msg_checkin_airport_permission_" + airline.toLowerCase());
	}
}
