/*
 * Declares the solremex/Rect ROS message type with an empty definition.
 */
package solremex;

public interface Rect extends org.ros.internal.message.Message {
    java.lang.String _TYPE ="solremex/Rect";
    java.lang.String _DEFINITION ="";
}
