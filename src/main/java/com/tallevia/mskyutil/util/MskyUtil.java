/*
 * Static helpers that look up the host name, map ticket status text to Chinese labels, reformat
 * date and time strings, match passenger names directly or through pinyin, cut mixed-width text to
 * a length limit and compute expiry dates. Public static fields hold the host name and Wcki
 * settings for any caller to read or change.
 */
package com.tallevia.mskyutil.util;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Vector;

public class MskyUtil {
  public static String  ServerName = null;
 

  
  public static List WckiAirlineList=null;
  public static List WckiAirportList=null;
  public static int  WckiEnable=1;
  public static String  WckiWDOEURL=null;
  
  static
  {
	  // Resolved once when the class loads; it stays null if the local host cannot be resolved,
	  // and getServerName then retries the lookup.
	  ServerName=GetHostName();
  }
  
  public static String getServerName()
  {
	  if(ServerName==null)
		  ServerName=GetHostName();
	  return ServerName;
  }
  
  public static String  GetHostName()
  {
	  InetAddress addr = null;
	  String hostName=null;
      try
      {
          addr = InetAddress.getLocalHost();
          hostName=addr.getHostName();
      }
      catch(UnknownHostException ex)
      {
    	  hostName=null;
      } 
      return hostName;
  }
  
  public static String getTicketStatus(String ticketStatus){
    String tmpStr="";
    // A null or empty status gives an empty string. Checks run in the order OPEN, CHECKED, USED,
    // so "USED/FLOWN" gets the third label and anything unmatched gets the fallback label.
    if(!StringUtil.isNull(ticketStatus)){
    	if(ticketStatus.indexOf("OPEN")>=0){
    		tmpStr="未办理";
    	}
    	else if(ticketStatus.indexOf("CHECKED")>=0){
    		tmpStr="已值机";
    	}
    	else if(ticketStatus.indexOf("USED")>=0){
    		tmpStr="已使用";
    	}
    	else
    		tmpStr="不可用";
    }
    return tmpStr;
  }
  
  public static String changedateToChnDate(String sdate){
	  SimpleDateFormat sp=new SimpleDateFormat("yyyyMMdd");
	  Date date =null;
	  try {
		    // Input must be yyyyMMdd; an unparseable value gives an empty string rather than an
		    // exception.
		    date=sp.parse(sdate);
		}catch(ParseException pe) {
		       return "";	
		  }
	  SimpleDateFormat sp1=new SimpleDateFormat("yyyy年MM月dd日");
	  String retdate= sp1.format(date);
	  return retdate;
  }
  
  public static final String getDate(Date aDate, String mask) {
		SimpleDateFormat df = null;
		String returnValue = "";

		if (aDate != null) {
			df = new SimpleDateFormat(mask);

			returnValue = df.format(aDate);
		}

		return (returnValue);
	}
  
  
  public static String changeTimeToChnTime(String stime){
	  String retdate=null;
	    stime=stime.trim();
	    // Inserts a colon after the first two characters, so "0930" becomes "09:30"; two or fewer
	    // characters come back trimmed but otherwise unchanged.
	    if(stime.length()>2)
	    	  retdate=stime.substring(0,2)+":"+stime.substring(2);
	    else
	    	 retdate=stime;
	  return retdate;
  }
  
  public static final Date convertStringToDate(String strDate,String aMask) throws ParseException {
		SimpleDateFormat df = null;
		Date date = null;
		df = new SimpleDateFormat(aMask);
		try {
			// Returns null on unparseable input, so callers must check for null even though
			// ParseException is declared.
			date = df.parse(strDate);
		} catch (ParseException pe) {
			return null;
		}
		return (date);
	}
  
  public static String changeDate(String date){
	  if(date!=null&&date.length()==8){
		  return date.substring(0,4)+"-"+date.substring(4,6)+"-"+date.substring(6);
	  }
	  return date;
  }
  
