/*
 * Holds one process-wide static flag that starts true and can be changed only by code in this
 * package.
 */
package com.pelvato.menpolicesuitnew.erasing;

public class EraserConfig
{
    static boolean circleEnabled = true;
}
