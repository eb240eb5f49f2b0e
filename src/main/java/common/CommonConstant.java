/*
 * Holds a process-wide app identifier, zero until some code assigns it.
 */
package common;

public class CommonConstant {
    public static int APP_ID;
}
