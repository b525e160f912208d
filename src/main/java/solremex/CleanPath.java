/*
 * Declares the solremex/CleanPath ROS message type with an empty definition.
 */
package solremex;

public interface CleanPath extends org.ros.internal.message.Message {
    java.lang.String _TYPE ="solremex/CleanPath";
    java.lang.String _DEFINITION ="";
}
