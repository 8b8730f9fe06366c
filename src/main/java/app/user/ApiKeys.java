/*
 * Holds the app id and app secret as public, mutable static strings.
 */
package app.user;

public class ApiKeys
{
    public static String appId = "YOUR_APP_ID";
    public static String appSecret = "YOUR_APP_SECRET";
}
