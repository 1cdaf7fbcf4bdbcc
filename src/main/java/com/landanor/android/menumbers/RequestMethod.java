/*
 * Names the four HTTP request methods as enum constants.
 */
package com.landanor.android.menumbers;

public enum RequestMethod
{
    GET,
    POST,
    PUT, 
    DELETE
}
