/*
 * Declares the solremex/Line ROS message type with an empty definition.
 */
package solremex;

public interface Line extends org.ros.internal.message.Message {
    java.lang.String _TYPE ="solremex/Line";
    java.lang.String _DEFINITION ="";
}
