// Stand-in for the streaming SDK's float ball (com.smart.floatball) (not served); only the members the app calls.
package com.smart.floatball;

public class FloatBallCfg {
}
