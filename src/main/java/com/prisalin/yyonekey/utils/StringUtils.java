/*
 * Treats a string as empty when it is null, blank after trimming, or a null marker such as "null",
 * "(null)" or "<null>" in any letter case. The varargs form is true if any argument is empty.
 */
package com.prisalin.yyonekey.utils;

public class StringUtils {
	
	public static boolean isEmpty(String str) {
        if (str == null 
         || "".equalsIgnoreCase(str.trim()) 
         || "null".equalsIgnoreCase(str.trim()) 
         || "(null)".equalsIgnoreCase(str.trim())
         || " null".equalsIgnoreCase(str.trim()) 
         || "null ".equalsIgnoreCase(str.trim()) 
         || "<null>".equalsIgnoreCase(str.trim())) {
            return true;
        } else {
            return false;
        }
    }
	
	/**
	 * Called with no arguments, the loop never runs and the result is false.
	 */
	public static boolean isEmpty(String ...strs) {
		for(String str : strs){
			if(isEmpty(str)){
				return true;
			}
		}
        return false;
	}
	
}
