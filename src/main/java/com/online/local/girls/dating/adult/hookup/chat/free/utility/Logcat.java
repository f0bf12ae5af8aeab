/*
 * Static logging calls at verbose, debug, info, warning and error levels, each with an optional
 * tag or Throwable. Every method body is empty, so calls return at once and print nothing.
 */
package com.online.local.girls.dating.adult.hookup.chat.free.utility;

public class Logcat {
	
	/**
	 * Shared tag string, public so callers can pass it to the overloads that take a tag.
	 */
	public static final String TAG = "WEBVIEWAPP";

	
	public static void i(String msg){
	}
	
	public static void i(String tag,String msg){
	}
	
	public static void w(String msg){
	}
	
	public static void w(String tag,String msg){
	}
	
	
	public static void e(String msg){
	}
	
	public static void e(String msg,Throwable t){
	}
	
	public static void e(String tag,String msg){
	}

	public static void e(String tag,String msg,Throwable t){
	}
	
	public static void v(String msg){
	}
	public static void v(String tag,String msg){
	}
	
	public static void d(String msg){
	}
	
	public static void d(String tag,String msg){
	}
	
}
