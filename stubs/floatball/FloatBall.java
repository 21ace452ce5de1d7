// Stand-in for the streaming SDK's float ball widget (not served); only the members the app calls.
package floatball;

public class FloatBall {
}
