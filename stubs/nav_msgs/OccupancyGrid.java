// Stand-in for rosjava's nav_msgs, which Maven Central does not serve.
package nav_msgs;

public interface OccupancyGrid extends org.ros.internal.message.Message {
}