  public static boolean matchName(String psgName,String inputName){
	  if(StringUtil.isNull(psgName)||StringUtil.isNull(inputName)){
		  return false;
	  }
	  psgName=psgName.replace(" ", "").replace("/", "").toUpperCase();
	  inputName=inputName.replace(" ", "").replace("/", "").toUpperCase();
	  if(inputName.equalsIgnoreCase(psgName)){
		  return true;
	  }
	  // After spaces and slashes are removed and case is folded, every pinyin candidate of one
	  // name is compared with every candidate of the other, and any equal pair counts as a match.
	  Vector n1=PinyinUtils.parseToPinying(inputName);
	  Vector n2=PinyinUtils.parseToPinying(psgName);
	  for (int j=0;j<n1.size();j++){
		  for (int k=0;k<n2.size();k++){
			  String s1=(String)n1.get(j);
			  String s2=(String) n2.get(k);
			  if(s1.equalsIgnoreCase(s2)){
				  return true;
			  }
		  }
	  }
	  return false;
  }
  
  
  public static boolean matchEngName(String psgName,String inputName){
	  if(StringUtil.isNull(psgName)||StringUtil.isNull(inputName)){
		  return false;
	  }
	  psgName=psgName.replace(" ", "").replace("/", "").toUpperCase();
	  inputName=inputName.replace(" ", "").replace("/", "").toUpperCase();
	  // Unlike matchName, the input may be partial: the passenger name only has to contain it, so
	  // input "SAN" matches "ZHANG/SAN".
	  if(psgName.indexOf(inputName)>-1){
		  return true;
	  }
	  Vector n1=PinyinUtils.parseToPinying(inputName);
	  Vector n2=PinyinUtils.parseToPinying(psgName);
	  for (int j=0;j<n1.size();j++){
		  for (int k=0;k<n2.size();k++){
			  String s1=(String)n1.get(j);
			  String s2=(String) n2.get(k);
			  if(s2.indexOf(s1)>-1){
				  return true;
			  }
		  }
	  }
	  return false;
  }
  
  public static String processOracleChnStr(String text,int len){
	  if(text!=null){
		  byte [] bytes=text.getBytes();
		  float count=0.0F;
		  // For all single-byte text, a length at or over len is cut to len-1 characters, so
		  // "ABCDE" with len 5 gives "ABCD".
		  if(bytes.length==text.length()){
			  if(text.length()>=len)
				  return text.substring(0,len-1);
			  else
				  return text;	  
		  }
		  if(text.length()+2*(bytes.length-text.length())<len)
		  {
			  return text;
		  }
		  // Adds half a unit per negative byte. Once that count plus the position reaches len, it
		  // returns the longest character prefix whose encoded length is at most i-1 bytes, so no
		  // character is split.
		  for(int i=0;i<bytes.length;i++){
			  if(bytes[i]<0){
				  count+=0.5;
			  }
			  if((count+i+1)>=len){
				 int end=0;
				 while(end<text.length()&&text.substring(0,end+1).getBytes().length<=i-1)
					 end++;
				 return text.substring(0,end);
			  }
		  }
	  }
	  return "";
  }
  
  public static Date getExpireDate(String expireStr){
	  try{
		  // The value is in minutes: "30" gives now plus 1,800,000 ms, and null or non-numeric
		  // input gives null.
		  long minute=Long.parseLong(expireStr);
		  Date date = new Date();
		  date.setTime(date.getTime()+minute*60*1000);
		  return date;
	  }catch(NumberFormatException e){
		  return null;
	  }
  }
  
  public static Date changeToNowYear(Date date,String ticketStatus){
	  if("USED/FLOWN".equals(ticketStatus)){
		  return changeToNowYear(date);
	  }else{
		  return date;
	  }
  }
  public static Date changeToNowYear(Date date){
	  Date aDate=null;
	  if(date!=null){
		  // A date later than now moves back exactly one year; past dates pass through unchanged
		  // and null stays null.
		  if(date.after(new Date())){
			   Calendar cal=Calendar.getInstance();
			   cal.setTime(date);
			   int year=cal.get(Calendar.YEAR);
			   cal.set(Calendar.YEAR, year-1);
			   aDate=cal.getTime();
		  }else{
			  aDate=date;
		  }
	  }
	  return aDate;
  }
  
    public static void main(String[] args) {
	}

}
